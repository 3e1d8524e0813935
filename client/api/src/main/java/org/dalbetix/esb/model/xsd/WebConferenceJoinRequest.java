/*
 * A JavaBean with the meeting id, display name and password for a join call, mapped to XML through
 * the TypeDesc that ModelTypes builds.
 */
package org.dalbetix.esb.model.xsd;

import org.apache.axis.description.TypeDesc;

/**
 * Who joins which meeting, with which password.
 */
public class WebConferenceJoinRequest implements java.io.Serializable {

	private String meetingId;
	private String fullName;
	private String password;

	public WebConferenceJoinRequest() {
	}

	public WebConferenceJoinRequest(String meetingId, String fullName, String password) {
		this.meetingId = meetingId;
		this.fullName = fullName;
		this.password = password;
	}

	public String getMeetingId() {
		return meetingId;
	}

	public void setMeetingId(String meetingId) {
		this.meetingId = meetingId;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * All three fields become optional, nillable xsd:string elements and are added to the TypeDesc
	 * in the order listed here; a name that matches no field fails class initialization.
	 */
	private static final TypeDesc typeDesc = ModelTypes.typeDesc(WebConferenceJoinRequest.class, "meetingId", "fullName", "password");

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
