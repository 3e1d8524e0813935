/*
 * Declares adding and removing media, each taking an array of metadata entries and returning a
 * string.
 */
package org.dalbetix.esb.client.api;

import java.rmi.RemoteException;

import org.dalbetix.esb.model.xsd.MediaMetaData;

public interface MediaService {
	public String addMedia(MediaMetaData[] metadata) throws RemoteException;
	public String removeMedia(MediaMetaData[] metadata) throws RemoteException;
}
