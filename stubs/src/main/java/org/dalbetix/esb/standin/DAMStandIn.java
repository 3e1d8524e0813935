// Stand-in for the ESB, not the ESB itself (see the README, "The ESB stand-in").
package org.dalbetix.esb.standin;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.axis.MessageContext;
import org.dalbetix.esb.client.api.DAMServicePortType;
import org.dalbetix.esb.model.xsd.DAMCollectionMetaData;
import org.dalbetix.esb.model.xsd.DAMServiceClass_DAMRequest;
import org.dalbetix.esb.model.xsd.DAMServiceClass_DAMResponse;
import org.dalbetix.esb.model.xsd.MediaMetaData;

/**
 * Stand-in for the ESB's DAM service: the sites of the stand-in's DAM data file. An unknown site
 * has no resources and no collections.
 */
public class DAMStandIn implements DAMServicePortType {

	private static DamData data() {
		return (DamData) MessageContext.getCurrentContext().getService().getOption(DamData.OPTION);
	}

	private static <T> List<T> ofSite(List<T> list) {
		return list == null ? Collections.<T>emptyList() : list;
	}

	public DAMCollectionMetaData[] getAllCollectionsDetails(String siteId) throws RemoteException {
		return ofSite(data().collections.get(siteId)).toArray(new DAMCollectionMetaData[0]);
	}

	public DAMServiceClass_DAMResponse getAllResourcesDetails(String siteId) throws RemoteException {
		return new DAMServiceClass_DAMResponse(siteId, ofSite(data().resources.get(siteId)).toArray(new MediaMetaData[0]));
	}

	public DAMServiceClass_DAMResponse getResourcesDetails(DAMServiceClass_DAMRequest request) throws RemoteException {
		List<String> wanted = request.getResourceIds() == null ? Collections.<String>emptyList()
				: Arrays.asList(request.getResourceIds());
		List<MediaMetaData> found = new ArrayList<MediaMetaData>();
		for (MediaMetaData resource : ofSite(data().resources.get(request.getSiteId()))) {
			if (wanted.contains(resource.getMediaId())) {
				found.add(resource);
			}
		}
		return new DAMServiceClass_DAMResponse(request.getSiteId(), found.toArray(new MediaMetaData[0]));
	}
}
