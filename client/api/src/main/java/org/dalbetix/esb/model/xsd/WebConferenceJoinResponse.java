/*
 * A JavaBean for the result of a join call: a return code, the address to join at and a message,
 * mapped through the TypeDesc that ModelTypes builds.
 */
package org.dalbetix.esb.model.xsd;

import org.apache.axis.description.TypeDesc;

/**
 * The outcome of joining a meeting, with the address to join at.
 */
public class WebConferenceJoinResponse implements java.io.Serializable {

	private String returnCode;
	private String joinUrl;
	private String message;

	public WebConferenceJoinResponse() {
	}

	public WebConferenceJoinResponse(String returnCode, String joinUrl, String message) {
		this.returnCode = returnCode;
		this.joinUrl = joinUrl;
		this.message = message;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getJoinUrl() {
		return joinUrl;
	}

	public void setJoinUrl(String joinUrl) {
		this.joinUrl = joinUrl;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * Field names must match the declared fields exactly, or ModelTypes throws
	 * IllegalArgumentException while the class loads; each becomes an optional xsd:string element.
	 */
	private static final TypeDesc typeDesc = ModelTypes.typeDesc(WebConferenceJoinResponse.class, "returnCode", "joinUrl", "message");

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
