/*
 * Reuses the operations and bean mapping of the CloudStorageService SOAP 1.1 stub, changing only
 * the envelope version each Call uses.
 */
package org.dalbetix.esb.client.stubs;

/**
 * The SOAP 1.1 stub of CloudStorageService with a SOAP 1.2 envelope.
 */
public class CloudStorageServiceSoap12BindingStub extends CloudStorageServiceSoap11BindingStub {

    public CloudStorageServiceSoap12BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall();
        // Must follow super.createCall, which sets SOAP 1.1 on the Call.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS);
        return _call;
    }
}
