package org.dalbetix.esb.client.stubs;

/**
 * SOAP 1.1 binding stub of CDNService: document/literal wrapped, one OperationDesc per operation.
 * It serves both the Remote CDNServicePortType and the plain api.CDNService.
 */
public class CDNServiceSoap11BindingStub extends EsbBindingStub implements org.dalbetix.esb.client.api.CDNServicePortType, org.dalbetix.esb.client.api.CDNService {

    static final org.apache.axis.description.OperationDesc[] _operations = {
        op("getDomainName", String.class, param("src", String.class), param("protocol", String.class), param("filename", String.class)),
    };

    public CDNServiceSoap11BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    public String getDomainName(String src, String protocol, String filename) throws java.rmi.RemoteException {
        return (String) invoke(_operations[0], new java.lang.Object[] {src, protocol, filename});
    }
}
