/*
 * Non-remote lookup returning a handler string for a service name.
 */
package org.dalbetix.esb.client.api;

import java.rmi.RemoteException;

public interface ServiceLocator {

	public String getServiceHandler(String serviceName) throws RemoteException;
	
}
