/*
 * Declares the client-side contract of a SOAP service offering CloudStorageServicePortType over
 * four ports: HTTPS and HTTP transports, each with SOAP 1.1 and 1.2 bindings. Each port has an
 * address getter, a stub getter that uses that address, and an overload taking an explicit URL.
 * Both stub getters declare ServiceException. Extending the JAX-RPC Service interface adds its
 * generic getPort and port-listing methods to this contract.
 */
package org.dalbetix.esb.client.stubs;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import org.dalbetix.esb.client.api.CloudStorageServicePortType;

public interface CloudStorageService extends Service {
    public String getCloudStorageServiceHttpsSoap11EndpointAddress();

    public CloudStorageServicePortType getCloudStorageServiceHttpsSoap11Endpoint() throws ServiceException;

    public CloudStorageServicePortType getCloudStorageServiceHttpsSoap11Endpoint(URL portAddress) throws ServiceException;

    public String getCloudStorageServiceHttpsSoap12EndpointAddress();

    public CloudStorageServicePortType getCloudStorageServiceHttpsSoap12Endpoint() throws ServiceException;

    public CloudStorageServicePortType getCloudStorageServiceHttpsSoap12Endpoint(URL portAddress) throws ServiceException;

    public String getCloudStorageServiceHttpSoap11EndpointAddress();

    public CloudStorageServicePortType getCloudStorageServiceHttpSoap11Endpoint() throws ServiceException;

    public CloudStorageServicePortType getCloudStorageServiceHttpSoap11Endpoint(URL portAddress) throws ServiceException;

    public String getCloudStorageServiceHttpSoap12EndpointAddress();

    public CloudStorageServicePortType getCloudStorageServiceHttpSoap12Endpoint() throws ServiceException;

    public CloudStorageServicePortType getCloudStorageServiceHttpSoap12Endpoint(URL portAddress) throws ServiceException;

}
