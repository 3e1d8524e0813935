/*
 * Reuses the operations and bean mappings of the DAMService SOAP 1.1 stub, changing only the
 * envelope version on each Call.
 */
package org.dalbetix.esb.client.stubs;

/**
 * The SOAP 1.1 stub of DAMService with a SOAP 1.2 envelope.
 */
public class DAMServiceSoap12BindingStub extends DAMServiceSoap11BindingStub {

    public DAMServiceSoap12BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        org.apache.axis.client.Call _call = super.createCall();
        // Called after super.createCall sets SOAP 1.1, so it overrides that setting.
        _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP12_CONSTANTS);
        return _call;
    }
}
