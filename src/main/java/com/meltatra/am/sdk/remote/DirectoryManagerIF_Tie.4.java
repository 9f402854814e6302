package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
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
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie that dispatches SOAP requests to a DirectoryManagerIF target. Each invoke method
 * unwraps its request struct, calls the target, and puts either a response struct or a fault into
 * the response body.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Each fault serializer is built once per tie instance and reused by every request. Each is
     * shared by the IdRepoException and SSOException handlers of its own operation.
     */
    private final CombinedSerializer myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Response elements must match the operation's response element names exactly, or clients will
     * not recognise the reply.
     */
    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
            "getBinaryAttributes_idrepoResponse");
    /**
     * Unlike the fault serializers, the response serializers are not final. They are read when
     * each successful reply is built.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
            "delete_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
            "modifyService_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
            "objectsChanged_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;

    private void invoke_getBinaryAttributes_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        // The body value is either the request struct itself or a SOAPDeserializationState holding
        // it. Both forms are unwrapped to the same struct type. These casts sit outside the try,
        // so a body of another type escapes as a ClassCastException rather than becoming a SOAP
        // fault.
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct) requestObj;
        }
        // Only IdRepoException, SSOException and SOAPFaultException become fault replies here. Any
        // other exception from the target leaves through the declared throws Exception.
        try {
            // Arguments are passed in the order of the struct's numbered getters. Reordering them
            // changes which value each target parameter receives.
            Map result = ((DirectoryManagerIF) getTarget()).getBinaryAttributes_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getSet_4(), request.getString_5(), request.getString_6());
            DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct();
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault code is always Server and the actor is null. The fault string is the fully
            // qualified name of the caught exception class, so it has to change if the caught type
            // changes. The exception itself goes in as the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked exception types use this operation's single fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // A fault reply needs both steps. Setting the fault body alone would leave the
            // response flagged as a normal result.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only when the exception carries no detail. A fresh
            // serializer is built per fault because this flag depends on the caught exception,
            // unlike the shared per-operation fault serializers.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_delete_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_delete_idrepo_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_delete_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_delete_idrepo_RequestStruct) requestObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).delete_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4(), request.getString_5());
            // delete_idrepo returns nothing, but an empty response struct is still sent so the
            // client gets a response element.
            DirectoryManagerIF_delete_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_delete_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_idrepo_delete_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_modifyService_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_modifyService_idrepo_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_modifyService_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_modifyService_idrepo_RequestStruct) requestObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).modifyService_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4(), request.getString_5(), request.getMap_6(), request.getString_7(), request.getString_8());
            // As with delete, the reply carries no result value.
            DirectoryManagerIF_modifyService_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_modifyService_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_objectsChanged_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_objectsChanged_idrepo_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct) requestObj;
        }
        // objectsChanged_idrepo is handled without IdRepoException or SSOException cases, so only
        // a SOAPFaultException becomes a fault reply here.
        try {
            // The single int argument is passed straight through. The resulting set, which may be
            // empty, is returned unchanged in the response struct.
            Set result = ((DirectoryManagerIF) getTarget()).objectsChanged_idrepo(request.getInt_1());
            DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct();
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
