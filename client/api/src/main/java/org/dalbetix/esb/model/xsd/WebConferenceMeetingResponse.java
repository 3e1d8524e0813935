/*
 * A JavaBean for the result of a create-meeting call: the meeting id, a return code and a message,
 * mapped through the TypeDesc that ModelTypes builds.
 */
package org.dalbetix.esb.model.xsd;

import org.apache.axis.description.TypeDesc;

/**
 * The outcome of creating a meeting.
 */
public class WebConferenceMeetingResponse implements java.io.Serializable {

	private String meetingId;
	private String returnCode;
	private String message;

	public WebConferenceMeetingResponse() {
	}

	public WebConferenceMeetingResponse(String meetingId, String returnCode, String message) {
		this.meetingId = meetingId;
		this.returnCode = returnCode;
		this.message = message;
	}

	public String getMeetingId() {
		return meetingId;
	}

	public void setMeetingId(String meetingId) {
		this.meetingId = meetingId;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Each listed name must match a declared field; every one becomes an optional, nillable
	 * xsd:string element in the model namespace.
	 */
	private static final TypeDesc typeDesc = ModelTypes.typeDesc(WebConferenceMeetingResponse.class, "meetingId", "returnCode", "message");

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
