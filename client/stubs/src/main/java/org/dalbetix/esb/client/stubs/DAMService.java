/*
 * Declares the client view of the DAMService web service as a JAX-RPC Service with four ports,
 * HTTP and HTTPS, each for SOAP 1.1 and SOAP 1.2. For each port it offers the current address, a
 * stub getter for that address, and an overload taking an explicit URL, all returning
 * DAMServicePortType.
 */
package org.dalbetix.esb.client.stubs;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.dalbetix.esb.client.api.DAMServicePortType;

public interface DAMService extends Service {

    public String getDAMServiceHttpSoap11EndpointAddress();

    public DAMServicePortType getDAMServiceHttpSoap11Endpoint() throws ServiceException;

    /**
     * Each port pairs a no-argument getter with this URL form; both declare ServiceException for
     * lookup failures.
     */
    public DAMServicePortType getDAMServiceHttpSoap11Endpoint(URL portAddress) throws ServiceException;
    public String getDAMServiceHttpsSoap11EndpointAddress();

    public DAMServicePortType getDAMServiceHttpsSoap11Endpoint() throws ServiceException;

    public DAMServicePortType getDAMServiceHttpsSoap11Endpoint(URL portAddress) throws ServiceException;
    public String getDAMServiceHttpsSoap12EndpointAddress();

    public DAMServicePortType getDAMServiceHttpsSoap12Endpoint() throws ServiceException;

    public DAMServicePortType getDAMServiceHttpsSoap12Endpoint(URL portAddress) throws ServiceException;
    public String getDAMServiceHttpSoap12EndpointAddress();

    public DAMServicePortType getDAMServiceHttpSoap12Endpoint() throws ServiceException;

    public DAMServicePortType getDAMServiceHttpSoap12Endpoint(URL portAddress) throws ServiceException;
}
