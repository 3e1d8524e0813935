/*
 * A JavaBean holding the request argument of getResourcesDetails, described to Axis by the
 * TypeDesc that ModelTypes builds.
 */
package org.dalbetix.esb.model.xsd;

import org.apache.axis.description.TypeDesc;

/**
 * A DAM site and the ids of the resources wanted from it.
 */
public class DAMServiceClass_DAMRequest implements java.io.Serializable {

	private String siteId;
	private String[] resourceIds;

	public DAMServiceClass_DAMRequest() {
	}

	public DAMServiceClass_DAMRequest(String siteId, String[] resourceIds) {
		this.siteId = siteId;
		this.resourceIds = resourceIds;
	}

	public String getSiteId() {
		return siteId;
	}

	public void setSiteId(String siteId) {
		this.siteId = siteId;
	}

	public String[] getResourceIds() {
		return resourceIds;
	}

	public void setResourceIds(String[] resourceIds) {
		this.resourceIds = resourceIds;
	}

	/**
	 * Renaming siteId or resourceIds without changing these strings makes ModelTypes throw
	 * IllegalArgumentException when the class loads.
	 */
	private static final TypeDesc typeDesc = ModelTypes.typeDesc(DAMServiceClass_DAMRequest.class, "siteId", "resourceIds");

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
