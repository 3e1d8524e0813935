/*
 * Remote version of the meeting interface with identical signatures; extending java.rmi.Remote is
 * why RemoteException appears on each method. The results of isMeetingRunning and endMeeting are
 * boxed Boolean objects rather than primitives.
 */
package org.dalbetix.esb.client.api;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.dalbetix.esb.model.xsd.WebConferenceJoinRequest;
import org.dalbetix.esb.model.xsd.WebConferenceJoinResponse;
import org.dalbetix.esb.model.xsd.WebConferenceMeetingRequest;
import org.dalbetix.esb.model.xsd.WebConferenceMeetingResponse;

public interface WebConferenceServicePortType extends Remote {
	public WebConferenceJoinResponse joinMeeting(WebConferenceJoinRequest request) throws RemoteException;
	public WebConferenceMeetingResponse createMeeting(WebConferenceMeetingRequest request) throws RemoteException;
	public Boolean isMeetingRunning(String meetingId) throws RemoteException;
	public Boolean endMeeting(String meetingId, String password) throws RemoteException;
}
