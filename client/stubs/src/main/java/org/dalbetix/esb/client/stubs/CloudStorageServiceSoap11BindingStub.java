/*
 * Maps each CloudStorageService method to an OperationDesc and sends it through
 * EsbBindingStub.invoke, which posts a document/literal wrapped request with SOAPAction urn: plus
 * the operation name. The constructor registers the one bean these operations use, so Axis can
 * serialize it from the first call on. Each method picks its OperationDesc by index and casts the
 * result after it has been converted.
 */
package org.dalbetix.esb.client.stubs;

/**
 * SOAP 1.1 binding stub of CloudStorageService: document/literal wrapped, one OperationDesc per operation.
 * It serves both the Remote CloudStorageServicePortType and the plain api.CloudStorageService.
 */
public class CloudStorageServiceSoap11BindingStub extends EsbBindingStub implements org.dalbetix.esb.client.api.CloudStorageServicePortType, org.dalbetix.esb.client.api.CloudStorageService {

    /**
     * The methods refer to entries by index, so reordering this array without changing those
     * indices sends the wrong operation.
     */
    static final org.apache.axis.description.OperationDesc[] _operations = {
        op("listObjectsFromCloudStorage", String[].class, param("request", org.dalbetix.esb.model.xsd.CloudStorageServiceClass_CloudStorageRequest.class)),
        op("putObjectsToCloudStorage", String.class, param("request", org.dalbetix.esb.model.xsd.CloudStorageServiceClass_CloudStorageRequest.class)),
        op("putObjectToS3", String.class, param("object", String.class)),
        op("deleteObjectsFromCloudStorage", String.class, param("request", org.dalbetix.esb.model.xsd.CloudStorageServiceClass_CloudStorageRequest.class)),
    };

    public CloudStorageServiceSoap11BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service, org.dalbetix.esb.model.xsd.CloudStorageServiceClass_CloudStorageRequest.class);
    }

    /**
     * The result is declared as repeated xsd:string; a result that is not already a String[] is
     * converted by JavaUtils.convert in invoke.
     */
    public String[] listObjectsFromCloudStorage(org.dalbetix.esb.model.xsd.CloudStorageServiceClass_CloudStorageRequest request) throws java.rmi.RemoteException {
        return (String[]) invoke(_operations[0], new java.lang.Object[] {request});
    }

    public String putObjectsToCloudStorage(org.dalbetix.esb.model.xsd.CloudStorageServiceClass_CloudStorageRequest request) throws java.rmi.RemoteException {
        return (String) invoke(_operations[1], new java.lang.Object[] {request});
    }

    /**
     * Sends a single string, so no bean mapping is involved.
     */
    public String putObjectToS3(String object) throws java.rmi.RemoteException {
        return (String) invoke(_operations[2], new java.lang.Object[] {object});
    }

    public String deleteObjectsFromCloudStorage(org.dalbetix.esb.model.xsd.CloudStorageServiceClass_CloudStorageRequest request) throws java.rmi.RemoteException {
        return (String) invoke(_operations[3], new java.lang.Object[] {request});
    }
}
