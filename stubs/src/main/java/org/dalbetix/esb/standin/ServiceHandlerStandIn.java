// Stand-in for the ESB, not the ESB itself (see the README, "The ESB stand-in").
package org.dalbetix.esb.standin;

import java.rmi.RemoteException;
import java.util.Arrays;

import org.apache.axis.AxisFault;
import org.apache.axis.MessageContext;
import org.dalbetix.esb.client.api.ServiceHandlerPortType;

/**
 * Stand-in for the ESB's ServiceHandler: the address of a service's HTTP SOAP 1.1 endpoint on this
 * stand-in, taken from the address the request came in at.
 */
public class ServiceHandlerStandIn implements ServiceHandlerPortType {

	public String getServiceHandler(String serviceName) throws RemoteException {
		if (!Arrays.asList(EsbStandIn.SERVICES).contains(serviceName)) {
			throw new AxisFault("No service named " + serviceName);
		}
		String url = (String) MessageContext.getCurrentContext().getProperty(MessageContext.TRANS_URL);
		return url.substring(0, url.indexOf("services/")) + "services/" + serviceName + "." + serviceName
				+ "HttpSoap11Endpoint";
	}
}
