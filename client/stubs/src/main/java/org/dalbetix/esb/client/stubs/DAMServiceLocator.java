/*
 * Hands out client stubs for the DAM SOAP service over four ports: plain and TLS transport, each
 * with a SOAP 1.1 and a SOAP 1.2 binding. Each port keeps a mutable address string and a port
 * name. Its no-argument getter parses the address into a URL and passes it to the URL overload,
 * which builds a Soap11 or Soap12 binding stub tied to this locator and labels it with the port
 * name. The generic getPort methods and setEndpointAddress dispatch on the port's local name to
 * these per-port members. Because address and name are read only when a stub is built, setters
 * affect stubs created afterwards.
 */
package org.dalbetix.esb.client.stubs;

public class DAMServiceLocator extends org.apache.axis.client.Service implements org.dalbetix.esb.client.stubs.DAMService {

	/**
	 * Field initializers run for every constructor, so each instance starts with the same four
	 * default addresses and port names whichever constructor is used.
	 */
	public DAMServiceLocator() {
	}


	public DAMServiceLocator(org.apache.axis.EngineConfiguration config) {
		super(config);
	}

	/**
	 * The Axis base reads the service from the WSDL at wsdlLoc under sName; the per-port addresses
	 * here still start at their field defaults and are not taken from that WSDL.
	 */
	public DAMServiceLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	// Use to get a proxy class for DAMServiceHttpSoap11Endpoint
	private java.lang.String DAMServiceHttpSoap11Endpoint_address = "http://esb-host.example:8280/services/DAMService.DAMServiceHttpSoap11Endpoint";

	/**
	 * Returns the address as last set, which may be any string; it is checked only when the
	 * no-argument getter parses it into a URL.
	 */
	public java.lang.String getDAMServiceHttpSoap11EndpointAddress() {
		return DAMServiceHttpSoap11Endpoint_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String DAMServiceHttpSoap11EndpointWSDDServiceName = "DAMServiceHttpSoap11Endpoint";

	public java.lang.String getDAMServiceHttpSoap11EndpointWSDDServiceName() {
		return DAMServiceHttpSoap11EndpointWSDDServiceName;
	}

	/**
	 * The new name is applied through setPortName to stubs built afterwards; stubs already handed
	 * out keep the name they were given.
	 */
	public void setDAMServiceHttpSoap11EndpointWSDDServiceName(java.lang.String name) {
		DAMServiceHttpSoap11EndpointWSDDServiceName = name;
	}

	/**
	 * A malformed stored address, such as one with no protocol, is wrapped in a ServiceException
	 * rather than turned into a null result.
	 */
	public org.dalbetix.esb.client.api.DAMServicePortType getDAMServiceHttpSoap11Endpoint() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(DAMServiceHttpSoap11Endpoint_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getDAMServiceHttpSoap11Endpoint(endpoint);
	}

	/**
	 * Builds a SOAP 1.1 binding stub for the given URL, which need not match the stored address,
	 * and names it with the current WSDD service name. An AxisFault while constructing the stub
	 * yields null instead of an exception, so callers must check the result.
	 */
	public org.dalbetix.esb.client.api.DAMServicePortType getDAMServiceHttpSoap11Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			org.dalbetix.esb.client.stubs.DAMServiceSoap11BindingStub _stub = new org.dalbetix.esb.client.stubs.DAMServiceSoap11BindingStub(portAddress, this);
			_stub.setPortName(getDAMServiceHttpSoap11EndpointWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	/**
	 * The string is not validated here; a bad value only surfaces later as a ServiceException from
	 * the no-argument getter, and existing stubs keep their old URL.
	 */
	public void setDAMServiceHttpSoap11EndpointEndpointAddress(java.lang.String address) {
		DAMServiceHttpSoap11Endpoint_address = address;
	}

	// Use to get a proxy class for DAMServiceHttpsSoap11Endpoint
	private java.lang.String DAMServiceHttpsSoap11Endpoint_address = "https://esb-host.example:8243/services/DAMService.DAMServiceHttpsSoap11Endpoint";

	public java.lang.String getDAMServiceHttpsSoap11EndpointAddress() {
		return DAMServiceHttpsSoap11Endpoint_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String DAMServiceHttpsSoap11EndpointWSDDServiceName = "DAMServiceHttpsSoap11Endpoint";

	public java.lang.String getDAMServiceHttpsSoap11EndpointWSDDServiceName() {
		return DAMServiceHttpsSoap11EndpointWSDDServiceName;
	}

	public void setDAMServiceHttpsSoap11EndpointWSDDServiceName(java.lang.String name) {
		DAMServiceHttpsSoap11EndpointWSDDServiceName = name;
	}

	/**
	 * Same flow as the plain HTTP SOAP 1.1 port and the same Soap11 binding stub; only the stored
	 * address and port name differ.
	 */
	public org.dalbetix.esb.client.api.DAMServicePortType getDAMServiceHttpsSoap11Endpoint() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(DAMServiceHttpsSoap11Endpoint_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getDAMServiceHttpsSoap11Endpoint(endpoint);
	}

	/**
	 * Returns null on an AxisFault, just like the other URL overloads.
	 */
	public org.dalbetix.esb.client.api.DAMServicePortType getDAMServiceHttpsSoap11Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			org.dalbetix.esb.client.stubs.DAMServiceSoap11BindingStub _stub = new org.dalbetix.esb.client.stubs.DAMServiceSoap11BindingStub(portAddress, this);
			_stub.setPortName(getDAMServiceHttpsSoap11EndpointWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	public void setDAMServiceHttpsSoap11EndpointEndpointAddress(java.lang.String address) {
		DAMServiceHttpsSoap11Endpoint_address = address;
	}

	// Use to get a proxy class for DAMServiceHttpsSoap12Endpoint
	private java.lang.String DAMServiceHttpsSoap12Endpoint_address = "https://esb-host.example:8243/services/DAMService.DAMServiceHttpsSoap12Endpoint";

	public java.lang.String getDAMServiceHttpsSoap12EndpointAddress() {
		return DAMServiceHttpsSoap12Endpoint_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String DAMServiceHttpsSoap12EndpointWSDDServiceName = "DAMServiceHttpsSoap12Endpoint";

	public java.lang.String getDAMServiceHttpsSoap12EndpointWSDDServiceName() {
		return DAMServiceHttpsSoap12EndpointWSDDServiceName;
	}

	public void setDAMServiceHttpsSoap12EndpointWSDDServiceName(java.lang.String name) {
		DAMServiceHttpsSoap12EndpointWSDDServiceName = name;
	}

	/**
	 * Like the SOAP 1.1 ports, except that the URL overload builds a Soap12 binding stub.
	 */
	public org.dalbetix.esb.client.api.DAMServicePortType getDAMServiceHttpsSoap12Endpoint() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(DAMServiceHttpsSoap12Endpoint_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getDAMServiceHttpsSoap12Endpoint(endpoint);
	}

	/**
	 * A Soap12 binding stub is built here, again returning null if construction raises an
	 * AxisFault.
	 */
	public org.dalbetix.esb.client.api.DAMServicePortType getDAMServiceHttpsSoap12Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			org.dalbetix.esb.client.stubs.DAMServiceSoap12BindingStub _stub = new org.dalbetix.esb.client.stubs.DAMServiceSoap12BindingStub(portAddress, this);
			_stub.setPortName(getDAMServiceHttpsSoap12EndpointWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	public void setDAMServiceHttpsSoap12EndpointEndpointAddress(java.lang.String address) {
		DAMServiceHttpsSoap12Endpoint_address = address;
	}

	// Use to get a proxy class for DAMServiceHttpSoap12Endpoint
	private java.lang.String DAMServiceHttpSoap12Endpoint_address = "http://esb-host.example:8280/services/DAMService.DAMServiceHttpSoap12Endpoint";

	public java.lang.String getDAMServiceHttpSoap12EndpointAddress() {
		return DAMServiceHttpSoap12Endpoint_address;
	}

	// The WSDD service name defaults to the port name.
	private java.lang.String DAMServiceHttpSoap12EndpointWSDDServiceName = "DAMServiceHttpSoap12Endpoint";

	public java.lang.String getDAMServiceHttpSoap12EndpointWSDDServiceName() {
		return DAMServiceHttpSoap12EndpointWSDDServiceName;
	}

	public void setDAMServiceHttpSoap12EndpointWSDDServiceName(java.lang.String name) {
		DAMServiceHttpSoap12EndpointWSDDServiceName = name;
	}

	/**
	 * Plain-transport counterpart of the TLS SOAP 1.2 port, using the same Soap12 binding stub and
	 * the same null-on-AxisFault rule.
	 */
	public org.dalbetix.esb.client.api.DAMServicePortType getDAMServiceHttpSoap12Endpoint() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(DAMServiceHttpSoap12Endpoint_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getDAMServiceHttpSoap12Endpoint(endpoint);
	}

	public org.dalbetix.esb.client.api.DAMServicePortType getDAMServiceHttpSoap12Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try {
			org.dalbetix.esb.client.stubs.DAMServiceSoap12BindingStub _stub = new org.dalbetix.esb.client.stubs.DAMServiceSoap12BindingStub(portAddress, this);
			_stub.setPortName(getDAMServiceHttpSoap12EndpointWSDDServiceName());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			return null;
		}
	}

	public void setDAMServiceHttpSoap12EndpointEndpointAddress(java.lang.String address) {
		DAMServiceHttpSoap12Endpoint_address = address;
	}


	/**
	 * For the given interface, get the stub implementation. If this service has no port for the given interface,
	 * then ServiceException is thrown.
	 */
	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		// Any Throwable while building, such as a MalformedURLException from a bad stored address,
		// becomes a ServiceException, so unlike the named-port getters this path never returns
		// null on an AxisFault.
		try {
			// Any interface assignable to DAMServicePortType is answered here with a stub built
			// from the HttpSoap11 port's current address and port name.
			if (org.dalbetix.esb.client.api.DAMServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
				org.dalbetix.esb.client.stubs.DAMServiceSoap11BindingStub _stub = new org.dalbetix.esb.client.stubs.DAMServiceSoap11BindingStub(new java.net.URL(DAMServiceHttpSoap11Endpoint_address), this);
				_stub.setPortName(getDAMServiceHttpSoap11EndpointWSDDServiceName());
				return _stub;
			}
			if (org.dalbetix.esb.client.api.DAMServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
				org.dalbetix.esb.client.stubs.DAMServiceSoap11BindingStub _stub = new org.dalbetix.esb.client.stubs.DAMServiceSoap11BindingStub(new java.net.URL(DAMServiceHttpsSoap11Endpoint_address), this);
				_stub.setPortName(getDAMServiceHttpsSoap11EndpointWSDDServiceName());
				return _stub;
			}
			if (org.dalbetix.esb.client.api.DAMServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
				org.dalbetix.esb.client.stubs.DAMServiceSoap12BindingStub _stub = new org.dalbetix.esb.client.stubs.DAMServiceSoap12BindingStub(new java.net.URL(DAMServiceHttpsSoap12Endpoint_address), this);
				_stub.setPortName(getDAMServiceHttpsSoap12EndpointWSDDServiceName());
				return _stub;
			}
			if (org.dalbetix.esb.client.api.DAMServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
				org.dalbetix.esb.client.stubs.DAMServiceSoap12BindingStub _stub = new org.dalbetix.esb.client.stubs.DAMServiceSoap12BindingStub(new java.net.URL(DAMServiceHttpSoap12Endpoint_address), this);
				_stub.setPortName(getDAMServiceHttpSoap12EndpointWSDDServiceName());
				return _stub;
			}
		} catch (java.lang.Throwable t) {
			throw new javax.xml.rpc.ServiceException(t);
		}
		// Reached for an interface not assignable to DAMServicePortType; a null one fails in the
		// first check and is rethrown above.
		throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}

	/**
	 * Get the stub for the named port; unknown port names fall back to the stub for the given interface.
	 */
	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		// With no port name, the choice rests on the interface alone and so yields the HttpSoap11
		// stub.
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		// Only the local part is compared, so a QName in any namespace, e.g.
		// {urn:x}DAMServiceHttpsSoap12Endpoint, selects the TLS SOAP 1.2 port. These branches can
		// return null on an AxisFault, while a malformed stored address throws.
		java.lang.String inputPortName = portName.getLocalPart();
		if ("DAMServiceHttpSoap11Endpoint".equals(inputPortName)) {
			return getDAMServiceHttpSoap11Endpoint();
		} else if ("DAMServiceHttpsSoap11Endpoint".equals(inputPortName)) {
			return getDAMServiceHttpsSoap11Endpoint();
		} else if ("DAMServiceHttpsSoap12Endpoint".equals(inputPortName)) {
			return getDAMServiceHttpsSoap12Endpoint();
		} else if ("DAMServiceHttpSoap12Endpoint".equals(inputPortName)) {
			return getDAMServiceHttpSoap12Endpoint();
		} else {
			// An unrecognised port name gets the interface-chosen stub, cast to the Axis Stub type
			// so it can be renamed to the full QName that was passed in.
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	/**
	 * Builds a fresh QName on each call; its namespace matches the one used for every port in
	 * getPorts.
	 */
	public javax.xml.namespace.QName getServiceName() {
		return new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "DAMService");
	}

	/**
	 * Filled lazily on the first getPorts call and reused afterwards.
	 */
	private java.util.HashSet ports = null;

	@SuppressWarnings("unchecked")
	public java.util.Iterator getPorts() {
		// The set is built once; later calls return a new iterator over the same four QNames, in
		// HashSet order rather than declaration order.
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "DAMServiceHttpSoap11Endpoint"));
			ports.add(new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "DAMServiceHttpsSoap11Endpoint"));
			ports.add(new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "DAMServiceHttpsSoap12Endpoint"));
			ports.add(new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "DAMServiceHttpSoap12Endpoint"));
		}
		return ports.iterator();
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

		// Names are matched exactly and case-sensitively against the same four ports getPort
		// knows; a null portName matches none and reaches the exception.
		if ("DAMServiceHttpSoap11Endpoint".equals(portName)) {
			setDAMServiceHttpSoap11EndpointEndpointAddress(address);
		} else if ("DAMServiceHttpsSoap11Endpoint".equals(portName)) {
			setDAMServiceHttpsSoap11EndpointEndpointAddress(address);
		} else if ("DAMServiceHttpsSoap12Endpoint".equals(portName)) {
			setDAMServiceHttpsSoap12EndpointEndpointAddress(address);
		} else if ("DAMServiceHttpSoap12Endpoint".equals(portName)) {
			setDAMServiceHttpSoap12EndpointEndpointAddress(address);
		} else { // Unknown Port Name
			throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	/**
	 * Set the endpoint address for the specified port name.
	 */
	public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
		// Only the local part is used, so the namespace is ignored as in getPort; a null QName
		// fails on getLocalPart before any dispatch.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
