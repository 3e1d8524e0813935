/*
 * Client stub for the four web-conference operations. Each public method packs its arguments into
 * an Object array in parameter order and passes it, with that operation's OperationDesc, to
 * EsbBindingStub.invoke, which sends the document/literal wrapped SOAP 1.1 request and converts
 * the reply to the operation's return class. The cast in each method depends on that conversion.
 * The constructor lists the four model beans so that createCall registers bean serializers for
 * them on the first Call.
 */
package org.dalbetix.esb.client.stubs;

/**
 * SOAP 1.1 binding stub of WebConferenceService: document/literal wrapped, one OperationDesc per operation.
 * It serves both the Remote WebConferenceServicePortType and the plain api.WebConferenceService.
 */
public class WebConferenceServiceSoap11BindingStub extends EsbBindingStub implements org.dalbetix.esb.client.api.WebConferenceServicePortType, org.dalbetix.esb.client.api.WebConferenceService {

    /**
     * The methods below index this array by position (joinMeeting 0, createMeeting 1,
     * isMeetingRunning 2, endMeeting 3), so reordering entries without changing those indexes
     * would send one operation's arguments under another's name.
     */
    static final org.apache.axis.description.OperationDesc[] _operations = {
        op("joinMeeting", org.dalbetix.esb.model.xsd.WebConferenceJoinResponse.class, param("request", org.dalbetix.esb.model.xsd.WebConferenceJoinRequest.class)),
        op("createMeeting", org.dalbetix.esb.model.xsd.WebConferenceMeetingResponse.class, param("request", org.dalbetix.esb.model.xsd.WebConferenceMeetingRequest.class)),
        op("isMeetingRunning", Boolean.class, param("meetingId", String.class)),
        op("endMeeting", Boolean.class, param("meetingId", String.class), param("password", String.class)),
    };

    public WebConferenceServiceSoap11BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        // Every bean an operation sends or returns must appear here, or the Call gets no bean
        // mapping for it; each listed class must also supply a TypeDesc, since its XML type is
        // read from it.
        super(endpointURL, service, org.dalbetix.esb.model.xsd.WebConferenceMeetingRequest.class, org.dalbetix.esb.model.xsd.WebConferenceMeetingResponse.class, org.dalbetix.esb.model.xsd.WebConferenceJoinRequest.class, org.dalbetix.esb.model.xsd.WebConferenceJoinResponse.class);
    }

    public org.dalbetix.esb.model.xsd.WebConferenceJoinResponse joinMeeting(org.dalbetix.esb.model.xsd.WebConferenceJoinRequest request) throws java.rmi.RemoteException {
        return (org.dalbetix.esb.model.xsd.WebConferenceJoinResponse) invoke(_operations[0], new java.lang.Object[] {request});
    }

    public org.dalbetix.esb.model.xsd.WebConferenceMeetingResponse createMeeting(org.dalbetix.esb.model.xsd.WebConferenceMeetingRequest request) throws java.rmi.RemoteException {
        return (org.dalbetix.esb.model.xsd.WebConferenceMeetingResponse) invoke(_operations[1], new java.lang.Object[] {request});
    }

    public Boolean isMeetingRunning(String meetingId) throws java.rmi.RemoteException {
        return (Boolean) invoke(_operations[2], new java.lang.Object[] {meetingId});
    }

    public Boolean endMeeting(String meetingId, String password) throws java.rmi.RemoteException {
        return (Boolean) invoke(_operations[3], new java.lang.Object[] {meetingId, password});
    }
}
