/*
 * A JavaBean for one media item, used both inside DAM responses and as the array argument of
 * addMedia and removeMedia.
 */
package org.dalbetix.esb.model.xsd;

import org.apache.axis.description.TypeDesc;

/**
 * A media item: its id, title and address.
 */
public class MediaMetaData implements java.io.Serializable {

	private String mediaId;
	private String title;
	private String url;

	public MediaMetaData() {
	}

	public MediaMetaData(String mediaId, String title, String url) {
		this.mediaId = mediaId;
		this.title = title;
		this.url = url;
	}

	public String getMediaId() {
		return mediaId;
	}

	public void setMediaId(String mediaId) {
		this.mediaId = mediaId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	/**
	 * Its XML type is the simple class name in the model namespace, the same name that
	 * DAMServiceClass_DAMResponse uses for its resources items.
	 */
	private static final TypeDesc typeDesc = ModelTypes.typeDesc(MediaMetaData.class, "mediaId", "title", "url");

	public static TypeDesc getTypeDesc() {
		return typeDesc;
	}
}
