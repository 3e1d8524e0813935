// Stand-in for the ESB, not the ESB itself (see the README, "The ESB stand-in").
package org.dalbetix.esb.standin;

import java.rmi.RemoteException;
import java.util.LinkedHashMap;
import java.util.Map;

import org.dalbetix.esb.client.api.MediaServicePortType;
import org.dalbetix.esb.model.xsd.MediaMetaData;

/**
 * Stand-in for the ESB's media service: a media library in memory, keyed by mediaId.
 */
public class MediaStandIn implements MediaServicePortType {

	private final Map<String, MediaMetaData> library = new LinkedHashMap<String, MediaMetaData>();

	public synchronized String addMedia(MediaMetaData[] metadata) throws RemoteException {
		int added = 0;
		for (int i = 0; metadata != null && i < metadata.length; i++) {
			if (!library.containsKey(metadata[i].getMediaId())) {
				library.put(metadata[i].getMediaId(), metadata[i]);
				added++;
			}
		}
		return added + " added";
	}

	public synchronized String removeMedia(MediaMetaData[] metadata) throws RemoteException {
		int removed = 0;
		for (int i = 0; metadata != null && i < metadata.length; i++) {
			if (library.remove(metadata[i].getMediaId()) != null) {
				removed++;
			}
		}
		return removed + " removed";
	}
}
