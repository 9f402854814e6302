package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// SOAP tie code that dispatches incoming requests for the directory manager
// operations to the target service and writes the responses or faults back
// to the stream.
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Both IdRepoException and SSOException faults from getServiceAttributesAscending_idrepo are
     * written with this one serializer, so it has to handle either exception as the fault detail.
     * The outer ReferenceableSerializerImpl is built with false and the inner serializer with
     * (true, false); every fault serializer in this class uses the same pattern.
     */
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * This serializer writes the IdRepoException and SSOException faults for search1_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * This serializer writes the IdRepoException and SSOException faults for
     * changePassword_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * This serializer writes the IdRepoException and SSOException faults for
     * setActiveStatus_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * This is the element name of the successful response body. The namespace is the same for all
     * four operations.
     */
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");
    /**
     * This field is not final and has no initializer. It must hold a serializer before a
     * successful call returns, because it is handed as is to the response body block. The other
     * three response serializers below follow the same rule.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search1_idrepo_search1_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "search1_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "setActiveStatus_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Reads the request struct, calls getServiceAttributesAscending_idrepo on the target, and
     * writes either the result map or a fault into the response. Exceptions other than the three
     * caught types leave the method unchanged.
     */
    private void invoke_getServiceAttributesAscending_idrepo(StreamingHandlerState _state) throws Exception {
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        // The body value may still be wrapped in a SOAPDeserializationState, so the finished
        // instance is taken from it. Otherwise the value is already the struct. A body of any
        // other type ends in a ClassCastException, which is thrown before the try block and is not
        // turned into a fault.
        if (myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj;
        java.util.Map result;
        try {
            // The getters are passed in positional order. string_1 to string_7 and set_5 must stay
            // in the order the target method declares its parameters.
            result = ((DirectoryManagerIF)getTarget()).getServiceAttributesAscending_idrepo(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_4(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getSet_5(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_6(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_7());
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct();
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.setResult(result);
            // The response element is named by the operation QName, and the struct is written by
            // the matching response serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.idm.IdRepoException e) {
            // A repository error becomes a Server fault. The fault string is the exception class
            // name, no actor is set, and the exception itself is the detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // The failure flag is set after the fault body, so a failed response always carries a
            // fault block.
            _state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            // An SSO error is reported like a repository error: a Server fault whose string is the
            // class name and whose detail is the exception.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            // A SOAPFaultException raised by the target is passed through with its own code,
            // string, actor and detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // This serializer is built for each fault. Its second argument is true only when the
            // exception carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * This method follows the same request, call and fault steps as
     * invoke_getServiceAttributesAscending_idrepo, for search1_idrepo.
     */
    private void invoke_search1_idrepo(StreamingHandlerState _state) throws Exception {
        DirectoryManagerIF_search1_idrepo_RequestStruct myDirectoryManagerIF_search1_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_search1_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search1_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_search1_idrepo_RequestStruct = (DirectoryManagerIF_search1_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_search1_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_search1_idrepo_RequestStruct = (DirectoryManagerIF_search1_idrepo_RequestStruct)myDirectoryManagerIF_search1_idrepo_RequestStructObj;
        java.util.Map result;
        try {
            // The arguments are positional. boolean_5, int_6 and int_7 are read as primitive
            // values from the struct.
            result = ((DirectoryManagerIF)getTarget()).search1_idrepo(myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_search1_idrepo_RequestStruct.getMap_4(),myDirectoryManagerIF_search1_idrepo_RequestStruct.isBoolean_5(),myDirectoryManagerIF_search1_idrepo_RequestStruct.getInt_6(),myDirectoryManagerIF_search1_idrepo_RequestStruct.getInt_7(),myDirectoryManagerIF_search1_idrepo_RequestStruct.getSet_8(),myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_9());
            DirectoryManagerIF_search1_idrepo_ResponseStruct myDirectoryManagerIF_search1_idrepo_ResponseStruct = new DirectoryManagerIF_search1_idrepo_ResponseStruct();
            myDirectoryManagerIF_search1_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search1_idrepo_search1_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search1_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.idm.IdRepoException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * The flow is the same as above, but changePassword_idrepo returns nothing.
     */
    private void invoke_changePassword_idrepo(StreamingHandlerState _state) throws Exception {
        DirectoryManagerIF_changePassword_idrepo_RequestStruct myDirectoryManagerIF_changePassword_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_changePassword_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_changePassword_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_changePassword_idrepo_RequestStruct = (DirectoryManagerIF_changePassword_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_changePassword_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_changePassword_idrepo_RequestStruct = (DirectoryManagerIF_changePassword_idrepo_RequestStruct)myDirectoryManagerIF_changePassword_idrepo_RequestStructObj;
        try {
            ((DirectoryManagerIF)getTarget()).changePassword_idrepo(myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_4(),myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_5(),myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_6(),myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_7());
            // The target method returns nothing, but an empty response struct is still written so
            // the reply contains the response element.
            DirectoryManagerIF_changePassword_idrepo_ResponseStruct myDirectoryManagerIF_changePassword_idrepo_ResponseStruct = new DirectoryManagerIF_changePassword_idrepo_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_changePassword_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.idm.IdRepoException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * The flow is the same as above, but setActiveStatus_idrepo returns nothing and takes a
     * boolean as its sixth argument.
     */
    private void invoke_setActiveStatus_idrepo(StreamingHandlerState _state) throws Exception {
        DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct)myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj;
        try {
            ((DirectoryManagerIF)getTarget()).setActiveStatus_idrepo(myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_4(),myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_5(),myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.isBoolean_6());
            // The response struct carries no result, yet it is still sent as the body of a
            // successful call.
            DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct = new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.idm.IdRepoException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }
}
