/*
 * Calls operations of each of the six service handlers a ServiceRegistryImpl hands out and prints
 * every answer to standard output, with no error handling, so the first exception ends the run.
 * The conference calls depend on their order: the meeting is created, joined with its attendee
 * password, checked while running and then ended with its moderator password. The storage and
 * media calls reuse one request or one array, so put, list and delete work on the same bucket and
 * the same objects.
 */
package org.dalbetix.esb.example;

import java.util.Arrays;

import org.dalbetix.esb.client.api.CloudStorageService;
import org.dalbetix.esb.client.api.DAMService;
import org.dalbetix.esb.client.api.MediaService;
import org.dalbetix.esb.client.api.ServiceRegistry;
import org.dalbetix.esb.client.api.WebConferenceService;
import org.dalbetix.esb.client.stubs.ServiceRegistryImpl;
import org.dalbetix.esb.model.xsd.CloudStorageServiceClass_CloudStorageRequest;
import org.dalbetix.esb.model.xsd.DAMCollectionMetaData;
import org.dalbetix.esb.model.xsd.MediaMetaData;
import org.dalbetix.esb.model.xsd.WebConferenceJoinResponse;
import org.dalbetix.esb.model.xsd.WebConferenceJoinRequest;
import org.dalbetix.esb.model.xsd.WebConferenceMeetingRequest;
import org.dalbetix.esb.model.xsd.WebConferenceMeetingResponse;

/**
 * Calls each ESB service once through the registry and prints what comes back.
 *
 * <pre>java org.dalbetix.esb.example.EsbExample [services address, default http://localhost:8280/services/]</pre>
 */
public final class EsbExample {

	private EsbExample() {
	}

	public static void main(String[] args) throws Exception {
		// Without an argument the registry points at port 8280 on localhost; a first argument
		// replaces the whole address and any further arguments are ignored.
		ServiceRegistry registry = new ServiceRegistryImpl(args.length > 0 ? args[0] : "http://localhost:8280/services/");

		System.out.println("getServiceHandler(CDNService): " + registry.getServiceLocatorHandler().getServiceHandler("CDNService"));

		WebConferenceService conference = registry.getWebConferenceServiceHandler();
		// The millisecond timestamp gives each run its own meeting id, so repeated runs against
		// one server do not reuse an id.
		String meetingId = "example-" + System.currentTimeMillis();
		// joinMeeting below passes the third constructor argument and endMeeting the fourth, so
		// both calls must keep matching what is set here.
		WebConferenceMeetingResponse created = conference.createMeeting(
				new WebConferenceMeetingRequest(meetingId, "Example meeting", "attendee-pw", "moderator-pw"));
		System.out.println("createMeeting: " + created.getReturnCode() + " " + created.getMessage());
		// The join URL can be null when the return code is FAILED, as ServiceJobsTest shows for a
		// wrong password, so the printed line may read "FAILED null".
		WebConferenceJoinResponse joined = conference.joinMeeting(new WebConferenceJoinRequest(meetingId, "Ada Lovelace", "attendee-pw"));
		System.out.println("joinMeeting: " + joined.getReturnCode() + " " + joined.getJoinUrl());
		// This check has to come before endMeeting; once the meeting has ended, the same call
		// answers false.
		System.out.println("isMeetingRunning: " + conference.isMeetingRunning(meetingId));
		System.out.println("endMeeting: " + conference.endMeeting(meetingId, "moderator-pw"));

		System.out.println("getDomainName: " + registry.getCdnServiceHandler().getDomainName("images", "https", "logo.png"));

		DAMService dam = registry.getDamServiceHandler();
		DAMCollectionMetaData[] collections = dam.getAllCollectionsDetails("campus");
		// The null test comes first in the loop condition because an unknown site can give back a
		// null array, and then nothing is printed.
		for (int i = 0; collections != null && i < collections.length; i++) {
			System.out.println("getAllCollectionsDetails(campus): " + collections[i].getCollectionId() + " "
					+ collections[i].getName() + " " + Arrays.toString(collections[i].getResourceIds()));
		}
		// getResources() can be null in the same way and the loop covers that, but the response
		// object itself is used unchecked.
		MediaMetaData[] resources = dam.getAllResourcesDetails("campus").getResources();
		for (int i = 0; resources != null && i < resources.length; i++) {
			System.out.println("getAllResourcesDetails(campus): " + resources[i].getMediaId() + " "
					+ resources[i].getTitle() + " " + resources[i].getUrl());
		}

		CloudStorageService storage = registry.getCloudStorageServiceHandler();
		CloudStorageServiceClass_CloudStorageRequest request = new CloudStorageServiceClass_CloudStorageRequest(
				"example", new String[] {"notes.txt", "photo.jpg"});
		System.out.println("putObjectsToCloudStorage: " + storage.putObjectsToCloudStorage(request));
		System.out.println("listObjectsFromCloudStorage: " + Arrays.toString(storage.listObjectsFromCloudStorage(request)));
		System.out.println("deleteObjectsFromCloudStorage: " + storage.deleteObjectsFromCloudStorage(request));
		System.out.println("putObjectToS3: " + storage.putObjectToS3("report.pdf"));

		MediaService media = registry.getMediaServiceHandler();
		MediaMetaData[] items = {new MediaMetaData("intro", "Intro", "http://media.example/intro.mp4"),
				new MediaMetaData("outro", "Outro", "http://media.example/outro.mp4")};
		System.out.println("addMedia: " + media.addMedia(items));
		// The same array is removed that was just added, so the run takes out the media ids it put
		// in.
		System.out.println("removeMedia: " + media.removeMedia(items));
	}
}
