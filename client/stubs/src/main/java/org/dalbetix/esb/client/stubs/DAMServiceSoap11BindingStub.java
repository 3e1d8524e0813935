/*
 * Maps the three DAMService methods to OperationDescs and sends each through EsbBindingStub.invoke
 * as a document/literal wrapped call with SOAPAction urn: plus the operation name. The constructor
 * registers four beans: the request, the response, the collection item and MediaMetaData, which
 * appears nested in the response's resources array. Each method casts its result to the declared
 * class after invoke has converted it.
 */
package org.dalbetix.esb.client.stubs;

/**
 * SOAP 1.1 binding stub of DAMService: document/literal wrapped, one OperationDesc per operation.
 * It serves both the Remote DAMServicePortType and the plain api.DAMService.
 */
public class DAMServiceSoap11BindingStub extends EsbBindingStub implements org.dalbetix.esb.client.api.DAMServicePortType, org.dalbetix.esb.client.api.DAMService {

    /**
     * The methods below look up entries by index, so the order here must match theirs.
     */
    static final org.apache.axis.description.OperationDesc[] _operations = {
        op("getAllCollectionsDetails", org.dalbetix.esb.model.xsd.DAMCollectionMetaData[].class, param("siteId", String.class)),
        op("getAllResourcesDetails", org.dalbetix.esb.model.xsd.DAMServiceClass_DAMResponse.class, param("siteId", String.class)),
        op("getResourcesDetails", org.dalbetix.esb.model.xsd.DAMServiceClass_DAMResponse.class, param("request", org.dalbetix.esb.model.xsd.DAMServiceClass_DAMRequest.class)),
    };

    public DAMServiceSoap11BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Each class listed here is registered with bean serializer and deserializer factories on
        // the stub's first Call.
        super(endpointURL, service, org.dalbetix.esb.model.xsd.DAMServiceClass_DAMRequest.class, org.dalbetix.esb.model.xsd.DAMServiceClass_DAMResponse.class, org.dalbetix.esb.model.xsd.DAMCollectionMetaData.class, org.dalbetix.esb.model.xsd.MediaMetaData.class);
    }

    /**
     * Returns an array of collection beans; a result of any other type is converted to
     * DAMCollectionMetaData[] by JavaUtils.convert.
     */
    public org.dalbetix.esb.model.xsd.DAMCollectionMetaData[] getAllCollectionsDetails(String siteId) throws java.rmi.RemoteException {
        return (org.dalbetix.esb.model.xsd.DAMCollectionMetaData[]) invoke(_operations[0], new java.lang.Object[] {siteId});
    }

    public org.dalbetix.esb.model.xsd.DAMServiceClass_DAMResponse getAllResourcesDetails(String siteId) throws java.rmi.RemoteException {
        return (org.dalbetix.esb.model.xsd.DAMServiceClass_DAMResponse) invoke(_operations[1], new java.lang.Object[] {siteId});
    }

    public org.dalbetix.esb.model.xsd.DAMServiceClass_DAMResponse getResourcesDetails(org.dalbetix.esb.model.xsd.DAMServiceClass_DAMRequest request) throws java.rmi.RemoteException {
        return (org.dalbetix.esb.model.xsd.DAMServiceClass_DAMResponse) invoke(_operations[2], new java.lang.Object[] {request});
    }
}
