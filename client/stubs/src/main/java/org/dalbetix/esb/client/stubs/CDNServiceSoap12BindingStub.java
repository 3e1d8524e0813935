/*
 * Reuses the operations and invocation of the CDNService SOAP 1.1 stub, changing only the envelope
 * version on each Call.
 */
package org.dalbetix.esb.client.stubs;

/**
 * The SOAP 1.1 stub of CDNService with a SOAP 1.2 envelope.
 */
public class CDNServiceSoap12BindingStub extends CDNServiceSoap11BindingStub {

    public CDNServiceSoap12BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall();
        // Runs after super.createCall, which sets SOAP 1.1, so this value is the one that holds.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS);
        return _call;
    }
}
