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
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/*
 * Server-side SOAP tie for DirectoryManagerIF: each invoke method reads the
 * request struct, dispatches the call to the target and builds the response
 * or fault block.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Element name of the response body block. It has to match the response element the client
     * expects for this operation.
     */
    private final static QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "registerNotificationURL_idrepoResponse");

    /**
     * Written by every successful registerNotificationURL_idrepo call. The invoke method hands
     * this field to the body block as is, so it must be set before the first request.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;

    private void invoke_registerNotificationURL_idrepo(StreamingHandlerState _state)
            throws Exception {
        // Starts as null, but both branches below assign it before use.
        DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj =
                _state.getRequest().getBody().getValue();
        // A body value that is still a SOAPDeserializationState is unwrapped through getInstance.
        // Any other value must already be the request struct, or the cast throws
        // ClassCastException out of this method.
        if (myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct =
                    (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct =
                    (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj;
        }

        // Only SOAPFaultException becomes a fault here. Every other exception, including runtime
        // ones from the target or from a null request struct, leaves through the throws clause.
        try {
            // The tie's target has to implement DirectoryManagerIF, or this cast throws
            // ClassCastException before any response is built.
            String result = ((DirectoryManagerIF) getTarget()).registerNotificationURL_idrepo(myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.getString_1());
            DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct =
                    new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct();
            myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This serializer is built per fault rather than kept in a field, because its second
            // flag depends on whether this exception carries detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            // The fault block replaces the response body, and the failure flag marks the response
            // as a fault. Each catch branch sets both.
            _state.getResponse().setFailure(true);
        }
    }

    private final static QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");

    /**
     * Written by every successful getSupportedTypes_idrepo call and passed to the body block
     * unchanged.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;

    private void invoke_getSupportedTypes_idrepo(StreamingHandlerState _state)
            throws Exception {
        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj =
                _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct =
                    (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct =
                    (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj;
        }

        // Catch order decides the fault shape. IdRepoException and SSOException go out under their
        // class name with the operation's own fault serializer, SOAPFaultException keeps its own
        // code and detail, and anything else propagates.
        try {
            Set result = ((DirectoryManagerIF) getTarget()).getSupportedTypes_idrepo(myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.getString_2());
            DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct =
                    new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct();
            myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {

            // The fault string is the exception's fully qualified class name, and the exception
            // object itself is the detail. Renaming the exception class without changing this
            // string makes them disagree.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The operation-specific fault serializer writes the exception carried as detail; the
            // generic SOAPFaultInfoSerializer is used only for SOAPFaultException.
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    private final static QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "setAttributes_idrepoResponse");

    /**
     * Written by every successful setAttributes_idrepo call and passed to the body block
     * unchanged.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;

    private void invoke_setAttributes_idrepo(StreamingHandlerState _state)
            throws Exception {
        DirectoryManagerIF_setAttributes_idrepo_RequestStruct myDirectoryManagerIF_setAttributes_idrepo_RequestStruct =
                null;
        Object myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj =
                _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setAttributes_idrepo_RequestStruct =
                    (DirectoryManagerIF_setAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_setAttributes_idrepo_RequestStruct =
                    (DirectoryManagerIF_setAttributes_idrepo_RequestStruct) myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj;
        }

        try {
            ((DirectoryManagerIF) getTarget()).setAttributes_idrepo(myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_3(), 
                    myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getMap_4(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.isBoolean_5(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_6(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_7());
            // setAttributes_idrepo returns nothing, so the response struct stays empty and only
            // signals that the call completed without an exception.
            DirectoryManagerIF_setAttributes_idrepo_ResponseStruct myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct =
                    new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {

            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * One fault serializer per operation, created with the tie and shared by every call, so it
     * must not hold per-request state.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));
}
