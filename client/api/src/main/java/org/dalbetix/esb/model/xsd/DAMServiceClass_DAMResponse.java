/*
 * A JavaBean returned by getAllResourcesDetails and getResourcesDetails, described to Axis by the
 * TypeDesc that ModelTypes builds.
 */
package org.dalbetix.esb.model.xsd;

import org.apache.axis.description.TypeDesc;

/**
 * A DAM site's resources.
 */
public class DAMServiceClass_DAMResponse implements java.io.Serializable {

	private String siteId;
	private MediaMetaData[] resources;

	public DAMServiceClass_DAMResponse() {
	}

	public DAMServiceClass_DAMResponse(String siteId, MediaMetaData[] resources) {
		this.siteId = siteId;
		this.resources = resources;
	}

	public String getSiteId() {
		return siteId;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public MediaMetaData[] getResources() {
		return resources;
	}

	public void setResources(MediaMetaData[] resources) {
		this.resources = resources;
	}

	/**
	 * resources is typed as repeated MediaMetaData elements in the model namespace, which is why
	 * the DAM stub also registers MediaMetaData.
	 */
	private static final TypeDesc typeDesc = ModelTypes.typeDesc(DAMServiceClass_DAMResponse.class, "siteId", "resources");

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
