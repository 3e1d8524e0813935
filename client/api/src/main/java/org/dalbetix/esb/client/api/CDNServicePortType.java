package org.dalbetix.esb.client.api;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote requires every method here to declare RemoteException or a superclass.
 */
public interface CDNServicePortType extends Remote {

	/*
	 * @src string
	 * @protocol string
	 * @filename string
	 * 
	 * @returns string domainName
	 */
	public String getDomainName(String src, String protocol, String filename)
			throws RemoteException;
}
