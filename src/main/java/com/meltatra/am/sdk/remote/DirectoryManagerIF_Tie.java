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
 * Server-side tie for the directory manager: each invoke method decodes a
 * request, calls the directory manager, and writes either a response or a
 * fault back to the stream.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants{


    /**
     * Each operation has its own fault serializer, used for both its IdRepoException and
     * SSOException faults, so it has to be able to write either exception as fault detail. The
     * constructor flags are the same for all four operations.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer =
        new
        ReferenceableSerializerImpl(false,
                                    new
                                    DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(true,
                                                                                                  false));
    private final CombinedSerializer
        myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer =
        new
        ReferenceableSerializerImpl(false,
                                    new
                                    DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(true,
                                                                                              false));
    private final CombinedSerializer
        myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer =
        new
        ReferenceableSerializerImpl(false,
                                    new
                                    DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true,
                                                                                          false));
    private final CombinedSerializer
        myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer =
        new
        ReferenceableSerializerImpl(false,
                                    new
                                    DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(true,
                                                                                                          false));

    /**
     * Element name of the response body block for getAttributes2_idrepo. Keep the namespace and
     * local part in step with the service description, or replies go out under a different
     * element.
     */
    private static final QName
        ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl",
                  "getAttributes2_idrepoResponse");
    /**
     * Not final and not set in this class's field initializers. It must hold the response
     * serializer before invoke_getAttributes2_idrepo runs, because the body block is given this
     * field as it stands.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element for getMembers_idrepo. It must match the service description.
     */
    private static final QName
        ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME = new
        QName("http://isp.com/wsdl",
              "getMembers_idrepoResponse");
    /**
     * Must hold a serializer before invoke_getMembers_idrepo runs, because the body block is given
     * it as is.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element for create_idrepo. It must match the service description.
     */
    private static final QName
        ns1_create_idrepo_create_idrepoResponse_QNAME = new
        QName("http://isp.com/wsdl",
              "create_idrepoResponse");
    /**
     * Must hold a serializer before invoke_create_idrepo runs, because the body block is given it
     * as is.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element for getSupportedOperations_idrepo. It must match the service description.
     */
    private static final QName
        ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl",
                  "getSupportedOperations_idrepoResponse");
    /**
     * Must hold a serializer before invoke_getSupportedOperations_idrepo runs, because the body
     * block is given it as is.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles one getAttributes2_idrepo call. IdRepoException, SSOException and SOAPFaultException
     * become fault bodies. Anything else, including a ClassCastException from an unexpected
     * request body, is thrown on to the caller.
     */
    private void invoke_getAttributes2_idrepo(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_getAttributes2_idrepo_RequestStruct
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct = null;
        // The body value is either the request struct itself or a SOAPDeserializationState whose
        // instance holds the struct. Both forms are accepted below.
        Object
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();
        // A SOAPDeserializationState wraps the request struct, so the struct is taken from
        // getInstance() instead of casting the state object.
        if (myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct =
                (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct =
                (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj;
        try {
            // The five request strings are passed by position, so getString_1 to getString_5 must
            // stay in the order of the DirectoryManagerIF parameters. The target must implement
            // DirectoryManagerIF, or this cast fails and the exception leaves the method.
            Map result =
                ((DirectoryManagerIF) getTarget()).getAttributes2_idrepo(myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_1(),
                                                                         myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_2(),
                                                                         myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_3(),
                                                                         myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_4(),
                                                                         myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_5());
            DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct
                myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct =
                new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct();
            // The map is stored exactly as returned, including null.
            myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            // The body is set only after the call returns, so a failed call never leaves a partial
            // success body in the response.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Server fault code, with the fully qualified exception class name as the fault string
            // and the exception itself as detail. Keep the string equal to the type caught by this
            // clause.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.sun.identity.idm.IdRepoException",
                                  null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as a fault. Every catch branch sets this after setting its fault
            // body.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target is passed on as is: its code, string,
            // actor and detail are copied unchanged into the fault.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh serializer per fault. The second argument is true exactly when the fault
            // carries no detail.
            faultBlock.setSerializer(new
                SOAPFaultInfoSerializer(false,
                                        e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getAttributes2_idrepo: decode the request, call the target, then write a
     * response or a fault.
     */
    private void invoke_getMembers_idrepo(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_getMembers_idrepo_RequestStruct
            myDirectoryManagerIF_getMembers_idrepo_RequestStruct = null;
        Object
            myDirectoryManagerIF_getMembers_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getMembers_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_getMembers_idrepo_RequestStruct =
                (DirectoryManagerIF_getMembers_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getMembers_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_getMembers_idrepo_RequestStruct =
                (DirectoryManagerIF_getMembers_idrepo_RequestStruct) myDirectoryManagerIF_getMembers_idrepo_RequestStructObj;
        try {
            // Six request strings, passed by position in the order of the DirectoryManagerIF
            // parameters. The returned set is stored as is.
            Set result =
                ((DirectoryManagerIF) getTarget()).getMembers_idrepo(myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_1(),
                                                                     myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_2(),
                                                                     myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_3(),
                                                                     myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_4(),
                                                                     myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_5(),
                                                                     myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_6());
            DirectoryManagerIF_getMembers_idrepo_ResponseStruct
                myDirectoryManagerIF_getMembers_idrepo_ResponseStruct =
                new DirectoryManagerIF_getMembers_idrepo_ResponseStruct();
            myDirectoryManagerIF_getMembers_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getMembers_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer);
            // Only reached when getMembers_idrepo returned without throwing.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.sun.identity.idm.IdRepoException",
                                  null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked exceptions of this operation share this fault serializer, so it must
            // handle either one.
            faultBlock.setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new
                SOAPFaultInfoSerializer(false,
                                        e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getAttributes2_idrepo, but the target returns a String.
     */
    private void invoke_create_idrepo(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_create_idrepo_RequestStruct
            myDirectoryManagerIF_create_idrepo_RequestStruct = null;
        Object
            myDirectoryManagerIF_create_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_create_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_create_idrepo_RequestStruct =
                (DirectoryManagerIF_create_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_create_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_create_idrepo_RequestStruct =
                (DirectoryManagerIF_create_idrepo_RequestStruct) myDirectoryManagerIF_create_idrepo_RequestStructObj;
        try {
            // The fourth argument is the request's map and the other four are strings. Their order
            // must match the create_idrepo parameters.
            String result =
                ((DirectoryManagerIF) getTarget()).create_idrepo(myDirectoryManagerIF_create_idrepo_RequestStruct.getString_1(),
                                                                 myDirectoryManagerIF_create_idrepo_RequestStruct.getString_2(),
                                                                 myDirectoryManagerIF_create_idrepo_RequestStruct.getString_3(),
                                                                 myDirectoryManagerIF_create_idrepo_RequestStruct.getMap_4(),
                                                                 myDirectoryManagerIF_create_idrepo_RequestStruct.getString_5());
            DirectoryManagerIF_create_idrepo_ResponseStruct
                myDirectoryManagerIF_create_idrepo_ResponseStruct =
                new DirectoryManagerIF_create_idrepo_ResponseStruct();
            myDirectoryManagerIF_create_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_create_idrepo_create_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_create_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer);
            // Only reached when create_idrepo returned without throwing.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.sun.identity.idm.IdRepoException",
                                  null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked exceptions of this operation share this fault serializer, so it must
            // handle either one.
            faultBlock.setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new
                SOAPFaultInfoSerializer(false,
                                        e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getAttributes2_idrepo, with three string arguments and a Set result.
     */
    private void
    invoke_getSupportedOperations_idrepo(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct =
            null;
        Object
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct =
                (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct =
                (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct) myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj;
        try {
            // getString_1 to getString_3 are passed by position in the order of the
            // getSupportedOperations_idrepo parameters.
            Set result =
                ((DirectoryManagerIF) getTarget()).getSupportedOperations_idrepo(myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_1(),
                                                                                 myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_2(),
                                                                                 myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_3());
            DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct
                myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct =
                new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct();
            myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer);
            // Only reached when getSupportedOperations_idrepo returned without throwing.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.sun.identity.idm.IdRepoException",
                                  null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked exceptions of this operation share this fault serializer, so it must
            // handle either one.
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new
                SOAPFaultInfoSerializer(false,
                                        e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
