/*
 * A JavaBean for a create-meeting call, holding an id, a name and separate attendee and moderator
 * passwords, mapped to XML through the TypeDesc that ModelTypes builds.
 */
package org.dalbetix.esb.model.xsd;

import org.apache.axis.description.TypeDesc;

/**
 * A meeting to create: its id, name and the two passwords that admit attendees and moderators.
 */
public class WebConferenceMeetingRequest implements java.io.Serializable {

	private String meetingId;
	private String meetingName;
	private String attendeePassword;
	private String moderatorPassword;

	public WebConferenceMeetingRequest() {
	}

	/**
	 * Arguments are stored in the order declared; if the two passwords are passed in swapped
	 * order, nothing catches it, since both are plain strings.
	 */
	public WebConferenceMeetingRequest(String meetingId, String meetingName, String attendeePassword, String moderatorPassword) {
		this.meetingId = meetingId;
		this.meetingName = meetingName;
		this.attendeePassword = attendeePassword;
		this.moderatorPassword = moderatorPassword;
	}

	public String getMeetingId() {
		return meetingId;
	}

	public void setMeetingId(String meetingId) {
		this.meetingId = meetingId;
	}

	public String getMeetingName() {
		return meetingName;
	}

	public void setMeetingName(String meetingName) {
		this.meetingName = meetingName;
	}

	public String getAttendeePassword() {
		return attendeePassword;
	}

	public void setAttendeePassword(String attendeePassword) {
		this.attendeePassword = attendeePassword;
	}

	public String getModeratorPassword() {
		return moderatorPassword;
	}

	public void setModeratorPassword(String moderatorPassword) {
		this.moderatorPassword = moderatorPassword;
	}

	/**
	 * The four names give four optional, nillable xsd:string elements in this order; each must
	 * match a declared field, or class initialization fails with IllegalArgumentException.
	 */
	private static final TypeDesc typeDesc = ModelTypes.typeDesc(WebConferenceMeetingRequest.class, "meetingId", "meetingName", "attendeePassword", "moderatorPassword");

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
