/*
 * Mirrors the cloud-storage calls with identical signatures but extends java.rmi.Remote, which is
 * why each method declares RemoteException; putObjectToS3 is the only call that takes a plain
 * string instead of the shared request type.
 */
package org.dalbetix.esb.client.api;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.dalbetix.esb.model.xsd.CloudStorageServiceClass_CloudStorageRequest;

public interface CloudStorageServicePortType extends Remote {

	public String[] listObjectsFromCloudStorage(CloudStorageServiceClass_CloudStorageRequest request) throws RemoteException;
	public String putObjectsToCloudStorage(CloudStorageServiceClass_CloudStorageRequest request) throws RemoteException;
	public String putObjectToS3(String object) throws RemoteException;
	public String deleteObjectsFromCloudStorage(CloudStorageServiceClass_CloudStorageRequest request) throws RemoteException;

}
