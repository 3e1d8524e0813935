/*
 * Declares the client view of a second SOAP service with four ports: HTTP and HTTPS, each for SOAP
 * 1.1 and SOAP 1.2. For each port it offers three methods: one that reads the configured address,
 * one that returns a proxy for that address, and one that returns a proxy for a URL the caller
 * supplies. Proxies are typed to WebConferenceServicePortType, and failures are reported as
 * ServiceException.
 */
package org.dalbetix.esb.client.stubs;

import org.dalbetix.esb.client.api.WebConferenceServicePortType;

public interface WebConferenceService extends javax.xml.rpc.Service {

    public String getWebConferenceServiceHttpsSoap12EndpointAddress();

    public WebConferenceServicePortType getWebConferenceServiceHttpsSoap12Endpoint() throws javax.xml.rpc.ServiceException;

    /**
     * The URL overloads let a caller pick the address for each call, instead of relying on the
     * configured one.
     */
    public WebConferenceServicePortType getWebConferenceServiceHttpsSoap12Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public String getWebConferenceServiceHttpSoap11EndpointAddress();

    public WebConferenceServicePortType getWebConferenceServiceHttpSoap11Endpoint() throws javax.xml.rpc.ServiceException;

    public WebConferenceServicePortType getWebConferenceServiceHttpSoap11Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public String getWebConferenceServiceHttpsSoap11EndpointAddress();

    public WebConferenceServicePortType getWebConferenceServiceHttpsSoap11Endpoint() throws javax.xml.rpc.ServiceException;

    public WebConferenceServicePortType getWebConferenceServiceHttpsSoap11Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

    public String getWebConferenceServiceHttpSoap12EndpointAddress();

    public WebConferenceServicePortType getWebConferenceServiceHttpSoap12Endpoint() throws javax.xml.rpc.ServiceException;

    public WebConferenceServicePortType getWebConferenceServiceHttpSoap12Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
