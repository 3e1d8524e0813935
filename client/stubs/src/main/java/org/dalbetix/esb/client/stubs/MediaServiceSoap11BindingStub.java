/*
 * Maps addMedia and removeMedia to OperationDescs that send an array of MediaMetaData beans and
 * return a string. Both go through EsbBindingStub.invoke as document/literal wrapped calls with
 * SOAPAction urn: plus the operation name.
 */
package org.dalbetix.esb.client.stubs;

/**
 * SOAP 1.1 binding stub of MediaService: document/literal wrapped, one OperationDesc per operation.
 * It serves both the Remote MediaServicePortType and the plain api.MediaService.
 */
public class MediaServiceSoap11BindingStub extends EsbBindingStub implements org.dalbetix.esb.client.api.MediaServicePortType, org.dalbetix.esb.client.api.MediaService {

    /**
     * Both parameters are typed as repeated MediaMetaData elements; the methods use indices 0 and
     * 1, so the order matters.
     */
    static final org.apache.axis.description.OperationDesc[] _operations = {
        op("addMedia", String.class, param("metadata", org.dalbetix.esb.model.xsd.MediaMetaData[].class)),
        op("removeMedia", String.class, param("metadata", org.dalbetix.esb.model.xsd.MediaMetaData[].class)),
    };

    public MediaServiceSoap11BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Only MediaMetaData is registered, since it is the one bean both operations carry.
        super(endpointURL, service, org.dalbetix.esb.model.xsd.MediaMetaData.class);
    }

    public String addMedia(org.dalbetix.esb.model.xsd.MediaMetaData[] metadata) throws java.rmi.RemoteException {
        return (String) invoke(_operations[0], new java.lang.Object[] {metadata});
    }

    public String removeMedia(org.dalbetix.esb.model.xsd.MediaMetaData[] metadata) throws java.rmi.RemoteException {
        return (String) invoke(_operations[1], new java.lang.Object[] {metadata});
    }
}
