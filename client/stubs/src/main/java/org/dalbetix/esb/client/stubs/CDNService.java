/*
 * Declares the client-side contract of a SOAP service offering CDNServicePortType over four ports:
 * HTTPS and HTTP transports, each with SOAP 1.1 and 1.2 bindings. Each port has an address getter
 * plus two stub getters, one using the port's own address and one taking an explicit URL, and both
 * stub getters can throw ServiceException.
 */
package org.dalbetix.esb.client.stubs;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.dalbetix.esb.client.api.CDNServicePortType;

public interface CDNService extends Service {
    public String getCDNServiceHttpsSoap12EndpointAddress();

    public CDNServicePortType getCDNServiceHttpsSoap12Endpoint() throws ServiceException;

    public CDNServicePortType getCDNServiceHttpsSoap12Endpoint(URL portAddress) throws ServiceException;

    public String getCDNServiceHttpSoap11EndpointAddress();

    public CDNServicePortType getCDNServiceHttpSoap11Endpoint() throws ServiceException;

    public CDNServicePortType getCDNServiceHttpSoap11Endpoint(URL portAddress) throws ServiceException;

    public String getCDNServiceHttpSoap12EndpointAddress();

    public CDNServicePortType getCDNServiceHttpSoap12Endpoint() throws ServiceException;

    public CDNServicePortType getCDNServiceHttpSoap12Endpoint(URL portAddress) throws ServiceException;

    public String getCDNServiceHttpsSoap11EndpointAddress();

    public CDNServicePortType getCDNServiceHttpsSoap11Endpoint() throws ServiceException;

    public CDNServicePortType getCDNServiceHttpsSoap11Endpoint(URL portAddress) throws ServiceException;

}
