/*
 * Builds Axis client stubs for the MediaService web service, which is published on four ports:
 * plain HTTP and HTTPS, each with SOAP 1.1 and SOAP 1.2. Each port keeps a changeable endpoint
 * address and a WSDD port name in fields. The no-argument factory turns the current address into a
 * URL and hands it to the URL-taking factory, which builds the binding stub and sets the port name
 * on it. The generic getPort and setEndpointAddress methods dispatch by interface or by port local
 * name onto these same per-port members, so addresses and names must be set before a stub is
 * created to affect it.
 */
package org.dalbetix.esb.client.stubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.dalbetix.esb.client.api.MediaServicePortType;

/**
 * Passes itself to every stub it creates, which ties each stub to this service instance.
 */
public class MediaServiceLocator extends Service implements MediaService {

    /**
     * Relies on the Axis Service no-argument constructor, and all port addresses start at the
     * defaults in the fields below.
     */
    public MediaServiceLocator() {
    }


    /**
     * Hands the supplied Axis engine configuration to the base Service, while the port fields keep
     * their defaults.
     */
    public MediaServiceLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * Lets the base Service read the WSDL at wsdlLoc for the service named sName, but the stub
     * factories below still use the field addresses, not any address in that WSDL.
     */
    public MediaServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for MediaServiceHttpSoap12Endpoint
    private String MediaServiceHttpSoap12Endpoint_address = "http://esb-host.example:8280/services/MediaService.MediaServiceHttpSoap12Endpoint";

    /**
     * Returns the address the no-argument factory will use next, which reflects any earlier
     * setEndpointAddress call.
     */
    public String getMediaServiceHttpSoap12EndpointAddress() {
        return MediaServiceHttpSoap12Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String MediaServiceHttpSoap12EndpointWSDDServiceName = "MediaServiceHttpSoap12Endpoint";

    public String getMediaServiceHttpSoap12EndpointWSDDServiceName() {
        return MediaServiceHttpSoap12EndpointWSDDServiceName;
    }

    /**
     * Changes the port name set on stubs created afterwards, while stubs already returned keep the
     * old name.
     */
    public void setMediaServiceHttpSoap12EndpointWSDDServiceName(String name) {
        MediaServiceHttpSoap12EndpointWSDDServiceName = name;
    }

    /**
     * Parses the address field on every call, so a malformed address set earlier surfaces here as
     * a ServiceException wrapping the MalformedURLException.
     */
    public MediaServicePortType getMediaServiceHttpSoap12Endpoint() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(MediaServiceHttpSoap12Endpoint_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getMediaServiceHttpSoap12Endpoint(endpoint);
    }

    /**
     * Builds a SOAP 1.2 binding stub for any caller-supplied URL and ignores the stored address.
     * An AxisFault during construction yields null rather than an exception, so callers must check
     * the result.
     */
    public MediaServicePortType getMediaServiceHttpSoap12Endpoint(URL portAddress) throws ServiceException {
        try {
            MediaServiceSoap12BindingStub _stub = new MediaServiceSoap12BindingStub(portAddress, this);
            _stub.setPortName(getMediaServiceHttpSoap12EndpointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Takes effect only for stubs created after the call, and the string is not checked until a
     * factory parses it.
     */
    public void setMediaServiceHttpSoap12EndpointEndpointAddress(String address) {
        MediaServiceHttpSoap12Endpoint_address = address;
    }

    // Use to get a proxy class for MediaServiceHttpsSoap12Endpoint
    private String MediaServiceHttpsSoap12Endpoint_address = "https://esb-host.example:8243/services/MediaService.MediaServiceHttpsSoap12Endpoint";

    public String getMediaServiceHttpsSoap12EndpointAddress() {
        return MediaServiceHttpsSoap12Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String MediaServiceHttpsSoap12EndpointWSDDServiceName = "MediaServiceHttpsSoap12Endpoint";

    public String getMediaServiceHttpsSoap12EndpointWSDDServiceName() {
        return MediaServiceHttpsSoap12EndpointWSDDServiceName;
    }

    public void setMediaServiceHttpsSoap12EndpointWSDDServiceName(String name) {
        MediaServiceHttpsSoap12EndpointWSDDServiceName = name;
    }

    public MediaServicePortType getMediaServiceHttpsSoap12Endpoint() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(MediaServiceHttpsSoap12Endpoint_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getMediaServiceHttpsSoap12Endpoint(endpoint);
    }

    /**
     * Uses the same SOAP 1.2 binding stub class as the HTTP port, so the two ports differ only in
     * address and port name.
     */
    public MediaServicePortType getMediaServiceHttpsSoap12Endpoint(URL portAddress) throws ServiceException {
        try {
            MediaServiceSoap12BindingStub _stub = new MediaServiceSoap12BindingStub(portAddress, this);
            _stub.setPortName(getMediaServiceHttpsSoap12EndpointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setMediaServiceHttpsSoap12EndpointEndpointAddress(String address) {
        MediaServiceHttpsSoap12Endpoint_address = address;
    }

    // Use to get a proxy class for MediaServiceHttpsSoap11Endpoint
    private String MediaServiceHttpsSoap11Endpoint_address = "https://esb-host.example:8243/services/MediaService.MediaServiceHttpsSoap11Endpoint";

    public String getMediaServiceHttpsSoap11EndpointAddress() {
        return MediaServiceHttpsSoap11Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String MediaServiceHttpsSoap11EndpointWSDDServiceName = "MediaServiceHttpsSoap11Endpoint";

    public String getMediaServiceHttpsSoap11EndpointWSDDServiceName() {
        return MediaServiceHttpsSoap11EndpointWSDDServiceName;
    }

    public void setMediaServiceHttpsSoap11EndpointWSDDServiceName(String name) {
        MediaServiceHttpsSoap11EndpointWSDDServiceName = name;
    }

    public MediaServicePortType getMediaServiceHttpsSoap11Endpoint() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(MediaServiceHttpsSoap11Endpoint_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getMediaServiceHttpsSoap11Endpoint(endpoint);
    }

    /**
     * Uses the SOAP 1.1 binding stub and, like the other URL factories, returns null on AxisFault.
     */
    public MediaServicePortType getMediaServiceHttpsSoap11Endpoint(URL portAddress) throws ServiceException {
        try {
            MediaServiceSoap11BindingStub _stub = new MediaServiceSoap11BindingStub(portAddress, this);
            _stub.setPortName(getMediaServiceHttpsSoap11EndpointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setMediaServiceHttpsSoap11EndpointEndpointAddress(String address) {
        MediaServiceHttpsSoap11Endpoint_address = address;
    }

    // Use to get a proxy class for MediaServiceHttpSoap11Endpoint
    private String MediaServiceHttpSoap11Endpoint_address = "http://esb-host.example:8280/services/MediaService.MediaServiceHttpSoap11Endpoint";

    public String getMediaServiceHttpSoap11EndpointAddress() {
        return MediaServiceHttpSoap11Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String MediaServiceHttpSoap11EndpointWSDDServiceName = "MediaServiceHttpSoap11Endpoint";

    public String getMediaServiceHttpSoap11EndpointWSDDServiceName() {
        return MediaServiceHttpSoap11EndpointWSDDServiceName;
    }

    public void setMediaServiceHttpSoap11EndpointWSDDServiceName(String name) {
        MediaServiceHttpSoap11EndpointWSDDServiceName = name;
    }

    public MediaServicePortType getMediaServiceHttpSoap11Endpoint() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(MediaServiceHttpSoap11Endpoint_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getMediaServiceHttpSoap11Endpoint(endpoint);
    }

    /**
     * Shares the SOAP 1.1 stub class with the HTTPS SOAP 1.1 port and differs from it only in
     * address and port name.
     */
    public MediaServicePortType getMediaServiceHttpSoap11Endpoint(URL portAddress) throws ServiceException {
        try {
            MediaServiceSoap11BindingStub _stub = new MediaServiceSoap11BindingStub(portAddress, this);
            _stub.setPortName(getMediaServiceHttpSoap11EndpointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setMediaServiceHttpSoap11EndpointEndpointAddress(String address) {
        MediaServiceHttpSoap11Endpoint_address = address;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Matches when the requested class is MediaServicePortType or a supertype of it, and
            // then returns the HTTP SOAP 1.2 stub built from the current address. A null class
            // makes isAssignableFrom throw NullPointerException, which the catch below turns into
            // a ServiceException.
            if (org.dalbetix.esb.client.api.MediaServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                MediaServiceSoap12BindingStub _stub = new MediaServiceSoap12BindingStub(new URL(MediaServiceHttpSoap12Endpoint_address), this);
                _stub.setPortName(getMediaServiceHttpSoap12EndpointWSDDServiceName());
                return _stub;
            }
            if (org.dalbetix.esb.client.api.MediaServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                MediaServiceSoap12BindingStub _stub = new MediaServiceSoap12BindingStub(new URL(MediaServiceHttpsSoap12Endpoint_address), this);
                _stub.setPortName(getMediaServiceHttpsSoap12EndpointWSDDServiceName());
                return _stub;
            }
            if (org.dalbetix.esb.client.api.MediaServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                MediaServiceSoap11BindingStub _stub = new MediaServiceSoap11BindingStub(new URL(MediaServiceHttpsSoap11Endpoint_address), this);
                _stub.setPortName(getMediaServiceHttpsSoap11EndpointWSDDServiceName());
                return _stub;
            }
            if (org.dalbetix.esb.client.api.MediaServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                MediaServiceSoap11BindingStub _stub = new MediaServiceSoap11BindingStub(new URL(MediaServiceHttpSoap11Endpoint_address), this);
                _stub.setPortName(getMediaServiceHttpSoap11EndpointWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Wraps any failure, including a malformed stored address or an AxisFault from the
            // stub constructor. As a result getPort reports errors as ServiceException rather than
            // returning null as the per-port factories do.
            throw new ServiceException(t);
        }
        // Reached when the requested class is not compatible with MediaServicePortType; for
        // example, asking for an unrelated interface yields this exception with that interface's
        // name.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Without a port name, the choice falls to the interface-based lookup above.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part of the QName is compared, so a port name in any namespace with a
        // matching local part selects that port.
        if ("MediaServiceHttpSoap12Endpoint".equals(inputPortName)) {
            return getMediaServiceHttpSoap12Endpoint();
        }
        else if ("MediaServiceHttpsSoap12Endpoint".equals(inputPortName)) {
            return getMediaServiceHttpsSoap12Endpoint();
        }
        else if ("MediaServiceHttpsSoap11Endpoint".equals(inputPortName)) {
            return getMediaServiceHttpsSoap11Endpoint();
        }
        else if ("MediaServiceHttpSoap11Endpoint".equals(inputPortName)) {
            return getMediaServiceHttpSoap11Endpoint();
        }
        else  {
            // An unrecognised local part still yields the stub from the interface-based lookup,
            // but renamed with the caller's full QName. The cast assumes the returned object is an
            // Axis Stub.
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * Builds a new QName on each call, and its namespace matches the one used for the port QNames
     * in getPorts.
     */
    public javax.xml.namespace.QName getServiceName() {
        return new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "MediaService");
    }

    /**
     * Filled lazily by getPorts and then reused for the life of the locator.
     */
    private java.util.HashSet ports = null;

    /**
     * Builds the set of four port QNames on the first call, and later calls return iterators over
     * the same set. The iteration order comes from HashSet, not from insertion order.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "MediaServiceHttpSoap12Endpoint"));
            ports.add(new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "MediaServiceHttpsSoap12Endpoint"));
            ports.add(new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "MediaServiceHttpsSoap11Endpoint"));
            ports.add(new javax.xml.namespace.QName("http://service.esb.dalbetix.org", "MediaServiceHttpSoap11Endpoint"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

// Port names must match exactly, including case; for example, the name
// MediaServiceHttpsSoap11Endpoint updates only the HTTPS SOAP 1.1 address field.
if ("MediaServiceHttpSoap12Endpoint".equals(portName)) {
            setMediaServiceHttpSoap12EndpointEndpointAddress(address);
        }
        else 
if ("MediaServiceHttpsSoap12Endpoint".equals(portName)) {
            setMediaServiceHttpsSoap12EndpointEndpointAddress(address);
        }
        else 
if ("MediaServiceHttpsSoap11Endpoint".equals(portName)) {
            setMediaServiceHttpsSoap11EndpointEndpointAddress(address);
        }
        else 
if ("MediaServiceHttpSoap11Endpoint".equals(portName)) {
            setMediaServiceHttpSoap11EndpointEndpointAddress(address);
        }
        else { // Unknown Port Name
            // Any other name, including null, is rejected with a ServiceException and no address
            // changes.
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws ServiceException {
        // Ignores the QName namespace and delegates using only the local part; a null QName throws
        // NullPointerException here.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
