// Stand-in for the ESB, not the ESB itself (see the README, "The ESB stand-in").
package org.dalbetix.esb.standin;

import java.rmi.RemoteException;

import org.apache.axis.AxisFault;
import org.dalbetix.esb.client.api.CDNServicePortType;

/**
 * Stand-in for the ESB's CDN service: the address of a file on the CDN host of its source.
 */
public class CDNStandIn implements CDNServicePortType {

	public String getDomainName(String src, String protocol, String filename) throws RemoteException {
		if (!"http".equals(protocol) && !"https".equals(protocol)) {
			throw new AxisFault("The CDN serves http and https, not " + protocol);
		}
		return protocol + "://" + src + ".cdn.example/" + filename;
	}
}
