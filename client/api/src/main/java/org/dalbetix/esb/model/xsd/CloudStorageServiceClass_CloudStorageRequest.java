/*
 * A JavaBean for the request element of the CloudStorage operations, serialized through the
 * TypeDesc that ModelTypes builds from its field names.
 */
package org.dalbetix.esb.model.xsd;

import org.apache.axis.description.TypeDesc;

/**
 * A bucket and the names of the objects to put, list or delete there.
 */
public class CloudStorageServiceClass_CloudStorageRequest implements java.io.Serializable {

	private String bucketName;
	private String[] objects;

	public CloudStorageServiceClass_CloudStorageRequest() {
	}

	public CloudStorageServiceClass_CloudStorageRequest(String bucketName, String[] objects) {
		this.bucketName = bucketName;
		this.objects = objects;
	}

	public String getBucketName() {
		return bucketName;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String[] getObjects() {
		return objects;
	}

	public void setObjects(String[] objects) {
		this.objects = objects;
	}

	/**
	 * Each name must match a declared field, or class initialization fails with
	 * IllegalArgumentException; objects goes on the wire as repeated xsd:string elements.
	 */
	private static final TypeDesc typeDesc = ModelTypes.typeDesc(CloudStorageServiceClass_CloudStorageRequest.class, "bucketName", "objects");

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
