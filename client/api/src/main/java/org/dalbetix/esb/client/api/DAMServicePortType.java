/*
 * Remote counterpart of the asset lookup interface, extending java.rmi.Remote so each method
 * declares RemoteException; it has the same three signatures, only listed in a different order,
 * which does not affect callers.
 */
package org.dalbetix.esb.client.api;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.dalbetix.esb.model.xsd.DAMCollectionMetaData;
import org.dalbetix.esb.model.xsd.DAMServiceClass_DAMRequest;
import org.dalbetix.esb.model.xsd.DAMServiceClass_DAMResponse;

public interface DAMServicePortType extends Remote {

	public DAMCollectionMetaData[] getAllCollectionsDetails(String siteId) throws RemoteException;
	public DAMServiceClass_DAMResponse getAllResourcesDetails(String siteId) throws RemoteException;
	public DAMServiceClass_DAMResponse getResourcesDetails(DAMServiceClass_DAMRequest request) throws RemoteException;
}
