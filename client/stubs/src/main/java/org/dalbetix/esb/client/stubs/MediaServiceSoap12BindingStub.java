/*
 * Reuses the operations and bean mapping of the MediaService SOAP 1.1 stub, changing only the
 * envelope version each Call uses.
 */
package org.dalbetix.esb.client.stubs;

/**
 * The SOAP 1.1 stub of MediaService with a SOAP 1.2 envelope.
 */
public class MediaServiceSoap12BindingStub extends MediaServiceSoap11BindingStub {

    public MediaServiceSoap12BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall();
        // Placed after super.createCall, whose SOAP 1.1 setting it replaces.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS);
        return _call;
    }
}
