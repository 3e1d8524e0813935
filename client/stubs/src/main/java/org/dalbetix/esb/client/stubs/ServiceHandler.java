/*
 * Declares the JAX-RPC service view for ServiceHandler clients, with four ports: HTTP and HTTPS,
 * each over SOAP 1.1 and SOAP 1.2. Each port has an address getter, a factory that uses that
 * stored address, and a factory that takes a URL chosen by the caller.
 */
package org.dalbetix.esb.client.stubs;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.dalbetix.esb.client.api.ServiceHandlerPortType;

public interface ServiceHandler extends Service {
    public String getServiceHandlerHttpsSoap11EndpointAddress();

    public ServiceHandlerPortType getServiceHandlerHttpsSoap11Endpoint() throws ServiceException;

    /**
     * Lets a caller reach the same port type at a URL other than the stored address.
     */
    public ServiceHandlerPortType getServiceHandlerHttpsSoap11Endpoint(URL portAddress) throws ServiceException;

    public String getServiceHandlerHttpSoap11EndpointAddress();

    public ServiceHandlerPortType getServiceHandlerHttpSoap11Endpoint() throws ServiceException;

    public ServiceHandlerPortType getServiceHandlerHttpSoap11Endpoint(URL portAddress) throws ServiceException;

    public String getServiceHandlerHttpSoap12EndpointAddress();

    public ServiceHandlerPortType getServiceHandlerHttpSoap12Endpoint() throws ServiceException;

    public ServiceHandlerPortType getServiceHandlerHttpSoap12Endpoint(URL portAddress) throws ServiceException;

    public String getServiceHandlerHttpsSoap12EndpointAddress();

    public ServiceHandlerPortType getServiceHandlerHttpsSoap12Endpoint() throws ServiceException;

    public ServiceHandlerPortType getServiceHandlerHttpsSoap12Endpoint(URL portAddress) throws ServiceException;
}
