package org.dalbetix.esb.client.stubs;

/**
 * SOAP 1.1 binding stub of ServiceHandler: document/literal wrapped, one OperationDesc per operation.
 * It serves both the Remote ServiceHandlerPortType and the plain api.ServiceLocator.
 */
public class ServiceHandlerSoap11BindingStub extends EsbBindingStub implements org.dalbetix.esb.client.api.ServiceHandlerPortType, org.dalbetix.esb.client.api.ServiceLocator {

    static final org.apache.axis.description.OperationDesc[] _operations = {
        op("getServiceHandler", String.class, param("serviceName", String.class)),
    };

    public ServiceHandlerSoap11BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    public String getServiceHandler(String serviceName) throws java.rmi.RemoteException {
        return (String) invoke(_operations[0], new java.lang.Object[] {serviceName});
    }
}
