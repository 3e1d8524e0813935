/*
 * Builds client stubs for one SOAP service that is reachable through four ports: HTTPS and HTTP,
 * each for SOAP 1.1 and SOAP 1.2. Each port keeps a mutable address string and a WSDD port name.
 * The no-argument getter parses the address into a URL and passes it to the URL overload, which
 * creates the matching binding stub with this locator as its service and sets the stub's port
 * name. getPort and setEndpointAddress dispatch on port-name strings to these per-port members,
 * and getPorts lists the four port QNames. All state is plain instance fields, so addresses and
 * names set earlier shape every stub built afterwards.
 */
package org.dalbetix.esb.client.stubs;

import org.dalbetix.esb.client.api.ServiceHandlerPortType;

public class ServiceHandlerLocator extends org.apache.axis.client.Service implements ServiceHandler {

    public ServiceHandlerLocator() {
    }


    public ServiceHandlerLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * Hands the WSDL location and service QName to the Axis Service base, which can fail with
     * ServiceException; the port getters below still connect to the field addresses, not to
     * addresses read from the WSDL.
     */
    public ServiceHandlerLocator(java.lang.String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for ServiceHandlerHttpsSoap11Endpoint
    private java.lang.String ServiceHandlerHttpsSoap11Endpoint_address = "https://esb-host.example:8243/services/ServiceHandler.ServiceHandlerHttpsSoap11Endpoint";

    /**
     * Returns the string as currently stored, which
     * setServiceHandlerHttpsSoap11EndpointEndpointAddress or setEndpointAddress may have replaced.
     */
    public java.lang.String getServiceHandlerHttpsSoap11EndpointAddress() {
        return ServiceHandlerHttpsSoap11Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ServiceHandlerHttpsSoap11EndpointWSDDServiceName = "ServiceHandlerHttpsSoap11Endpoint";

    public java.lang.String getServiceHandlerHttpsSoap11EndpointWSDDServiceName() {
        return ServiceHandlerHttpsSoap11EndpointWSDDServiceName;
    }

    /**
     * The name set here is used by the URL overload for each stub it builds later, and by
     * getPort(Class) on its first branch.
     */
    public void setServiceHandlerHttpsSoap11EndpointWSDDServiceName(java.lang.String name) {
        ServiceHandlerHttpsSoap11EndpointWSDDServiceName = name;
    }

    /**
     * The address is parsed only here, at call time, so an invalid string stored earlier by a
     * setter surfaces now as a ServiceException wrapping MalformedURLException.
     */
    public ServiceHandlerPortType getServiceHandlerHttpsSoap11Endpoint() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ServiceHandlerHttpsSoap11Endpoint_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getServiceHandlerHttpsSoap11Endpoint(endpoint);
    }

    /**
     * The HTTPS and HTTP SOAP 1.1 ports share ServiceHandlerSoap11BindingStub and differ only in
     * URL and port name. An AxisFault during construction yields null rather than an exception, so
     * callers must check the result for null.
     */
    public ServiceHandlerPortType getServiceHandlerHttpsSoap11Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ServiceHandlerSoap11BindingStub _stub = new ServiceHandlerSoap11BindingStub(portAddress, this);
            // The name is read through the getter when the stub is built, so a rename applies only
            // to stubs created after it.
            _stub.setPortName(getServiceHandlerHttpsSoap11EndpointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Stores the string unchecked; a null or malformed value fails only when the no-argument
     * getter builds a URL from it.
     */
    public void setServiceHandlerHttpsSoap11EndpointEndpointAddress(java.lang.String address) {
        ServiceHandlerHttpsSoap11Endpoint_address = address;
    }


    // Use to get a proxy class for ServiceHandlerHttpSoap11Endpoint
    private java.lang.String ServiceHandlerHttpSoap11Endpoint_address = "http://esb-host.example:8280/services/ServiceHandler.ServiceHandlerHttpSoap11Endpoint";

    public java.lang.String getServiceHandlerHttpSoap11EndpointAddress() {
        return ServiceHandlerHttpSoap11Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ServiceHandlerHttpSoap11EndpointWSDDServiceName = "ServiceHandlerHttpSoap11Endpoint";

    public java.lang.String getServiceHandlerHttpSoap11EndpointWSDDServiceName() {
        return ServiceHandlerHttpSoap11EndpointWSDDServiceName;
    }

    public void setServiceHandlerHttpSoap11EndpointWSDDServiceName(java.lang.String name) {
        ServiceHandlerHttpSoap11EndpointWSDDServiceName = name;
    }

    public ServiceHandlerPortType getServiceHandlerHttpSoap11Endpoint() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ServiceHandlerHttpSoap11Endpoint_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getServiceHandlerHttpSoap11Endpoint(endpoint);
    }

    /**
     * Same flow as the HTTPS SOAP 1.1 port, but with this port's own address field and WSDD name.
     */
    public ServiceHandlerPortType getServiceHandlerHttpSoap11Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ServiceHandlerSoap11BindingStub _stub = new ServiceHandlerSoap11BindingStub(portAddress, this);
            _stub.setPortName(getServiceHandlerHttpSoap11EndpointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setServiceHandlerHttpSoap11EndpointEndpointAddress(java.lang.String address) {
        ServiceHandlerHttpSoap11Endpoint_address = address;
    }


    // Use to get a proxy class for ServiceHandlerHttpSoap12Endpoint
    private java.lang.String ServiceHandlerHttpSoap12Endpoint_address = "http://esb-host.example:8280/services/ServiceHandler.ServiceHandlerHttpSoap12Endpoint";

    public java.lang.String getServiceHandlerHttpSoap12EndpointAddress() {
        return ServiceHandlerHttpSoap12Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ServiceHandlerHttpSoap12EndpointWSDDServiceName = "ServiceHandlerHttpSoap12Endpoint";

    public java.lang.String getServiceHandlerHttpSoap12EndpointWSDDServiceName() {
        return ServiceHandlerHttpSoap12EndpointWSDDServiceName;
    }

    public void setServiceHandlerHttpSoap12EndpointWSDDServiceName(java.lang.String name) {
        ServiceHandlerHttpSoap12EndpointWSDDServiceName = name;
    }

    public ServiceHandlerPortType getServiceHandlerHttpSoap12Endpoint() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ServiceHandlerHttpSoap12Endpoint_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getServiceHandlerHttpSoap12Endpoint(endpoint);
    }

    /**
     * The SOAP 1.2 ports use ServiceHandlerSoap12BindingStub; otherwise this works like the SOAP
     * 1.1 pair, including returning null on AxisFault.
     */
    public ServiceHandlerPortType getServiceHandlerHttpSoap12Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ServiceHandlerSoap12BindingStub _stub = new ServiceHandlerSoap12BindingStub(portAddress, this);
            _stub.setPortName(getServiceHandlerHttpSoap12EndpointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setServiceHandlerHttpSoap12EndpointEndpointAddress(java.lang.String address) {
        ServiceHandlerHttpSoap12Endpoint_address = address;
    }


    // Use to get a proxy class for ServiceHandlerHttpsSoap12Endpoint
    private java.lang.String ServiceHandlerHttpsSoap12Endpoint_address = "https://esb-host.example:8243/services/ServiceHandler.ServiceHandlerHttpsSoap12Endpoint";

    public java.lang.String getServiceHandlerHttpsSoap12EndpointAddress() {
        return ServiceHandlerHttpsSoap12Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String ServiceHandlerHttpsSoap12EndpointWSDDServiceName = "ServiceHandlerHttpsSoap12Endpoint";

    public java.lang.String getServiceHandlerHttpsSoap12EndpointWSDDServiceName() {
        return ServiceHandlerHttpsSoap12EndpointWSDDServiceName;
    }

    public void setServiceHandlerHttpsSoap12EndpointWSDDServiceName(java.lang.String name) {
        ServiceHandlerHttpsSoap12EndpointWSDDServiceName = name;
    }

    public ServiceHandlerPortType getServiceHandlerHttpsSoap12Endpoint() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(ServiceHandlerHttpsSoap12Endpoint_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getServiceHandlerHttpsSoap12Endpoint(endpoint);
    }

    /**
     * Same flow as the HTTP SOAP 1.2 port, using the HTTPS address's WSDD name.
     */
    public ServiceHandlerPortType getServiceHandlerHttpsSoap12Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        try {
            ServiceHandlerSoap12BindingStub _stub = new ServiceHandlerSoap12BindingStub(portAddress, this);
            _stub.setPortName(getServiceHandlerHttpsSoap12EndpointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setServiceHandlerHttpsSoap12EndpointEndpointAddress(java.lang.String address) {
        ServiceHandlerHttpsSoap12Endpoint_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Unlike the per-port getters, this builds URLs straight from the fields and catches
            // every Throwable. A malformed address, an AxisFault or a null interface therefore all
            // reach the caller as ServiceException, never as null.
            if (org.dalbetix.esb.client.api.ServiceHandlerPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                ServiceHandlerSoap11BindingStub _stub = new ServiceHandlerSoap11BindingStub(new java.net.URL(ServiceHandlerHttpsSoap11Endpoint_address), this);
                _stub.setPortName(getServiceHandlerHttpsSoap11EndpointWSDDServiceName());
                return _stub;
            }
            if (org.dalbetix.esb.client.api.ServiceHandlerPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                ServiceHandlerSoap11BindingStub _stub = new ServiceHandlerSoap11BindingStub(new java.net.URL(ServiceHandlerHttpSoap11Endpoint_address), this);
                _stub.setPortName(getServiceHandlerHttpSoap11EndpointWSDDServiceName());
                return _stub;
            }
            if (org.dalbetix.esb.client.api.ServiceHandlerPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                ServiceHandlerSoap12BindingStub _stub = new ServiceHandlerSoap12BindingStub(new java.net.URL(ServiceHandlerHttpSoap12Endpoint_address), this);
                _stub.setPortName(getServiceHandlerHttpSoap12EndpointWSDDServiceName());
                return _stub;
            }
            if (org.dalbetix.esb.client.api.ServiceHandlerPortType.class.isAssignableFrom(serviceEndpointInterface)) {
                ServiceHandlerSoap12BindingStub _stub = new ServiceHandlerSoap12BindingStub(new java.net.URL(ServiceHandlerHttpsSoap12Endpoint_address), this);
                _stub.setPortName(getServiceHandlerHttpsSoap12EndpointWSDDServiceName());
                return _stub;
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        // Reached only when no branch matched; a null interface fails in the first check instead.
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so the namespace is ignored; for example, any QName
        // whose local part is ServiceHandlerHttpSoap12Endpoint returns the HTTP SOAP 1.2 stub,
        // which can be null if its construction raised AxisFault.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("ServiceHandlerHttpsSoap11Endpoint".equals(inputPortName)) {
            return getServiceHandlerHttpsSoap11Endpoint();
        }
        else  if ("ServiceHandlerHttpSoap11Endpoint".equals(inputPortName)) {
            return getServiceHandlerHttpSoap11Endpoint();
        }
        else  if ("ServiceHandlerHttpSoap12Endpoint".equals(inputPortName)) {
            return getServiceHandlerHttpSoap12Endpoint();
        }
        else  if ("ServiceHandlerHttpsSoap12Endpoint".equals(inputPortName)) {
            return getServiceHandlerHttpsSoap12Endpoint();
        }
        else  {
            // An unrecognized name still gets a stub from the interface lookup, and that stub's
            // port name is then replaced by the caller's full QName. If the lookup fails, its
            // ServiceException propagates.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * A new QName is created on every call; it uses the same namespace as the port names listed by
     * getPorts.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "ServiceHandler");
    }

    /**
     * Filled lazily by getPorts and never cleared or rebuilt.
     */
    private java.util.HashSet ports = null;

    /**
     * The set is filled on the first call and reused after that; its four QNames are distinct, so
     * it holds four entries, and HashSet gives no fixed iteration order.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "ServiceHandlerHttpsSoap11Endpoint"));
            ports.add(new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "ServiceHandlerHttpSoap11Endpoint"));
            ports.add(new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "ServiceHandlerHttpSoap12Endpoint"));
            ports.add(new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "ServiceHandlerHttpsSoap12Endpoint"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(java.lang.String portName, java.lang.String address) throws javax.xml.rpc.ServiceException {

// Matching is exact and case-sensitive; a null portName matches no literal and falls through to
// the exception.
if ("ServiceHandlerHttpsSoap11Endpoint".equals(portName)) {
            setServiceHandlerHttpsSoap11EndpointEndpointAddress(address);
        }
        else 
if ("ServiceHandlerHttpSoap11Endpoint".equals(portName)) {
            setServiceHandlerHttpSoap11EndpointEndpointAddress(address);
        }
        else 
if ("ServiceHandlerHttpSoap12Endpoint".equals(portName)) {
            setServiceHandlerHttpSoap12EndpointEndpointAddress(address);
        }
        else 
if ("ServiceHandlerHttpsSoap12Endpoint".equals(portName)) {
            setServiceHandlerHttpsSoap12EndpointEndpointAddress(address);
        }
        else { // Unknown Port Name
            // The name is appended with no separator; for example, portName Foo gives the message
            // " Cannot set Endpoint Address for Unknown PortFoo".
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, java.lang.String address) throws javax.xml.rpc.ServiceException {
        // Drops the namespace and dispatches on the local part; a null QName throws
        // NullPointerException before any dispatch.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
