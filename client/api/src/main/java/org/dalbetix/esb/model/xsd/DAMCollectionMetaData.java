/*
 * A JavaBean for one item in the getAllCollectionsDetails result, mapped to XML by the TypeDesc
 * that ModelTypes derives from the field names below.
 */
package org.dalbetix.esb.model.xsd;

import org.apache.axis.description.TypeDesc;

/**
 * A DAM collection: its id, name and the ids of its resources.
 */
public class DAMCollectionMetaData implements java.io.Serializable {

	private String collectionId;
	private String name;
	private String[] resourceIds;

	public DAMCollectionMetaData() {
	}

	public DAMCollectionMetaData(String collectionId, String name, String[] resourceIds) {
		this.collectionId = collectionId;
		this.name = name;
		this.resourceIds = resourceIds;
	}

	public String getCollectionId() {
		return collectionId;
	}

	public void setCollectionId(String collectionId) {
		this.collectionId = collectionId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the stored array itself, so changes the caller makes to it show in this bean.
	 */
	public String[] getResourceIds() {
		return resourceIds;
	}

	public void setResourceIds(String[] resourceIds) {
		this.resourceIds = resourceIds;
	}

	/**
	 * resourceIds becomes repeated xsd:string elements, each optional and nillable.
	 */
	private static final TypeDesc typeDesc = ModelTypes.typeDesc(DAMCollectionMetaData.class, "collectionId", "name", "resourceIds");

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
