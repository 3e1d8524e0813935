/*
 * Remote lookup that maps a service name to a handler string.
 */
package org.dalbetix.esb.client.api;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface ServiceHandlerPortType extends Remote{

	public String getServiceHandler(String serviceName) throws RemoteException;  
}
