/*
 * Declares the cloud-storage calls a client can make: list, put and delete take the shared request
 * type, while putObjectToS3 takes a plain string, and each may throw RemoteException.
 */
package org.dalbetix.esb.client.api;

import java.rmi.RemoteException;

import org.dalbetix.esb.model.xsd.CloudStorageServiceClass_CloudStorageRequest;

public interface CloudStorageService {
	
	public String[] listObjectsFromCloudStorage(CloudStorageServiceClass_CloudStorageRequest request) throws RemoteException;
	public String putObjectsToCloudStorage(CloudStorageServiceClass_CloudStorageRequest request) throws RemoteException;
	public String putObjectToS3(String object) throws RemoteException;
	public String deleteObjectsFromCloudStorage(CloudStorageServiceClass_CloudStorageRequest request) throws RemoteException;

}
