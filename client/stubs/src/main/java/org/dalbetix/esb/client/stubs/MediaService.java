/*
 * Declares the contract for obtaining MediaService stubs over four ports: plain and TLS transport,
 * each with a SOAP 1.2 and a SOAP 1.1 binding. For each port it exposes the configured address
 * string and two getters returning a MediaServicePortType. One getter uses the stored address and
 * the other takes an explicit URL. Both may throw ServiceException. As a javax.xml.rpc.Service it
 * also inherits that API's generic port lookup.
 */
package org.dalbetix.esb.client.stubs;

public interface MediaService extends javax.xml.rpc.Service {

    public java.lang.String getMediaServiceHttpSoap12EndpointAddress();

	public org.dalbetix.esb.client.api.MediaServicePortType getMediaServiceHttpSoap12Endpoint() throws javax.xml.rpc.ServiceException;

	public org.dalbetix.esb.client.api.MediaServicePortType getMediaServiceHttpSoap12Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

	public java.lang.String getMediaServiceHttpsSoap12EndpointAddress();

	public org.dalbetix.esb.client.api.MediaServicePortType getMediaServiceHttpsSoap12Endpoint() throws javax.xml.rpc.ServiceException;

	public org.dalbetix.esb.client.api.MediaServicePortType getMediaServiceHttpsSoap12Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

	public java.lang.String getMediaServiceHttpsSoap11EndpointAddress();

	public org.dalbetix.esb.client.api.MediaServicePortType getMediaServiceHttpsSoap11Endpoint() throws javax.xml.rpc.ServiceException;

	public org.dalbetix.esb.client.api.MediaServicePortType getMediaServiceHttpsSoap11Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

	public java.lang.String getMediaServiceHttpSoap11EndpointAddress();

	public org.dalbetix.esb.client.api.MediaServicePortType getMediaServiceHttpSoap11Endpoint() throws javax.xml.rpc.ServiceException;

	public org.dalbetix.esb.client.api.MediaServicePortType getMediaServiceHttpSoap11Endpoint(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;

}
