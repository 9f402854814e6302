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

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for four DirectoryManagerIF operations. Each invoke_ method follows the same
 * steps: unpack the request struct from the SOAP body, call the target with its fields in order,
 * and put either a response struct or a fault block into the response body. Any exception other
 * than the three caught types, including a ClassCastException from an unexpected body value,
 * leaves the method through its throws clause and no body is set here.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * One fault serializer per operation. It is final and used for both IdRepoException and
     * SSOException in that operation's catch clauses.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(
                    true, false));

    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Names the body element of the search2_idrepo response. Namespace and local name must stay as
     * they are, or the element written no longer matches the name the operation's response is
     * expected under.
     */
    private static final javax.xml.namespace.QName ns1_search2_idrepo_search2_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "search2_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Body element name for the removeAttributes_idrepo response. The same rule applies as for the
     * other response names.
     */
    private static final javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAttributes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Body element name for the getFullyQualifiedNames_idrepo response.
     */
    private static final javax.xml.namespace.QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Body element name for the getMemberships_idrepo response.
     */
    private static final javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getMemberships_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles search2_idrepo. It takes eleven positional arguments and returns a map that is
     * wrapped in the response struct.
     */
    private void invoke_search2_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_search2_idrepo_RequestStruct myDirectoryManagerIF_search2_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_search2_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        // The body value is either the request struct itself or a deserialization state that wraps
        // it. getInstance yields the struct in the second case. A null body value passes the else
        // cast as null, and the first getter call then throws a NullPointerException, which none
        // of the catch clauses handle.
        if (myDirectoryManagerIF_search2_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search2_idrepo_RequestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_search2_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_search2_idrepo_RequestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct) myDirectoryManagerIF_search2_idrepo_RequestStructObj;
        }
        try {
            // Arguments are passed by position. The numeric suffix on each getter gives its slot
            // in the target signature, so reordering these calls silently swaps values of the same
            // type, such as the three strings or the ints.
            java.util.Map result = ((DirectoryManagerIF) this
                    .getTarget())
                    .search2_idrepo(
                            myDirectoryManagerIF_search2_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_search2_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_search2_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_search2_idrepo_RequestStruct
                                    .getInt_4(),
                            myDirectoryManagerIF_search2_idrepo_RequestStruct
                                    .getInt_5(),
                            myDirectoryManagerIF_search2_idrepo_RequestStruct
                                    .getSet_6(),
                            myDirectoryManagerIF_search2_idrepo_RequestStruct
                                    .isBoolean_7(),
                            myDirectoryManagerIF_search2_idrepo_RequestStruct
                                    .getInt_8(),
                            myDirectoryManagerIF_search2_idrepo_RequestStruct
                                    .getMap_9(),
                            myDirectoryManagerIF_search2_idrepo_RequestStruct
                                    .isBoolean_10(),
                            myDirectoryManagerIF_search2_idrepo_RequestStruct
                                    .getString_11());
            DirectoryManagerIF_search2_idrepo_ResponseStruct myDirectoryManagerIF_search2_idrepo_ResponseStruct = new DirectoryManagerIF_search2_idrepo_ResponseStruct();
            // The returned map goes into the response struct as it is. A null result is not
            // replaced and reaches the serializer as null.
            myDirectoryManagerIF_search2_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_search2_idrepo_search2_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_search2_idrepo_ResponseStruct);
            // The response struct is written with the operation-specific serializer. The fault
            // branches below use their own serializers instead.
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // Both checked exceptions become a Server fault that carries the exception object as
            // its detail. They share one fault serializer, so the fully qualified class name in
            // the fault string is the only field that tells the two apart. Keep it equal to the
            // real class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Flags the response as a fault rather than a normal result. Every fault branch sets
            // the body first and then sets this flag.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Fault code, string, actor and detail are copied unchanged from the exception thrown
            // by the target. Actor and detail may be null.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh serializer is built for each fault because its second argument depends on
            // whether this particular fault has a detail. A shared field could not cover both
            // cases.
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeAttributes_idrepo. The request is unpacked the same way as in
     * invoke_search2_idrepo. On success an empty response struct is sent.
     */
    private void invoke_removeAttributes_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_removeAttributes_idrepo_RequestStruct myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF) this.getTarget())
                    .removeAttributes_idrepo(
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct
                                    .getSet_4(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct
                                    .getString_5(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct
                                    .getString_6());
            // removeAttributes_idrepo returns nothing, so this response struct carries no result.
            // It is still sent so that a successful call gets a response element rather than an
            // empty body.
            DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getFullyQualifiedNames_idrepo. Four string arguments are passed, and the returned
     * set is wrapped in the response struct.
     */
    private void invoke_getFullyQualifiedNames_idrepo(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj;
        }
        try {
            // The set is stored as returned, so a null result is passed through unchanged.
            java.util.Set result = ((DirectoryManagerIF) this.getTarget())
                    .getFullyQualifiedNames_idrepo(
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_4());
            DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct();
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getMemberships_idrepo. Six string arguments are passed, and the returned set is
     * wrapped in the response struct.
     */
    private void invoke_getMemberships_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj;
        }
        try {
            // The set is stored as returned, so a null result is passed through unchanged.
            java.util.Set result = ((DirectoryManagerIF) this.getTarget())
                    .getMemberships_idrepo(
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_4(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_5(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_6());
            DirectoryManagerIF_getMemberships_idrepo_ResponseStruct myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct();
            myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
