/*
 * Remote form of the media interface; extending java.rmi.Remote is why every method declares
 * RemoteException.
 */
package org.dalbetix.esb.client.api;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.dalbetix.esb.model.xsd.MediaMetaData;

public interface MediaServicePortType extends Remote {

	public String addMedia(MediaMetaData[] metadata) throws RemoteException;
	public String removeMedia(MediaMetaData[] metadata) throws RemoteException;
}
