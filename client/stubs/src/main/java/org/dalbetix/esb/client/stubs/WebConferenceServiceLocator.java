/*
 * Hands out client proxies for a web conference SOAP service over four ports: HTTP and HTTPS, each
 * with a SOAP 1.1 and a SOAP 1.2 binding. Each port keeps a changeable address string and a port
 * name. The no-argument getter parses the address into a URL and passes it to the URL overload,
 * which builds the binding stub with this locator as its service and labels it with the port name.
 * The generic getPort lookups pick a stub by port local name or by interface, and
 * setEndpointAddress routes by name to the per-port setters. Addresses are read only when a stub
 * is made, so a changed address affects only stubs obtained afterwards.
 */
package org.dalbetix.esb.client.stubs;

import org.dalbetix.esb.client.api.WebConferenceServicePortType;

/**
 * Extends the Axis client Service and passes itself to every stub it creates; all four ports
 * follow the same pattern of address field, port name field and paired getters and setters.
 */
public class WebConferenceServiceLocator extends org.apache.axis.client.Service
		implements WebConferenceService {

	/**
	 * Leaves all Axis setup to the superclass defaults; port addresses come from the field
	 * initializers below.
	 */
	public WebConferenceServiceLocator() {
	}

	/**
	 * Passes a caller-supplied Axis engine configuration to the superclass.
	 */
	public WebConferenceServiceLocator(org.apache.axis.EngineConfiguration config) {
		super(config);
	}

	/**
	 * Lets the superclass load a WSDL from the given location under the given service name; the
	 * per-port getters still use the address fields below unless a setter replaces them.
	 */
	public WebConferenceServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for WebConferenceServiceHttpsSoap12Endpoint
	private java.lang.String WebConferenceServiceHttpsSoap12Endpoint_address = "https://esb-host.example:8243/services/WebConferenceService.WebConferenceServiceHttpsSoap12Endpoint";

	/**
	 * Returns the current string, which stays the default until this port's address setter or
	 * setEndpointAddress replaces it.
	 */
	public java.lang.String getWebConferenceServiceHttpsSoap12EndpointAddress() {
		return WebConferenceServiceHttpsSoap12Endpoint_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String WebConferenceServiceHttpsSoap12EndpointWSDDServiceName = "WebConferenceServiceHttpsSoap12Endpoint";

	/**
	 * This name is set on each stub made for this port, so changing it affects only stubs created
	 * afterwards.
	 */
	public java.lang.String getWebConferenceServiceHttpsSoap12EndpointWSDDServiceName() {
		return WebConferenceServiceHttpsSoap12EndpointWSDDServiceName;
	}

	public void setWebConferenceServiceHttpsSoap12EndpointWSDDServiceName(java.lang.String name) {
		WebConferenceServiceHttpsSoap12EndpointWSDDServiceName = name;
	}

	/**
	 * Reads the address at call time, so the stub uses whatever address was last set before this
	 * call.
	 */
	public WebConferenceServicePortType getWebConferenceServiceHttpsSoap12Endpoint() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			// A malformed address, such as one set without a scheme, fails here rather than when
			// the stub first sends a request.
			endpoint = new java.net.URL(WebConferenceServiceHttpsSoap12Endpoint_address);
		} catch (java.net.MalformedURLException e) {
			// Wraps the URL error so callers only have to handle ServiceException.
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getWebConferenceServiceHttpsSoap12Endpoint(endpoint);
	}

	/**
	 * Uses the URL the caller supplies and ignores the stored address, so it can target another
	 * host without changing this locator's state.
	 */
	public WebConferenceServicePortType getWebConferenceServiceHttpsSoap12Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			// Both SOAP 1.2 ports build this stub type; HTTP and HTTPS differ only in the URL
			// passed in.
			WebConferenceServiceSoap12BindingStub _stub = new WebConferenceServiceSoap12BindingStub(portAddress, this);
			_stub.setPortName(getWebConferenceServiceHttpsSoap12EndpointWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			// An AxisFault while building the stub produces null instead of an exception, so
			// callers must check the result before using it.
			return null;
		}
	}

	/**
	 * Only stores the string; it is not parsed until the next no-argument getter call, where an
	 * invalid value surfaces as ServiceException.
	 */
	public void setWebConferenceServiceHttpsSoap12EndpointEndpointAddress(java.lang.String address) {
		WebConferenceServiceHttpsSoap12Endpoint_address = address;
	}

	// Use to get a proxy class for WebConferenceServiceHttpSoap11Endpoint
	private java.lang.String WebConferenceServiceHttpSoap11Endpoint_address = "http://esb-host.example:8280/services/WebConferenceService.WebConferenceServiceHttpSoap11Endpoint";

	public java.lang.String getWebConferenceServiceHttpSoap11EndpointAddress() {
		return WebConferenceServiceHttpSoap11Endpoint_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String WebConferenceServiceHttpSoap11EndpointWSDDServiceName = "WebConferenceServiceHttpSoap11Endpoint";

	public java.lang.String getWebConferenceServiceHttpSoap11EndpointWSDDServiceName() {
		return WebConferenceServiceHttpSoap11EndpointWSDDServiceName;
	}

	public void setWebConferenceServiceHttpSoap11EndpointWSDDServiceName(java.lang.String name) {
		WebConferenceServiceHttpSoap11EndpointWSDDServiceName = name;
	}

	/**
	 * Same steps as the HTTPS SOAP 1.2 getter, starting from the plain HTTP SOAP 1.1 address.
	 */
	public WebConferenceServicePortType getWebConferenceServiceHttpSoap11Endpoint() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(WebConferenceServiceHttpSoap11Endpoint_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getWebConferenceServiceHttpSoap11Endpoint(endpoint);
	}

	public WebConferenceServicePortType getWebConferenceServiceHttpSoap11Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			// SOAP 1.1 ports build the Soap11 stub, shared by the HTTP and HTTPS variants.
			WebConferenceServiceSoap11BindingStub _stub = new WebConferenceServiceSoap11BindingStub(portAddress, this);
			_stub.setPortName(getWebConferenceServiceHttpSoap11EndpointWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			// Returns null on AxisFault, as the other URL overloads do.
			return null;
		}
	}

	/**
	 * Stored without validation; errors appear on the next
	 * getWebConferenceServiceHttpSoap11Endpoint() call.
	 */
	public void setWebConferenceServiceHttpSoap11EndpointEndpointAddress(java.lang.String address) {
		WebConferenceServiceHttpSoap11Endpoint_address = address;
	}

	// Use to get a proxy class for WebConferenceServiceHttpsSoap11Endpoint
	private java.lang.String WebConferenceServiceHttpsSoap11Endpoint_address = "https://esb-host.example:8243/services/WebConferenceService.WebConferenceServiceHttpsSoap11Endpoint";

	public java.lang.String getWebConferenceServiceHttpsSoap11EndpointAddress() {
		return WebConferenceServiceHttpsSoap11Endpoint_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String WebConferenceServiceHttpsSoap11EndpointWSDDServiceName = "WebConferenceServiceHttpsSoap11Endpoint";

	public java.lang.String getWebConferenceServiceHttpsSoap11EndpointWSDDServiceName() {
		return WebConferenceServiceHttpsSoap11EndpointWSDDServiceName;
	}

	public void setWebConferenceServiceHttpsSoap11EndpointWSDDServiceName(java.lang.String name) {
		WebConferenceServiceHttpsSoap11EndpointWSDDServiceName = name;
	}

	/**
	 * Same steps as the other no-argument getters, using the HTTPS SOAP 1.1 address.
	 */
	public WebConferenceServicePortType getWebConferenceServiceHttpsSoap11Endpoint() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(WebConferenceServiceHttpsSoap11Endpoint_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getWebConferenceServiceHttpsSoap11Endpoint(endpoint);
	}

	public WebConferenceServicePortType getWebConferenceServiceHttpsSoap11Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			WebConferenceServiceSoap11BindingStub _stub = new WebConferenceServiceSoap11BindingStub(portAddress, this);
			_stub.setPortName(getWebConferenceServiceHttpsSoap11EndpointWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	public void setWebConferenceServiceHttpsSoap11EndpointEndpointAddress(java.lang.String address) {
		WebConferenceServiceHttpsSoap11Endpoint_address = address;
	}

	// Use to get a proxy class for WebConferenceServiceHttpSoap12Endpoint
	private java.lang.String WebConferenceServiceHttpSoap12Endpoint_address = "http://esb-host.example:8280/services/WebConferenceService.WebConferenceServiceHttpSoap12Endpoint";

	public java.lang.String getWebConferenceServiceHttpSoap12EndpointAddress() {
		return WebConferenceServiceHttpSoap12Endpoint_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String WebConferenceServiceHttpSoap12EndpointWSDDServiceName = "WebConferenceServiceHttpSoap12Endpoint";

	public java.lang.String getWebConferenceServiceHttpSoap12EndpointWSDDServiceName() {
		return WebConferenceServiceHttpSoap12EndpointWSDDServiceName;
	}

	public void setWebConferenceServiceHttpSoap12EndpointWSDDServiceName(java.lang.String name) {
		WebConferenceServiceHttpSoap12EndpointWSDDServiceName = name;
	}

	/**
	 * Same steps as the other no-argument getters, using the plain HTTP SOAP 1.2 address.
	 */
	public WebConferenceServicePortType getWebConferenceServiceHttpSoap12Endpoint() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(WebConferenceServiceHttpSoap12Endpoint_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getWebConferenceServiceHttpSoap12Endpoint(endpoint);
	}

	public WebConferenceServicePortType getWebConferenceServiceHttpSoap12Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			WebConferenceServiceSoap12BindingStub _stub = new WebConferenceServiceSoap12BindingStub(portAddress, this);
			_stub.setPortName(getWebConferenceServiceHttpSoap12EndpointWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	public void setWebConferenceServiceHttpSoap12EndpointEndpointAddress(java.lang.String address) {
		WebConferenceServiceHttpSoap12Endpoint_address = address;
	}

	
	/**
	 * Looks only at whether WebConferenceServicePortType can be assigned to the requested
	 * interface; the first check that passes returns, so a compatible interface gets the HTTPS
	 * SOAP 1.2 stub built from its current address.
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			if (WebConferenceServicePortType.class
					.isAssignableFrom(serviceEndpointInterface)) {
				// Builds the URL inline, so a malformed address throws here and is caught and
				// wrapped below.
				WebConferenceServiceSoap12BindingStub _stub = new WebConferenceServiceSoap12BindingStub(new java.net.URL(WebConferenceServiceHttpsSoap12Endpoint_address), this);
				_stub.setPortName(getWebConferenceServiceHttpsSoap12EndpointWSDDServiceName());
				return _stub;
			}
			if (WebConferenceServicePortType.class
					.isAssignableFrom(serviceEndpointInterface)) {
				WebConferenceServiceSoap11BindingStub _stub = new WebConferenceServiceSoap11BindingStub(new java.net.URL(WebConferenceServiceHttpSoap11Endpoint_address), this);
				_stub.setPortName(getWebConferenceServiceHttpSoap11EndpointWSDDServiceName());
				return _stub;
			}
			if (WebConferenceServicePortType.class
					.isAssignableFrom(serviceEndpointInterface)) {
				WebConferenceServiceSoap11BindingStub _stub = new WebConferenceServiceSoap11BindingStub(new java.net.URL(WebConferenceServiceHttpsSoap11Endpoint_address), this);
				_stub.setPortName(getWebConferenceServiceHttpsSoap11EndpointWSDDServiceName());
				return _stub;
			}
			if (WebConferenceServicePortType.class
					.isAssignableFrom(serviceEndpointInterface)) {
				WebConferenceServiceSoap12BindingStub _stub = new WebConferenceServiceSoap12BindingStub(new java.net.URL(WebConferenceServiceHttpSoap12Endpoint_address), this);
				_stub.setPortName(getWebConferenceServiceHttpSoap12EndpointWSDDServiceName());
				return _stub;
			}
		} catch (java.lang.Throwable t) {
			// Catching Throwable turns URL and stub construction failures into ServiceException,
			// so this path never returns null, unlike the per-port URL overloads.
			throw new javax.xml.rpc.ServiceException(t);
		}
		// Reached when the port type cannot be assigned to the requested interface; the message
		// names that interface.
		throw new javax.xml.rpc.ServiceException(
				"There is no stub implementation for the interface:  "
						+ (serviceEndpointInterface == null ? "null"
								: serviceEndpointInterface.getName()));
	}

	
	/**
	 * Matches on the port's local part only, so the namespace of portName is never checked.
	 */
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName,
			Class serviceEndpointInterface)
			throws javax.xml.rpc.ServiceException {
		// With no port name, the stub is chosen by interface alone.
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		java.lang.String inputPortName = portName.getLocalPart();
		// Each known name goes to its no-argument getter, so these paths can return null on an
		// AxisFault, unlike getPort(Class).
		if ("WebConferenceServiceHttpsSoap12Endpoint".equals(inputPortName)) {
			return getWebConferenceServiceHttpsSoap12Endpoint();
		}

		else if ("WebConferenceServiceHttpSoap11Endpoint"
				.equals(inputPortName)) {
			return getWebConferenceServiceHttpSoap11Endpoint();
		}

		else if ("WebConferenceServiceHttpsSoap11Endpoint"
				.equals(inputPortName)) {
			return getWebConferenceServiceHttpsSoap11Endpoint();
		}

		else if ("WebConferenceServiceHttpSoap12Endpoint"
				.equals(inputPortName)) {
			return getWebConferenceServiceHttpSoap12Endpoint();
		}

		else {
			// For an unknown name, returns the stub chosen by interface, relabelled with the
			// caller's full QName as its port name; the cast holds because getPort(Class) only
			// returns Axis stubs built here.
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	/**
	 * Builds a new QName on each call from the service namespace and local name.
	 */
	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName(
				"http://service.esb.dalbetix.org", "WebConferenceService");
	}

	/**
	 * Set of the four port QNames, filled the first time getPorts runs.
	 */
	private java.util.HashSet ports = null;

	/**
	 * Builds the set on the first call and reuses it afterwards; iteration follows HashSet order,
	 * not the order of the add calls.
	 */
	public java.util.Iterator getPorts() {
		if (ports == null) {
			ports = new java.util.HashSet();
			ports
					.add(new javax.xml.namespace.QName(
							"http://service.esb.dalbetix.org",
							"WebConferenceServiceHttpsSoap12Endpoint"));
			ports.add(new javax.xml.namespace.QName(
					"http://service.esb.dalbetix.org",
					"WebConferenceServiceHttpSoap11Endpoint"));
			ports
					.add(new javax.xml.namespace.QName(
							"http://service.esb.dalbetix.org",
							"WebConferenceServiceHttpsSoap11Endpoint"));
			ports
					.add(new javax.xml.namespace.QName(
							"http://service.esb.dalbetix.org",
							"WebConferenceServiceHttpSoap12Endpoint"));
		}
		// The iterator runs over the live set, so calling remove on it would shrink what later
		// calls return.
		return ports.iterator();
	}

	/**
	* Set the endpoint address for the specified port name.
	*/
	public void setEndpointAddress(java.lang.String portName,
			java.lang.String address) throws javax.xml.rpc.ServiceException {

		// Exact, case-sensitive match against the same four local names that getPort(QName)
		// recognises.
		if ("WebConferenceServiceHttpsSoap12Endpoint".equals(portName)) {
			setWebConferenceServiceHttpsSoap12EndpointEndpointAddress(address);
		} else if ("WebConferenceServiceHttpSoap11Endpoint".equals(portName)) {
			setWebConferenceServiceHttpSoap11EndpointEndpointAddress(address);
		} else if ("WebConferenceServiceHttpsSoap11Endpoint".equals(portName)) {
			setWebConferenceServiceHttpsSoap11EndpointEndpointAddress(address);
		} else if ("WebConferenceServiceHttpSoap12Endpoint".equals(portName)) {
			setWebConferenceServiceHttpSoap12EndpointEndpointAddress(address);
		} else { // Unknown Port Name
			// Any other name, null included, is rejected rather than ignored.
			throw new javax.xml.rpc.ServiceException(
					" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/**
	* Set the endpoint address for the specified port name.
	*/
	public void setEndpointAddress(javax.xml.namespace.QName portName,
			java.lang.String address) throws javax.xml.rpc.ServiceException {
		// Drops the namespace and uses the String overload, so an unknown local part raises the
		// same ServiceException.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
