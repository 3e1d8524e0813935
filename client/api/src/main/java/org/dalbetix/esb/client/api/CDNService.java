package org.dalbetix.esb.client.api;

import java.rmi.RemoteException;

/**
 * Mirrors CDNServicePortType without extending Remote, yet calls still declare RemoteException.
 */
public interface CDNService {
	
	/*
	 * @src string
	 * @protocol string
	 * @filename string
	 * 
	 * @returns string domainName
	 */
	public String getDomainName(String src, String protocol, String filename) throws RemoteException;
}
