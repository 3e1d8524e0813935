/*
 * Declares the meeting lifecycle: create a meeting, join one, check whether it is running and end
 * it; the last two are keyed by meeting id, and ending also needs a password, with both returning
 * boxed Boolean.
 */
package org.dalbetix.esb.client.api;

import java.rmi.RemoteException;

import org.dalbetix.esb.model.xsd.WebConferenceJoinRequest;
import org.dalbetix.esb.model.xsd.WebConferenceJoinResponse;
import org.dalbetix.esb.model.xsd.WebConferenceMeetingRequest;
import org.dalbetix.esb.model.xsd.WebConferenceMeetingResponse;

public interface WebConferenceService {
	
	public WebConferenceJoinResponse joinMeeting(WebConferenceJoinRequest request) throws RemoteException;
	public WebConferenceMeetingResponse createMeeting(WebConferenceMeetingRequest request) throws RemoteException;
	public Boolean isMeetingRunning(String meetingId) throws RemoteException;
	public Boolean endMeeting(String meetingId, String password) throws RemoteException;
}
