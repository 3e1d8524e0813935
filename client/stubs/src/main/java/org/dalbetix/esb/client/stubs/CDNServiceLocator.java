/*
 * Locates and builds client stubs for a four-port SOAP service: HTTPS and HTTP transports, each
 * with SOAP 1.1 and 1.2 bindings. Each port keeps a mutable address string and a port name. Its
 * no-argument getter turns the address into a URL and passes it to the URL overload. That overload
 * builds the matching binding stub with this locator as its service and sets the port name on it.
 * The generic getPort and setEndpointAddress methods dispatch by port local name to these per-port
 * members, so an address set beforehand is the one later stubs connect to.
 */
package org.dalbetix.esb.client.stubs;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;
import org.dalbetix.esb.client.api.CDNServicePortType;

public class CDNServiceLocator extends Service implements CDNService {

    /**
     * Each constructor only forwards to the matching Axis Service constructor; the port addresses
     * and port names still start from the field initialisers below either way.
     */
    public CDNServiceLocator() {
    }


    public CDNServiceLocator(EngineConfiguration config) {
        super(config);
    }

    /**
     * Even with a WSDL location, getServiceName and getPorts below still return their fixed values
     * rather than anything read from that document.
     */
    public CDNServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    // Use to get a proxy class for CDNServiceHttpsSoap12Endpoint
    private String CDNServiceHttpsSoap12Endpoint_address = "https://esb-host.example:8243/services/CDNService.CDNServiceHttpsSoap12Endpoint";

    public String getCDNServiceHttpsSoap12EndpointAddress() {
        return CDNServiceHttpsSoap12Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String CDNServiceHttpsSoap12EndpointWSDDServiceName = "CDNServiceHttpsSoap12Endpoint";

    public String getCDNServiceHttpsSoap12EndpointWSDDServiceName() {
        return CDNServiceHttpsSoap12EndpointWSDDServiceName;
    }

    /**
     * Affects only stubs created afterwards, since each stub receives the name as a string when it
     * is built; stubs already handed out keep their old name.
     */
    public void setCDNServiceHttpsSoap12EndpointWSDDServiceName(String name) {
        CDNServiceHttpsSoap12EndpointWSDDServiceName = name;
    }

    /**
     * Parses the address field at call time, so an address changed earlier through
     * setEndpointAddress is the one used; a malformed address raises ServiceException wrapping the
     * MalformedURLException instead of returning null.
     */
    public CDNServicePortType getCDNServiceHttpsSoap12Endpoint() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(CDNServiceHttpsSoap12Endpoint_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCDNServiceHttpsSoap12Endpoint(endpoint);
    }

    /**
     * Builds a SOAP 1.2 binding stub for the given URL with this locator as its service and names
     * it with the current WSDD service name; if the stub constructor throws AxisFault, this
     * returns null rather than throwing, so callers must check the result.
     */
    public CDNServicePortType getCDNServiceHttpsSoap12Endpoint(URL portAddress) throws ServiceException {
        try {
            CDNServiceSoap12BindingStub _stub = new CDNServiceSoap12BindingStub(portAddress, this);
            _stub.setPortName(getCDNServiceHttpsSoap12EndpointWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Stores the string without checking it; a bad value only fails later when it is parsed, e.g.
     * "esb-host/services" with no scheme gives MalformedURLException and then ServiceException
     * from the no-argument getter or getPort.
     */
    public void setCDNServiceHttpsSoap12EndpointEndpointAddress(String address) {
        CDNServiceHttpsSoap12Endpoint_address = address;
    }


    // Use to get a proxy class for CDNServiceHttpSoap11Endpoint
    private String CDNServiceHttpSoap11Endpoint_address = "http://esb-host.example:8280/services/CDNService.CDNServiceHttpSoap11Endpoint";

    public String getCDNServiceHttpSoap11EndpointAddress() {
        return CDNServiceHttpSoap11Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String CDNServiceHttpSoap11EndpointWSDDServiceName = "CDNServiceHttpSoap11Endpoint";

    public String getCDNServiceHttpSoap11EndpointWSDDServiceName() {
        return CDNServiceHttpSoap11EndpointWSDDServiceName;
    }

    public void setCDNServiceHttpSoap11EndpointWSDDServiceName(String name) {
        CDNServiceHttpSoap11EndpointWSDDServiceName = name;
    }

    /**
     * Same flow as the HTTPS SOAP 1.2 getter, but using the plain HTTP SOAP 1.1 address field.
     */
    public CDNServicePortType getCDNServiceHttpSoap11Endpoint() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(CDNServiceHttpSoap11Endpoint_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCDNServiceHttpSoap11Endpoint(endpoint);
    }

    /**
     * Uses the SOAP 1.1 binding stub; as with the other ports, an AxisFault during construction
     * yields null, not an exception.
     */
    public CDNServicePortType getCDNServiceHttpSoap11Endpoint(URL portAddress) throws ServiceException {
        try {
            CDNServiceSoap11BindingStub _stub = new CDNServiceSoap11BindingStub(portAddress, this);
            _stub.setPortName(getCDNServiceHttpSoap11EndpointWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    /**
     * Stubs already created keep the URL they were built with; only later getter or getPort calls
     * see the new address.
     */
    public void setCDNServiceHttpSoap11EndpointEndpointAddress(String address) {
        CDNServiceHttpSoap11Endpoint_address = address;
    }


    // Use to get a proxy class for CDNServiceHttpSoap12Endpoint
    private String CDNServiceHttpSoap12Endpoint_address = "http://esb-host.example:8280/services/CDNService.CDNServiceHttpSoap12Endpoint";

    public String getCDNServiceHttpSoap12EndpointAddress() {
        return CDNServiceHttpSoap12Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String CDNServiceHttpSoap12EndpointWSDDServiceName = "CDNServiceHttpSoap12Endpoint";

    public String getCDNServiceHttpSoap12EndpointWSDDServiceName() {
        return CDNServiceHttpSoap12EndpointWSDDServiceName;
    }

    public void setCDNServiceHttpSoap12EndpointWSDDServiceName(String name) {
        CDNServiceHttpSoap12EndpointWSDDServiceName = name;
    }

    /**
     * Same flow as the HTTPS SOAP 1.2 getter, but reading the plain HTTP SOAP 1.2 address.
     */
    public CDNServicePortType getCDNServiceHttpSoap12Endpoint() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(CDNServiceHttpSoap12Endpoint_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCDNServiceHttpSoap12Endpoint(endpoint);
    }

    /**
     * Shares the SOAP 1.2 binding stub class with the HTTPS SOAP 1.2 port; only the URL and the
     * port name differ.
     */
    public CDNServicePortType getCDNServiceHttpSoap12Endpoint(URL portAddress) throws ServiceException {
        try {
            CDNServiceSoap12BindingStub _stub = new CDNServiceSoap12BindingStub(portAddress, this);
            _stub.setPortName(getCDNServiceHttpSoap12EndpointWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setCDNServiceHttpSoap12EndpointEndpointAddress(String address) {
        CDNServiceHttpSoap12Endpoint_address = address;
    }


    // Use to get a proxy class for CDNServiceHttpsSoap11Endpoint
    private String CDNServiceHttpsSoap11Endpoint_address = "https://esb-host.example:8243/services/CDNService.CDNServiceHttpsSoap11Endpoint";

    public String getCDNServiceHttpsSoap11EndpointAddress() {
        return CDNServiceHttpsSoap11Endpoint_address;
    }

    // The WSDD service name defaults to the port name.
    private String CDNServiceHttpsSoap11EndpointWSDDServiceName = "CDNServiceHttpsSoap11Endpoint";

    public String getCDNServiceHttpsSoap11EndpointWSDDServiceName() {
        return CDNServiceHttpsSoap11EndpointWSDDServiceName;
    }

    public void setCDNServiceHttpsSoap11EndpointWSDDServiceName(String name) {
        CDNServiceHttpsSoap11EndpointWSDDServiceName = name;
    }

    /**
     * Same flow as the other no-argument getters, reading the HTTPS SOAP 1.1 address.
     */
    public CDNServicePortType getCDNServiceHttpsSoap11Endpoint() throws ServiceException {
       URL endpoint;
        try {
            endpoint = new URL(CDNServiceHttpsSoap11Endpoint_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getCDNServiceHttpsSoap11Endpoint(endpoint);
    }

    /**
     * Shares the SOAP 1.1 binding stub class with the HTTP SOAP 1.1 port; only the URL and the
     * port name differ.
     */
    public CDNServicePortType getCDNServiceHttpsSoap11Endpoint(URL portAddress) throws ServiceException {
        try {
            CDNServiceSoap11BindingStub _stub = new CDNServiceSoap11BindingStub(portAddress, this);
            _stub.setPortName(getCDNServiceHttpsSoap11EndpointWSDDServiceName());
            return _stub;
        }
        catch (AxisFault e) {
            return null;
        }
    }

    public void setCDNServiceHttpsSoap11EndpointEndpointAddress(String address) {
        CDNServiceHttpsSoap11Endpoint_address = address;
    }


    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    @SuppressWarnings("unchecked")
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        // Builds stubs directly rather than through the per-port getters, so an AxisFault here is
        // not turned into null but is wrapped by the catch below.
        try {
            // Any interface that is CDNServicePortType or a subtype passes this first check and
            // gets a SOAP 1.2 stub at the current HTTPS SOAP 1.2 address.
            if (org.dalbetix.esb.client.api.CDNServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                CDNServiceSoap12BindingStub _stub = new CDNServiceSoap12BindingStub(new URL(CDNServiceHttpsSoap12Endpoint_address), this);
                _stub.setPortName(getCDNServiceHttpsSoap12EndpointWSDDServiceName());
                return _stub;
            }
            if (org.dalbetix.esb.client.api.CDNServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                CDNServiceSoap11BindingStub _stub = new CDNServiceSoap11BindingStub(new URL(CDNServiceHttpSoap11Endpoint_address), this);
                _stub.setPortName(getCDNServiceHttpSoap11EndpointWSDDServiceName());
                return _stub;
            }
            if (org.dalbetix.esb.client.api.CDNServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                CDNServiceSoap12BindingStub _stub = new CDNServiceSoap12BindingStub(new URL(CDNServiceHttpSoap12Endpoint_address), this);
                _stub.setPortName(getCDNServiceHttpSoap12EndpointWSDDServiceName());
                return _stub;
            }
            if (org.dalbetix.esb.client.api.CDNServicePortType.class.isAssignableFrom(serviceEndpointInterface)) {
                CDNServiceSoap11BindingStub _stub = new CDNServiceSoap11BindingStub(new URL(CDNServiceHttpsSoap11Endpoint_address), this);
                _stub.setPortName(getCDNServiceHttpsSoap11EndpointWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Any failure inside is rethrown wrapped in ServiceException. This includes a
            // malformed address, an AxisFault from a stub constructor, and a null interface making
            // isAssignableFrom throw NullPointerException.
            throw new ServiceException(t);
        }
        // Reached when the interface is unrelated to CDNServicePortType or is one of its
        // supertypes, e.g. java.rmi.Remote itself.
        throw new ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, @SuppressWarnings("rawtypes") Class serviceEndpointInterface) throws ServiceException {
        // A null port name skips name matching entirely and behaves exactly like the
        // single-argument getPort.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        // Only the local part is compared, so the namespace is ignored; e.g. any namespace with
        // local name CDNServiceHttpSoap11Endpoint returns the HTTP SOAP 1.1 stub, or null if that
        // stub could not be built.
        String inputPortName = portName.getLocalPart();
        if ("CDNServiceHttpsSoap12Endpoint".equals(inputPortName)) {
            return getCDNServiceHttpsSoap12Endpoint();
        }
        else  if ("CDNServiceHttpSoap11Endpoint".equals(inputPortName)) {
            return getCDNServiceHttpSoap11Endpoint();
        }
        else  if ("CDNServiceHttpSoap12Endpoint".equals(inputPortName)) {
            return getCDNServiceHttpSoap12Endpoint();
        }
        else  if ("CDNServiceHttpsSoap11Endpoint".equals(inputPortName)) {
            return getCDNServiceHttpsSoap11Endpoint();
        }
        else  {
            // For an unrecognised name, the interface lookup chooses the stub and the caller's
            // full QName then replaces its port name; this path throws rather than returning null
            // when stub construction fails.
            Remote _stub = getPort(serviceEndpointInterface);
            ((Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    /**
     * A new QName is built on each call; its namespace is the same one used for every port QName
     * in getPorts.
     */
    public QName getServiceName() {
        return new QName("http://service.esb.dalbetix.org", "CDNService");
    }

    /**
     * Lazily filled cache of the four port QNames; stays null until getPorts first runs.
     */
    private HashSet ports = null;

    public Iterator getPorts() {
        // The set is filled once and reused, so every later call iterates the same four entries in
        // HashSet order, which is not the insertion order.
        if (ports == null) {
            ports = new HashSet();
            ports.add(new QName("http://service.esb.dalbetix.org", "CDNServiceHttpsSoap12Endpoint"));
            ports.add(new QName("http://service.esb.dalbetix.org", "CDNServiceHttpSoap11Endpoint"));
            ports.add(new QName("http://service.esb.dalbetix.org", "CDNServiceHttpSoap12Endpoint"));
            ports.add(new QName("http://service.esb.dalbetix.org", "CDNServiceHttpsSoap11Endpoint"));
        }
        return ports.iterator();
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(String portName, String address) throws ServiceException {

// Port names must match exactly and case-sensitively; these four are the same local names that
// getPort(QName, Class) recognises.
if ("CDNServiceHttpsSoap12Endpoint".equals(portName)) {
            setCDNServiceHttpsSoap12EndpointEndpointAddress(address);
        }
        else if ("CDNServiceHttpSoap11Endpoint".equals(portName)) {
            setCDNServiceHttpSoap11EndpointEndpointAddress(address);
        }
        else if ("CDNServiceHttpSoap12Endpoint".equals(portName)) {
            setCDNServiceHttpSoap12EndpointEndpointAddress(address);
        }
        else if ("CDNServiceHttpsSoap11Endpoint".equals(portName)) {
            setCDNServiceHttpsSoap11EndpointEndpointAddress(address);
        }
        else { // Unknown Port Name
            // Any other name, including null, ends here, and no address is changed.
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
    * Set the endpoint address for the specified port name.
    */
    public void setEndpointAddress(QName portName, String address) throws ServiceException {
        // Passes on only the local part, so a QName from any namespace updates the port whose
        // local name matches.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
