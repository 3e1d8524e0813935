package org.dalbetix.esb.client.stubs;

import javax.xml.namespace.QName;

import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.description.TypeDesc;

/**
 * The plumbing every generated SOAP 1.1 binding stub repeats: the bean type mappings, the Call
 * set up from the stub's cached settings, and the document/literal wrapped invocation. The
 * operations stay in each service's stub.
 */
abstract class EsbBindingStub extends org.apache.axis.client.Stub {

    static final String NS = "http://service.esb.dalbetix.org";

    private final java.util.Vector cachedSerClasses = new java.util.Vector();
    private final java.util.Vector cachedSerQNames = new java.util.Vector();

    EsbBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service, Class... beans) throws org.apache.axis.AxisFault {
        if (service == null) {
            super.service = new org.apache.axis.client.Service();
        } else {
            super.service = service;
        }
        super.cachedEndpoint = endpointURL;
        ((org.apache.axis.client.Service) super.service).setTypeMappingVersion("1.2");
        for (int i = 0; i < beans.length; i++) {
            cachedSerClasses.add(beans[i]);
            cachedSerQNames.add(TypeDesc.getTypeDescForClass(beans[i]).getXmlType());
        }
    }

    /**
     * A parameter or result type: xsd:string or xsd:boolean, else the model bean (an array goes
     * on the wire as repeated elements of its item type).
     */
    private static QName xmlType(Class type) {
        Class item = type.isArray() ? type.getComponentType() : type;
        if (item == String.class) {
            return org.apache.axis.Constants.XSD_STRING;
        }
        if (item == Boolean.class) {
            return org.apache.axis.Constants.XSD_BOOLEAN;
        }
        return TypeDesc.getTypeDescForClass(item).getXmlType();
    }

    static ParameterDesc param(String name, Class type) {
        ParameterDesc param = new ParameterDesc(new QName(NS, name), ParameterDesc.IN, xmlType(type), type, false, false);
        param.setOmittable(true);
        param.setNillable(true);
        return param;
    }

    static OperationDesc op(String name, Class returnClass, ParameterDesc... params) {
        OperationDesc oper = new OperationDesc();
        oper.setName(name);
        for (int i = 0; i < params.length; i++) {
            oper.addParameter(params[i]);
        }
        oper.setReturnType(xmlType(returnClass));
        oper.setReturnClass(returnClass);
        oper.setReturnQName(new QName(NS, "return"));
        oper.setStyle(org.apache.axis.constants.Style.WRAPPED);
        oper.setUse(org.apache.axis.constants.Use.LITERAL);
        return oper;
    }

    protected org.apache.axis.client.Call createCall() throws java.rmi.RemoteException {
        try {
            org.apache.axis.client.Call _call = super._createCall();
            if (super.maintainSessionSet) {
                _call.setMaintainSession(super.maintainSession);
            }
            if (super.cachedUsername != null) {
                _call.setUsername(super.cachedUsername);
            }
            if (super.cachedPassword != null) {
                _call.setPassword(super.cachedPassword);
            }
            if (super.cachedEndpoint != null) {
                _call.setTargetEndpointAddress(super.cachedEndpoint);
            }
            if (super.cachedTimeout != null) {
                _call.setTimeout(super.cachedTimeout);
            }
            if (super.cachedPortName != null) {
                _call.setPortName(super.cachedPortName);
            }
            java.util.Enumeration keys = super.cachedProperties.keys();
            while (keys.hasMoreElements()) {
                java.lang.String key = (java.lang.String) keys.nextElement();
                _call.setProperty(key, super.cachedProperties.get(key));
            }
            // All the type mapping information is registered
            // when the first call is made.
            // The type mapping information is actually registered in
            // the TypeMappingRegistry of the service, which
            // is the reason why registration is only needed for the first call.
            synchronized (this) {
                if (firstCall()) {
                    // must set encoding style before registering serializers
                    _call.setEncodingStyle(null);
                    for (int i = 0; i < cachedSerClasses.size(); ++i) {
                        _call.registerTypeMapping((Class) cachedSerClasses.get(i), (QName) cachedSerQNames.get(i),
                                org.apache.axis.encoding.ser.BeanSerializerFactory.class,
                                org.apache.axis.encoding.ser.BeanDeserializerFactory.class, false);
                    }
                }
            }
            // set here rather than in each operation, so that the SOAP 1.2 stub can override it
            _call.setSOAPVersion(org.apache.axis.soap.SOAPConstants.SOAP11_CONSTANTS);
            return _call;
        }
        catch (java.lang.Throwable _t) {
            throw new org.apache.axis.AxisFault("Failure trying to get the Call object", _t);
        }
    }

    /**
     * The body of every generated operation: call the operation with SOAPAction urn:name and
     * convert the result to its declared class.
     */
    Object invoke(OperationDesc operation, Object[] args) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new org.apache.axis.NoEndPointException();
        }
        org.apache.axis.client.Call _call = createCall();
        _call.setOperation(operation);
        _call.setUseSOAPAction(true);
        _call.setSOAPActionURI("urn:" + operation.getName());
        _call.setEncodingStyle(null);
        _call.setProperty(org.apache.axis.client.Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(org.apache.axis.AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setOperationName(new QName(NS, operation.getName()));
        setRequestHeaders(_call);
        setAttachments(_call);
        java.lang.Object _resp = _call.invoke(args);
        if (_resp instanceof java.rmi.RemoteException) {
            throw (java.rmi.RemoteException) _resp;
        }
        extractAttachments(_call);
        Class returnClass = operation.getReturnClass();
        if (_resp == null || returnClass.isInstance(_resp)) {
            return _resp;
        }
        return org.apache.axis.utils.JavaUtils.convert(_resp, returnClass);
    }
}
