/*
 * Declares asset lookups: two calls fetch everything for a site id, returning either a response
 * object or an array of collection metadata, and one returns details chosen by a request object.
 */
package org.dalbetix.esb.client.api;

import java.rmi.RemoteException;

import org.dalbetix.esb.model.xsd.DAMCollectionMetaData;
import org.dalbetix.esb.model.xsd.DAMServiceClass_DAMRequest;
import org.dalbetix.esb.model.xsd.DAMServiceClass_DAMResponse;

public interface DAMService {
	
	public DAMServiceClass_DAMResponse getAllResourcesDetails(String siteId) throws RemoteException;
	public DAMServiceClass_DAMResponse getResourcesDetails(DAMServiceClass_DAMRequest request) throws RemoteException;
	public DAMCollectionMetaData[] getAllCollectionsDetails(String siteId) throws RemoteException;
}
