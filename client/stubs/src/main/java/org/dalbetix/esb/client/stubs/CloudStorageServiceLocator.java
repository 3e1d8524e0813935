/*
 * Builds Apache Axis client stubs for the CloudStorageService web service, which it exposes
 * through four ports: HTTPS and HTTP, each over SOAP 1.1 and SOAP 1.2. Each port keeps a
 * changeable endpoint address and a WSDD port name in instance fields. Its no-argument getter
 * parses the stored address into a URL and hands it to the URL overload, which creates a binding
 * stub tied to this locator and labels it with the port name. The generic getPort and
 * setEndpointAddress methods dispatch on the port's local name to these per-port members, so an
 * address must be set before a stub is requested for it to apply to that stub.
 */
package org.dalbetix.esb.client.stubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.dalbetix.esb.client.api.CloudStorageServicePortType;

/**
 * Extends the Axis Service so each stub created here receives this locator as its service, and
 * implements the CloudStorageService interface that callers can hold it as.
 */
public class CloudStorageServiceLocator extends Service implements CloudStorageService {


    /**
     * Uses the Axis Service defaults; port addresses and names start from the field initialisers
     * below.
     */
    public CloudStorageServiceLocator() {
    }


    /**
     * Passes an Axis engine configuration to the superclass; port addresses and names still start
     * from the field initialisers.
     */
    public CloudStorageServiceLocator(EngineConfiguration config) {
        super(config);
    }


    /**
     * Lets the superclass load the WSDL at wsdlLoc for service sName and propagates its
     * ServiceException; the per-port addresses are private fields of this class, so they keep
     * their initialiser values rather than coming from that WSDL.
     */
    public CloudStorageServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for CloudStorageServiceHttpsSoap11Endpoint
    private String CloudStorageServiceHttpsSoap11Endpoint_address = "https://esb-host.example:8243/services/CloudStorageService.CloudStorageServiceHttpsSoap11Endpoint";

    /**
     * Returns the current address, which starts at the HTTPS SOAP 1.1 default and changes only
     * through the matching setter or setEndpointAddress.
     */
    public String getCloudStorageServiceHttpsSoap11EndpointAddress() {
        return CloudStorageServiceHttpsSoap11Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String CloudStorageServiceHttpsSoap11EndpointWSDDServiceName = "CloudStorageServiceHttpsSoap11Endpoint";

    /**
     * The name returned here is stamped onto each stub built for this port, both by the URL
     * overload and by getPort(Class).
     */
    public String getCloudStorageServiceHttpsSoap11EndpointWSDDServiceName() {
        return CloudStorageServiceHttpsSoap11EndpointWSDDServiceName;
    }

    /**
     * A new name affects only stubs created after the call; stubs already returned keep the name
     * set on them when they were built.
     */
    public void setCloudStorageServiceHttpsSoap11EndpointWSDDServiceName(String name) {
        CloudStorageServiceHttpsSoap11EndpointWSDDServiceName = name;
    }

    /**
     * Parses the stored address at call time, so the most recently set address is the one used; a
     * malformed address becomes a ServiceException wrapping the MalformedURLException.
     */
    public CloudStorageServicePortType getCloudStorageServiceHttpsSoap11Endpoint() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(CloudStorageServiceHttpsSoap11Endpoint_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCloudStorageServiceHttpsSoap11Endpoint(endpoint);
    }

    /**
     * Builds a SOAP 1.1 binding stub for portAddress with this locator as its service, then names
     * it after the port; if the stub constructor throws AxisFault the method returns null instead
     * of throwing, so callers have to check the result for null.
     */
    public CloudStorageServicePortType getCloudStorageServiceHttpsSoap11Endpoint(URL portAddress) throws ServiceException {
        try {
            CloudStorageServiceSoap11BindingStub _stub = new CloudStorageServiceSoap11BindingStub(portAddress, this);
            _stub.setPortName(getCloudStorageServiceHttpsSoap11EndpointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    /**
     * Stores the address as given without parsing it; a malformed value only shows up when a stub
     * is next requested for this port.
     */
    public void setCloudStorageServiceHttpsSoap11EndpointEndpointAddress(String address) {
        CloudStorageServiceHttpsSoap11Endpoint_address = address;
    }


    // Use to get a proxy class for CloudStorageServiceHttpsSoap12Endpoint
    private String CloudStorageServiceHttpsSoap12Endpoint_address = "https://esb-host.example:8243/services/CloudStorageService.CloudStorageServiceHttpsSoap12Endpoint";

    /**
     * Follows the same pattern as the HTTPS SOAP 1.1 port, but this port pairs its HTTPS address
     * with the SOAP 1.2 binding stub.
     */
    public String getCloudStorageServiceHttpsSoap12EndpointAddress() {
        return CloudStorageServiceHttpsSoap12Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String CloudStorageServiceHttpsSoap12EndpointWSDDServiceName = "CloudStorageServiceHttpsSoap12Endpoint";

    public String getCloudStorageServiceHttpsSoap12EndpointWSDDServiceName() {
        return CloudStorageServiceHttpsSoap12EndpointWSDDServiceName;
    }

    public void setCloudStorageServiceHttpsSoap12EndpointWSDDServiceName(String name) {
        CloudStorageServiceHttpsSoap12EndpointWSDDServiceName = name;
    }

    /**
     * A malformed stored address is wrapped in ServiceException here, before any stub is built.
     */
    public CloudStorageServicePortType getCloudStorageServiceHttpsSoap12Endpoint() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(CloudStorageServiceHttpsSoap12Endpoint_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCloudStorageServiceHttpsSoap12Endpoint(endpoint);
    }

    /**
     * Uses the SOAP 1.2 binding stub; an AxisFault from its constructor also yields null here.
     */
    public CloudStorageServicePortType getCloudStorageServiceHttpsSoap12Endpoint(URL portAddress) throws ServiceException {
        try {
            CloudStorageServiceSoap12BindingStub _stub = new CloudStorageServiceSoap12BindingStub(portAddress, this);
            _stub.setPortName(getCloudStorageServiceHttpsSoap12EndpointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setCloudStorageServiceHttpsSoap12EndpointEndpointAddress(String address) {
        CloudStorageServiceHttpsSoap12Endpoint_address = address;
    }


    // Use to get a proxy class for CloudStorageServiceHttpSoap11Endpoint
    private String CloudStorageServiceHttpSoap11Endpoint_address = "http://esb-host.example:8280/services/CloudStorageService.CloudStorageServiceHttpSoap11Endpoint";

    /**
     * The HTTP ports differ from the HTTPS ones only in the scheme and port number of their
     * default addresses.
     */
    public String getCloudStorageServiceHttpSoap11EndpointAddress() {
        return CloudStorageServiceHttpSoap11Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String CloudStorageServiceHttpSoap11EndpointWSDDServiceName = "CloudStorageServiceHttpSoap11Endpoint";

    public String getCloudStorageServiceHttpSoap11EndpointWSDDServiceName() {
        return CloudStorageServiceHttpSoap11EndpointWSDDServiceName;
    }

    public void setCloudStorageServiceHttpSoap11EndpointWSDDServiceName(String name) {
        CloudStorageServiceHttpSoap11EndpointWSDDServiceName = name;
    }

    public CloudStorageServicePortType getCloudStorageServiceHttpSoap11Endpoint() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(CloudStorageServiceHttpSoap11Endpoint_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCloudStorageServiceHttpSoap11Endpoint(endpoint);
    }

    /**
     * Shares the SOAP 1.1 binding stub class with the HTTPS SOAP 1.1 port; only the URL and the
     * port name differ.
     */
    public CloudStorageServicePortType getCloudStorageServiceHttpSoap11Endpoint(URL portAddress) throws ServiceException {
        try {
            CloudStorageServiceSoap11BindingStub _stub = new CloudStorageServiceSoap11BindingStub(portAddress, this);
            _stub.setPortName(getCloudStorageServiceHttpSoap11EndpointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setCloudStorageServiceHttpSoap11EndpointEndpointAddress(String address) {
        CloudStorageServiceHttpSoap11Endpoint_address = address;
    }


    // Use to get a proxy class for CloudStorageServiceHttpSoap12Endpoint
    private String CloudStorageServiceHttpSoap12Endpoint_address = "http://esb-host.example:8280/services/CloudStorageService.CloudStorageServiceHttpSoap12Endpoint";

    public String getCloudStorageServiceHttpSoap12EndpointAddress() {
        return CloudStorageServiceHttpSoap12Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String CloudStorageServiceHttpSoap12EndpointWSDDServiceName = "CloudStorageServiceHttpSoap12Endpoint";

    public String getCloudStorageServiceHttpSoap12EndpointWSDDServiceName() {
        return CloudStorageServiceHttpSoap12EndpointWSDDServiceName;
    }

    public void setCloudStorageServiceHttpSoap12EndpointWSDDServiceName(String name) {
        CloudStorageServiceHttpSoap12EndpointWSDDServiceName = name;
    }

    public CloudStorageServicePortType getCloudStorageServiceHttpSoap12Endpoint() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(CloudStorageServiceHttpSoap12Endpoint_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCloudStorageServiceHttpSoap12Endpoint(endpoint);
    }

    /**
     * Shares the SOAP 1.2 binding stub class with the HTTPS SOAP 1.2 port; an AxisFault again
     * yields null.
     */
    public CloudStorageServicePortType getCloudStorageServiceHttpSoap12Endpoint(URL portAddress) throws ServiceException {
        try {
            CloudStorageServiceSoap12BindingStub _stub = new CloudStorageServiceSoap12BindingStub(portAddress, this);
            _stub.setPortName(getCloudStorageServiceHttpSoap12EndpointWSDDServiceName());
            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            return null;
        }
    }

    public void setCloudStorageServiceHttpSoap12EndpointEndpointAddress(String address) {
        CloudStorageServiceHttpSoap12Endpoint_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // Any interface assignable to CloudStorageServicePortType, including that type itself,
            // is served by this first branch, which binds to the stored HTTPS SOAP 1.1 address and
            // port name.
            if (CloudStorageServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                CloudStorageServiceSoap11BindingStub _stub = new CloudStorageServiceSoap11BindingStub(new URL(CloudStorageServiceHttpsSoap11Endpoint_address), this);
                _stub.setPortName(getCloudStorageServiceHttpsSoap11EndpointWSDDServiceName());
                return _stub;
            }
            if (CloudStorageServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                CloudStorageServiceSoap12BindingStub _stub = new CloudStorageServiceSoap12BindingStub(new URL(CloudStorageServiceHttpsSoap12Endpoint_address), this);
                _stub.setPortName(getCloudStorageServiceHttpsSoap12EndpointWSDDServiceName());
                return _stub;
            }
            if (CloudStorageServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                CloudStorageServiceSoap11BindingStub _stub = new CloudStorageServiceSoap11BindingStub(new URL(CloudStorageServiceHttpSoap11Endpoint_address), this);
                _stub.setPortName(getCloudStorageServiceHttpSoap11EndpointWSDDServiceName());
                return _stub;
            }
            if (CloudStorageServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                CloudStorageServiceSoap12BindingStub _stub = new CloudStorageServiceSoap12BindingStub(new URL(CloudStorageServiceHttpSoap12Endpoint_address), this);
                _stub.setPortName(getCloudStorageServiceHttpSoap12EndpointWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Any failure, such as a malformed stored address or a stub constructor fault, is
            // wrapped in ServiceException, unlike the per-port URL getters, which return null on
            // AxisFault.
            throw new ServiceException(t);
        }
        // Reached only for a non-null interface unrelated to the port type; a null argument makes
        // isAssignableFrom throw NullPointerException, which the catch above wraps instead.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        // A null port name falls back to lookup by interface, which yields the HTTPS SOAP 1.1 stub
        // for the port type.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so the namespace is ignored: a QName in any namespace
        // with local part CloudStorageServiceHttpSoap12Endpoint selects the HTTP SOAP 1.2 port.
        String inputPortName = portName.getLocalPart();
        // Known port names go through the no-argument getters, so serviceEndpointInterface is not
        // consulted and the result can be null on AxisFault.
        if ("CloudStorageServiceHttpsSoap11Endpoint".equals(inputPortName)) {
            return getCloudStorageServiceHttpsSoap11Endpoint();
        }
        else  if ("CloudStorageServiceHttpsSoap12Endpoint".equals(inputPortName)) {
            return getCloudStorageServiceHttpsSoap12Endpoint();
        }
        else  if ("CloudStorageServiceHttpSoap11Endpoint".equals(inputPortName)) {
            return getCloudStorageServiceHttpSoap11Endpoint();
        }
        else  if ("CloudStorageServiceHttpSoap12Endpoint".equals(inputPortName)) {
            return getCloudStorageServiceHttpSoap12Endpoint();
        }
        else  {
            // For an unknown local name the stub comes from the interface lookup and is then
            // renamed with the full portName QName, namespace included.
            Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public QName getServiceName() {
        // Built anew on each call from the service namespace and the local name
        // CloudStorageService.
        return new QName("http://service.esb.dalbetix.org", "CloudStorageService");
    }

    /**
     * Filled lazily by getPorts and reused afterwards; it stays null until the first call.
     */
    private java.util.HashSet ports = null;

    public Iterator getPorts() {
        // Fills the set on the first call with the four port QNames in the service namespace;
        // being a HashSet, it gives no fixed iteration order.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new QName("http://service.esb.dalbetix.org", "CloudStorageServiceHttpsSoap11Endpoint"));
            ports.add(new QName("http://service.esb.dalbetix.org", "CloudStorageServiceHttpsSoap12Endpoint"));
            ports.add(new QName("http://service.esb.dalbetix.org", "CloudStorageServiceHttpSoap11Endpoint"));
            ports.add(new QName("http://service.esb.dalbetix.org", "CloudStorageServiceHttpSoap12Endpoint"));
        }
        // The iterator comes straight from the cached set, so removing through it shrinks the set
        // seen by later calls.
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // Matches the exact port name string; a null name matches none of the branches and falls
        // through to the exception.
        if ("CloudStorageServiceHttpsSoap11Endpoint".equals(portName)) {
            setCloudStorageServiceHttpsSoap11EndpointEndpointAddress(address);
        }
        else if ("CloudStorageServiceHttpsSoap12Endpoint".equals(portName)) {
            setCloudStorageServiceHttpsSoap12EndpointEndpointAddress(address);
        }
        else if ("CloudStorageServiceHttpSoap11Endpoint".equals(portName)) {
            setCloudStorageServiceHttpSoap11EndpointEndpointAddress(address);
        }
        else if ("CloudStorageServiceHttpSoap12Endpoint".equals(portName)) {
            setCloudStorageServiceHttpSoap12EndpointEndpointAddress(address);
        }
        else { // Unknown Port Name
            // Unknown names are rejected, so a misspelt port name surfaces here instead of leaving
            // the old address in place unnoticed.
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Only the local part reaches the string overload, so the namespace of portName plays no
        // role in choosing the port.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
