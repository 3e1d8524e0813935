/*
 * Builds a new locator and port on every getter call, so nothing is cached or shared between
 * calls. Each getter gives the locator an endpoint address made from the ESB address and the
 * service name. It then asks the locator for the HttpSoap11Endpoint port by a QName with no
 * namespace and casts the result to the service's api interface. The SOAP 1.1 binding stubs in
 * this package implement both the port type and the api interface, which is what lets that cast
 * hold.
 */
package org.dalbetix.esb.client.stubs;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import org.dalbetix.esb.client.api.CDNServicePortType;
import org.dalbetix.esb.client.api.CloudStorageServicePortType;
import org.dalbetix.esb.client.api.DAMServicePortType;
import org.dalbetix.esb.client.api.MediaServicePortType;
import org.dalbetix.esb.client.api.ServiceHandlerPortType;
import org.dalbetix.esb.client.api.ServiceLocator;
import org.dalbetix.esb.client.api.ServiceRegistry;
import org.dalbetix.esb.client.api.WebConferenceServicePortType;

/**
 * Hands out each service's HTTP SOAP 1.1 port, built by the service's own locator at
 * {@code <address><Name>.<Name>HttpSoap11Endpoint}. The getters declare no exception: a
 * ServiceException from the locator is rethrown as a JAXRPCException.
 */
public class ServiceRegistryImpl implements ServiceRegistry {

    /**
     * Used as a plain prefix, so it needs its trailing slash, because endpoint adds none.
     */
    private final String address;

    /**
     * @param address the ESB's services address, e.g. http://localhost:8280/services/
     */
    public ServiceRegistryImpl(String address) {
        this.address = address;
    }

    private String endpoint(String service) {
        return address + service + "." + service + "HttpSoap11Endpoint";
    }

    /**
     * Builds the port QName with no namespace, from the service name plus HttpSoap11Endpoint, and
     * passes portType as the Remote interface wanted.
     */
    private static Object port(javax.xml.rpc.Service locator, String service, Class portType) {
        try {
            return locator.getPort(new QName(service + "HttpSoap11Endpoint"), portType);
        } catch (ServiceException e) {
            throw new JAXRPCException(e);
        }
    }

    public ServiceLocator getServiceLocatorHandler() {
        // The address is set first, so that the port this locator then builds targets the ESB
        // address.
        ServiceHandlerLocator locator = new ServiceHandlerLocator();
        locator.setServiceHandlerHttpSoap11EndpointEndpointAddress(endpoint("ServiceHandler"));
        // Fails with ClassCastException if the returned port does not also implement
        // ServiceLocator.
        return (ServiceLocator) port(locator, "ServiceHandler", ServiceHandlerPortType.class);
    }

    public org.dalbetix.esb.client.api.WebConferenceService getWebConferenceServiceHandler() {
        WebConferenceServiceLocator locator = new WebConferenceServiceLocator();
        locator.setWebConferenceServiceHttpSoap11EndpointEndpointAddress(endpoint("WebConferenceService"));
        return (org.dalbetix.esb.client.api.WebConferenceService) port(locator, "WebConferenceService", WebConferenceServicePortType.class);
    }

    public org.dalbetix.esb.client.api.CDNService getCdnServiceHandler() {
        CDNServiceLocator locator = new CDNServiceLocator();
        locator.setCDNServiceHttpSoap11EndpointEndpointAddress(endpoint("CDNService"));
        return (org.dalbetix.esb.client.api.CDNService) port(locator, "CDNService", CDNServicePortType.class);
    }

    public org.dalbetix.esb.client.api.DAMService getDamServiceHandler() {
        DAMServiceLocator locator = new DAMServiceLocator();
        locator.setDAMServiceHttpSoap11EndpointEndpointAddress(endpoint("DAMService"));
        return (org.dalbetix.esb.client.api.DAMService) port(locator, "DAMService", DAMServicePortType.class);
    }

    public org.dalbetix.esb.client.api.CloudStorageService getCloudStorageServiceHandler() {
        CloudStorageServiceLocator locator = new CloudStorageServiceLocator();
        locator.setCloudStorageServiceHttpSoap11EndpointEndpointAddress(endpoint("CloudStorageService"));
        return (org.dalbetix.esb.client.api.CloudStorageService) port(locator, "CloudStorageService", CloudStorageServicePortType.class);
    }

    public org.dalbetix.esb.client.api.MediaService getMediaServiceHandler() {
        MediaServiceLocator locator = new MediaServiceLocator();
        locator.setMediaServiceHttpSoap11EndpointEndpointAddress(endpoint("MediaService"));
        return (org.dalbetix.esb.client.api.MediaService) port(locator, "MediaService", MediaServicePortType.class);
    }
}
