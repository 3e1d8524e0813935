// Stand-in for the ESB, not the ESB itself (see the README, "The ESB stand-in").
package org.dalbetix.esb.standin;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.apache.axis.AxisFault;
import org.dalbetix.esb.client.api.CloudStorageServicePortType;
import org.dalbetix.esb.model.xsd.CloudStorageServiceClass_CloudStorageRequest;

/**
 * Stand-in for the ESB's cloud storage service: buckets of object names in memory, kept in the
 * order they were put.
 */
public class CloudStorageStandIn implements CloudStorageServicePortType {

	/** The bucket putObjectToS3 stores in. */
	static final String DEFAULT_BUCKET = "default";

	private final Map<String, Set<String>> buckets = new HashMap<String, Set<String>>();

	private Set<String> bucket(String bucketName) throws AxisFault {
		if (bucketName == null || bucketName.isEmpty()) {
			throw new AxisFault("A bucket name is required");
		}
		Set<String> bucket = buckets.get(bucketName);
		if (bucket == null) {
			bucket = new LinkedHashSet<String>();
			buckets.put(bucketName, bucket);
		}
		return bucket;
	}

	private static String[] objects(CloudStorageServiceClass_CloudStorageRequest request) {
		return request.getObjects() == null ? new String[0] : request.getObjects();
	}

	public synchronized String[] listObjectsFromCloudStorage(CloudStorageServiceClass_CloudStorageRequest request) throws RemoteException {
		return bucket(request.getBucketName()).toArray(new String[0]);
	}

	public synchronized String putObjectsToCloudStorage(CloudStorageServiceClass_CloudStorageRequest request) throws RemoteException {
		Set<String> bucket = bucket(request.getBucketName());
		int stored = 0;
		for (String object : objects(request)) {
			if (bucket.add(object)) {
				stored++;
			}
		}
		return stored + " stored in " + request.getBucketName();
	}

	public synchronized String putObjectToS3(String object) throws RemoteException {
		bucket(DEFAULT_BUCKET).add(object);
		return DEFAULT_BUCKET + "/" + object;
	}

	public synchronized String deleteObjectsFromCloudStorage(CloudStorageServiceClass_CloudStorageRequest request) throws RemoteException {
		Set<String> bucket = bucket(request.getBucketName());
		int deleted = 0;
		for (String object : objects(request)) {
			if (bucket.remove(object)) {
				deleted++;
			}
		}
		return deleted + " deleted from " + request.getBucketName();
	}
}
