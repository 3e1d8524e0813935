// Stand-in for the ESB, not the ESB itself (see the README, "The ESB stand-in").
package org.dalbetix.esb.standin;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.dalbetix.esb.client.api.WebConferenceServicePortType;
import org.dalbetix.esb.model.xsd.WebConferenceJoinRequest;
import org.dalbetix.esb.model.xsd.WebConferenceJoinResponse;
import org.dalbetix.esb.model.xsd.WebConferenceMeetingRequest;
import org.dalbetix.esb.model.xsd.WebConferenceMeetingResponse;

/**
 * Stand-in for the ESB's web conference service: meetings kept in memory, joined with their
 * moderator or attendee password, ended with the moderator password.
 */
public class WebConferenceStandIn implements WebConferenceServicePortType {

	private final Map<String, WebConferenceMeetingRequest> meetings = new HashMap<String, WebConferenceMeetingRequest>();
	private final Set<String> ended = new HashSet<String>();

	public synchronized WebConferenceMeetingResponse createMeeting(WebConferenceMeetingRequest request) throws RemoteException {
		String meetingId = request.getMeetingId();
		if (meetingId == null || meetingId.isEmpty()) {
			return new WebConferenceMeetingResponse(meetingId, "FAILED", "A meeting needs a meetingId");
		}
		if (meetings.containsKey(meetingId)) {
			return new WebConferenceMeetingResponse(meetingId, "FAILED", "Meeting " + meetingId + " already exists");
		}
		meetings.put(meetingId, request);
		return new WebConferenceMeetingResponse(meetingId, "SUCCESS", "Meeting " + meetingId + " created");
	}

	public synchronized WebConferenceJoinResponse joinMeeting(WebConferenceJoinRequest request) throws RemoteException {
		WebConferenceMeetingRequest meeting = meetings.get(request.getMeetingId());
		if (meeting == null || ended.contains(request.getMeetingId())) {
			return new WebConferenceJoinResponse("FAILED", null, "No running meeting " + request.getMeetingId());
		}
		String role;
		if (matches(request.getPassword(), meeting.getModeratorPassword())) {
			role = "moderator";
		} else if (matches(request.getPassword(), meeting.getAttendeePassword())) {
			role = "attendee";
		} else {
			return new WebConferenceJoinResponse("FAILED", null, "Wrong password for meeting " + meeting.getMeetingId());
		}
		try {
			String joinUrl = "https://conference.example/join?meetingID=" + URLEncoder.encode(meeting.getMeetingId(), "UTF-8")
					+ "&fullName=" + URLEncoder.encode(request.getFullName(), "UTF-8") + "&role=" + role;
			return new WebConferenceJoinResponse("SUCCESS", joinUrl,
					request.getFullName() + " joins " + meeting.getMeetingName() + " as " + role);
		} catch (UnsupportedEncodingException e) {
			throw new RemoteException("UTF-8 missing", e);
		}
	}

	public synchronized Boolean isMeetingRunning(String meetingId) throws RemoteException {
		return Boolean.valueOf(meetings.containsKey(meetingId) && !ended.contains(meetingId));
	}

	public synchronized Boolean endMeeting(String meetingId, String password) throws RemoteException {
		WebConferenceMeetingRequest meeting = meetings.get(meetingId);
		if (meeting == null || !matches(password, meeting.getModeratorPassword())) {
			return Boolean.FALSE;
		}
		ended.add(meetingId);
		return Boolean.TRUE;
	}

	private static boolean matches(String given, String expected) {
		return given != null && given.equals(expected);
	}
}
