// Stand-in for the ESB, not the ESB itself (see the README, "The ESB stand-in").
package org.dalbetix.esb.standin;

import org.apache.axis.AxisFault;
import org.apache.axis.Constants;
import org.apache.axis.MessageContext;
import org.apache.axis.handlers.BasicHandler;

/**
 * Stand-in for the ESB: sends a request for /services/NAME.PORT to the service NAME, as the ESB
 * serves each port of a service at its own path. Axis's own server only knows /axis/services/NAME.
 */
public class ServicePathHandler extends BasicHandler {

	public void invoke(MessageContext msgContext) throws AxisFault {
		String path = (String) msgContext.getProperty(Constants.MC_RELATIVE_PATH);
		int start = path == null ? -1 : path.indexOf("services/");
		if (msgContext.getService() != null || start < 0) {
			return;
		}
		String name = path.substring(start + "services/".length());
		int dot = name.indexOf('.');
		msgContext.setTargetService(dot < 0 ? name : name.substring(0, dot));
	}
}
