package com.meltatra.am.sdk.remote;

import java.util.Map;

/**
 * Tie class for the directory manager remote interface. Its request handlers
 * unpack SOAP requests, call the target directory manager operations, and
 * build either a response or a fault block.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants
{
    /**
     * Fault serializers are created with the instance and shared by every fault path of their
     * operation. The IdRepoException and SSOException clauses both write through the same
     * serializer.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * The namespace and local name form the response element on the wire. They must match what
     * callers expect for this operation.
     */
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");

    /**
     * Response serializers are not final and hold null when the instance is created. Each one must
     * be assigned before its handler runs, because the handler passes the field to the body block
     * without checking it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSpecialIdentities_idrepoResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes_idrepoResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isActive_idrepoResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Every handler follows the same order. It unwraps the request struct, calls the target, and
     * then sets either a response body or a fault body on the shared handler state.
     */
    private void invoke_deRegisterNotificationURL_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        // The body value is either the request struct itself or a deserialization state that wraps
        // it, and getInstance unwraps the state. A body holding any other type fails this cast
        // before the try block is reached. That exception then escapes the handler instead of
        // becoming a fault response.
        if (myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj;
        }
        // Only SOAPFaultException is turned into a fault here. Any other exception from the target
        // leaves the method without this handler setting a response body.
        try {
            ((DirectoryManagerIF)getTarget()).deRegisterNotificationURL_idrepo(myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.getString_1());

            // The target call returns nothing, so no result is set on the response struct. A
            // response element is still sent so the call completes with a reply.
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new fault serializer is built for each relayed fault because its second flag
            // depends on whether the exception carries a detail. A fault with no detail gets a
            // different serializer setting than one with a detail.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Every fault path pairs the fault body with the failure flag. Keep the two together
            // when adding a catch clause.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same sequence as the other handlers, with three string arguments and IdRepoException and
     * SSOException mapped to server faults.
     */
    private void invoke_getSpecialIdentities_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct)myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj;
        }
        try {
            // The map from the target is handed to setResult without a null check in this handler.
            Map result = ((DirectoryManagerIF)getTarget()).getSpecialIdentities_idrepo(myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.getString_3());

            DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct = new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct();
            myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // Checked exceptions from the target become server faults. The fault string is the
            // exception's fully qualified class name, and the detail is the exception itself,
            // written by this operation's fault serializer. Changing the string or the detail
            // changes what a caller finds in the fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag is set alongside the fault body so the response is treated as a
            // fault.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException raised by the target is relayed with its own code, string,
            // actor and detail rather than being rewrapped as a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same sequence as the other handlers, taking seven positional arguments and returning a map
     * as the result.
     */
    private void invoke_getServiceAttributes_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj;
        }
        try {
            // Arguments are passed by position: four strings, a set, then two more strings.
            // Reordering getters of the same type would silently swap values between parameters
            // instead of failing.
            Map result = ((DirectoryManagerIF)getTarget()).getServiceAttributes_idrepo(myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getSet_5(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_6(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_7());

            DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct();
            myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // Same mapping as for the other operations: the class name is the fault string and the
            // exception is the detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same sequence as the other handlers, taking five string arguments and returning a boolean.
     */
    private void invoke_isActive_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_isActive_idrepo_RequestStruct myDirectoryManagerIF_isActive_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_isActive_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_isActive_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_isActive_idrepo_RequestStruct = (DirectoryManagerIF_isActive_idrepo_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_isActive_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_isActive_idrepo_RequestStruct = (DirectoryManagerIF_isActive_idrepo_RequestStruct)myDirectoryManagerIF_isActive_idrepo_RequestStructObj;
        }
        try {
            // The primitive boolean from the target goes straight into the response struct, so
            // there is no null case for this result.
            boolean result = ((DirectoryManagerIF)getTarget()).isActive_idrepo(myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_5());

            DirectoryManagerIF_isActive_idrepo_ResponseStruct myDirectoryManagerIF_isActive_idrepo_ResponseStruct = new DirectoryManagerIF_isActive_idrepo_ResponseStruct();
            myDirectoryManagerIF_isActive_idrepo_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isActive_idrepo_isActive_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_isActive_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // Fault string and detail follow the same rule as the other operations, so callers can
            // tell the two checked exceptions apart by the string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
