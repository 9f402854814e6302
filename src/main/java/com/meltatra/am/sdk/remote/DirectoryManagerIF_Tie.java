/*
 * Serves thirty-one directory manager operations over the JAX-RPC streaming server, each with an
 * opcode from 0 to 30. For each request, peekFirstBodyElement maps the first body element's name
 * to an opcode, and readFirstBodyElement uses that opcode to run the matching deserialize method,
 * which stores the decoded request struct as the request body. processingHook then uses the same
 * opcode to run the matching invoke method, which calls the same-named method on the target and
 * writes a response struct or, for the exceptions it catches, a SOAP fault into the response. The
 * fault serializers are built by field initializers; initialize, called from the constructor,
 * fetches every request and response serializer from the registry, so all of them are set before
 * any request is handled. getMethodForOpcode gives the reflected interface method for an opcode
 * and caches it per instance.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import java.lang.reflect.Method;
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
     * Builds the tie on the service's serializer registry; initialize then looks up every request
     * and response serializer in it and binds the fault serializers to it.
     */
    public DirectoryManagerIF_Tie() throws Exception {
        // Java runs this class's field initializers right after this superclass call returns.
        // Every final fault serializer field therefore exists before initialize, on the next line,
        // casts each one to Initializable and binds it.
        super(new com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry().getRegistry());
        // Runs once per tie, with the inherited internalTypeMappingRegistry. Until it returns, all
        // sixty-two request and response serializer fields are null, and the deserialize and
        // invoke methods read those fields without checking them.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0. The eight request fields go in order to assignService_idrepo: seven
     * strings, with the map in sixth place. IdRepoException and SSOException become server faults;
     * a SOAPFaultException becomes a fault that keeps its own values. Any other exception leaves
     * the method.
     */
    private void invoke_assignService_idrepo(StreamingHandlerState state) throws Exception {
        // Starts as null; one of the two branches below always assigns it before it is read.
        DirectoryManagerIF_assignService_idrepo_RequestStruct request = null;
        // The body value is what deserialize_assignService_idrepo stored when readFirstBodyElement
        // handled opcode 0.
        Object requestObj = state.getRequest().getBody().getValue();
        // The deserializer may return a SOAPDeserializationState instead of the finished struct,
        // and getInstance then supplies the struct it holds. Any other value is cast directly, so
        // a body of the wrong type fails here with ClassCastException.
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_assignService_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
        } else {
            // Reached when the deserializer returned the struct itself rather than a state
            // wrapper.
            request = (DirectoryManagerIF_assignService_idrepo_RequestStruct) requestObj;
        }
        // The target is cast to DirectoryManagerIF on every call. The call returns nothing, so a
        // normal return is the only way to reach the response block below.
        try {
            ((DirectoryManagerIF) getTarget()).assignService_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4(), request.getString_5(), request.getMap_6(), request.getString_7(), request.getString_8());
            // assignService_idrepo returns nothing; an empty response element is still sent.
            DirectoryManagerIF_assignService_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_assignService_idrepo_ResponseStruct();
            // Named assignService_idrepoResponse, in the same namespace as the request element
            // that peekFirstBodyElement matched.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            // initialize filled this field from the registry, using the response struct class and
            // the assignService_idrepoResponse type name. The block carries it so the struct is
            // written with it.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer);
            // Only reached when the target returned normally, so this body and the fault bodies
            // below are never both set in one call.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // For IdRepoException the code is the SOAP Server fault code and the fault string is
            // the exception's fully qualified class name, not its message. No actor is given, and
            // the exception object itself is the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            // Every fault, whatever its cause, goes out under the standard SOAP Fault element
            // name.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The same final fault serializer serves the IdRepoException and SSOException branches
            // of this operation; initialize bound it to the registry.
            faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed after its fault body is in place. The success path in
            // this method never sets this flag.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException takes the same path as IdRepoException; only the fault string differs,
            // naming the SSO exception class.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is passed on: its code, string, actor and
            // detail are copied into the fault info as they are.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // No per-operation serializer here. A new SOAPFaultInfoSerializer is made for each
            // such fault, and its second flag is true only when the exception has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Same failure flag as in the other two branches, so all three kinds of fault leave
            // the response in one state.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 1. Four strings from the request go to isExists_idrepo, and the boolean it
     * returns goes back in the response struct. Faults are handled as in the other operations,
     * using this operation's fault serializer for IdRepoException and SSOException.
     */
    private void invoke_isExists_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_isExists_idrepo_RequestStruct request = null;
        // Holds what deserialize_isExists_idrepo put into the request body during
        // readFirstBodyElement.
        Object requestObj = state.getRequest().getBody().getValue();
        // The same unwrap-or-cast step as every invoke method: a SOAPDeserializationState yields
        // its instance, and anything else is cast as it stands.
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_isExists_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_isExists_idrepo_RequestStruct) requestObj;
        }
        // Nothing below this line runs if the cast or any getter throws an exception this method
        // does not catch; that exception leaves the method.
        try {
            // The primitive result is kept as is, so true or false from the target maps one to one
            // onto the response.
            boolean result = ((DirectoryManagerIF) getTarget()).isExists_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4());
            // Built only after the target call succeeded; if the call throws, control moves to a
            // catch block and no response struct exists.
            DirectoryManagerIF_isExists_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_isExists_idrepo_ResponseStruct();
            // The result field is the only value this response struct carries.
            responseStruct.setResult(result);
            // The element name isExists_idrepoResponse pairs with the isExists_idrepo request name
            // used for opcode 1.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_idrepo_isExists_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            // initialize looks up this field with the isExists_idrepoResponse type name; the body
            // block keeps a reference to it.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Server fault code, class name as fault string, no actor and the exception as detail:
            // the layout used for both checked exceptions of every operation.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This operation's own fault serializer, a final field built at construction and bound
            // to the registry in initialize.
            faultBlock.setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Set only in fault branches; together with the fault body it marks the exchange as
            // failed.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Only the fault string separates this branch from the IdRepoException one above.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The same serializer instance as the branch above, since both checked exceptions of
            // this operation share it.
            faultBlock.setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Copies all four parts of the SOAPFaultException, so the fault the target built is
            // what gets sent.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Built per fault; the second flag depends only on whether getDetail returned null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 2. Eight request fields go to setAttributes2_idrepo: three strings, a map, a
     * boolean, two strings and a final boolean. That is the order getMethodForOpcode lists for
     * opcode 2. The call returns nothing, so success sends an empty response struct.
     */
    private void invoke_setAttributes2_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_setAttributes2_idrepo_RequestStruct request = null;
        // deserialize_setAttributes2_idrepo placed this value in the request body during
        // readFirstBodyElement.
        Object requestObj = state.getRequest().getBody().getValue();
        // Deferred deserialization is unwrapped through getInstance; a plain struct is used as it
        // is.
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) requestObj;
        }
        // isBoolean_5 and isBoolean_8 are primitive getters, so the two flags reach the target as
        // booleans, never null.
        try {
            ((DirectoryManagerIF) getTarget()).setAttributes2_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getMap_4(), request.isBoolean_5(), request.getString_6(), request.getString_7(), request.isBoolean_8());
            // No result is stored: setAttributes2_idrepo is void, so the struct goes out with only
            // its default contents.
            DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct();
            // Response element setAttributes2_idrepoResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            // Set by initialize from the setAttributes2_idrepoResponse type name; it serializes
            // the empty struct above.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException becomes a Server fault whose string is the class name and whose
            // detail is the exception object.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The setAttributes2_idrepo fault serializer, shared with the SSOException branch.
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Flags the response as failed once its fault body is set.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException gets the same treatment, with its own class name as the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A fault thrown by the target as SOAPFaultException keeps its own code, string, actor
            // and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer per fault; its second argument is true only if there is no detail
            // to write.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 3. Seven request fields go to unassignService_idrepo: four strings, a map in
     * fifth place, then two strings. The method is void, so success sends an empty response
     * struct; checked exceptions become faults as in the other operations.
     */
    private void invoke_unassignService_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_unassignService_idrepo_RequestStruct request = null;
        // Request body written by deserialize_unassignService_idrepo for opcode 3.
        Object requestObj = state.getRequest().getBody().getValue();
        // Either a SOAPDeserializationState from deferred deserialization or the struct itself.
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_unassignService_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_unassignService_idrepo_RequestStruct) requestObj;
        }
        // getMap_5 supplies the only map argument; all the other arguments are strings.
        try {
            ((DirectoryManagerIF) getTarget()).unassignService_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4(), request.getMap_5(), request.getString_6(), request.getString_7());
            // Empty response struct, since the target returns nothing.
            DirectoryManagerIF_unassignService_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_unassignService_idrepo_ResponseStruct();
            // Response element unassignService_idrepoResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            // Looked up by initialize with the unassignService_idrepoResponse type name.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Same fault layout as the other operations: Server code, class name, no actor,
            // exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The unassignService_idrepo fault serializer, created at construction and bound in
            // initialize.
            faultBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Flags the response as failed once its fault body is set.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is reported with its own class name as the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException's own four values are copied through unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only when the exception has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Looks up the request and response serializer of every operation in the registry and binds
     * the fault serializers to it.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Request serializer for opcode 0, looked up by SOAP encoding style, struct class and the
        // assignService_idrepo type name. The cast to CombinedSerializer matches the field's type
        // and throws ClassCastException if the registry returns anything else.
        ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_assignService_idrepo_RequestStruct.class,
                ns2_assignService_idrepo_TYPE_QNAME);
        // Response serializer for opcode 0, used by invoke_assignService_idrepo to write its empty
        // response struct.
        ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_assignService_idrepo_ResponseStruct.class,
                ns2_assignService_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 1, read by deserialize_isExists_idrepo.
        ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_isExists_idrepo_RequestStruct.class,
                ns2_isExists_idrepo_TYPE_QNAME);
        // Response serializer for opcode 1; it writes the struct that carries the boolean result.
        ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_isExists_idrepo_ResponseStruct.class,
                ns2_isExists_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 2. Its type name lives in the types namespace, while the
        // element it later reads is named in the other namespace.
        ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class,
                ns2_setAttributes2_idrepo_TYPE_QNAME);
        // Response serializer for opcode 2.
        ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class,
                ns2_setAttributes2_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 3, read by deserialize_unassignService_idrepo.
        ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_unassignService_idrepo_RequestStruct.class,
                ns2_unassignService_idrepo_TYPE_QNAME);
        // Response serializer for opcode 3.
        ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class,
                ns2_unassignService_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 4, whose struct supplies five strings.
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class,
                ns2_getAttributes2_idrepo_TYPE_QNAME);
        // Response serializer for opcode 4; it writes the Map result of getAttributes2_idrepo.
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class,
                ns2_getAttributes2_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 5.
        ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getMembers_idrepo_RequestStruct.class,
                ns2_getMembers_idrepo_TYPE_QNAME);
        // Response serializer for opcode 5; it writes a Set result.
        ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class,
                ns2_getMembers_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 6, whose struct carries a map among its strings.
        ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_create_idrepo_RequestStruct.class,
                ns2_create_idrepo_TYPE_QNAME);
        // Response serializer for opcode 6; it writes the String returned by create_idrepo.
        ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_create_idrepo_ResponseStruct.class,
                ns2_create_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 7.
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class,
                ns2_getSupportedOperations_idrepo_TYPE_QNAME);
        // Response serializer for opcode 7; it writes a Set result.
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class,
                ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 8, whose struct carries a Set in fifth place.
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class,
                ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME);
        // Response serializer for opcode 8; it writes a Map result.
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class,
                ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 9. Its struct has nine fields, including two ints, a
        // boolean, a map and a set.
        ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_search1_idrepo_RequestStruct.class,
                ns2_search1_idrepo_TYPE_QNAME);
        // Response serializer for opcode 9; it writes a Map result.
        ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_search1_idrepo_ResponseStruct.class,
                ns2_search1_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 10; its struct holds seven strings.
        ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_changePassword_idrepo_RequestStruct.class,
                ns2_changePassword_idrepo_TYPE_QNAME);
        // Response serializer for opcode 10, for an empty response struct.
        ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class,
                ns2_changePassword_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 11; its struct ends in a boolean.
        ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class,
                ns2_setActiveStatus_idrepo_TYPE_QNAME);
        // Response serializer for opcode 11, for an empty response struct.
        ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class,
                ns2_setActiveStatus_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 12; its struct holds a single string.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class,
                ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME);
        // Response serializer for opcode 12. Like opcodes 19 and 28, this operation has no fault
        // serializer to bind below.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class,
                ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 13.
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class,
                ns2_getSpecialIdentities_idrepo_TYPE_QNAME);
        // Response serializer for opcode 13; it writes a Map result.
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class,
                ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 14.
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class,
                ns2_getServiceAttributes_idrepo_TYPE_QNAME);
        // Response serializer for opcode 14; it writes a Map result.
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class,
                ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 15.
        ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_isActive_idrepo_RequestStruct.class,
                ns2_isActive_idrepo_TYPE_QNAME);
        // Response serializer for opcode 15; it writes a boolean result.
        ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_isActive_idrepo_ResponseStruct.class,
                ns2_isActive_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 16.
        ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class,
                ns2_getBinaryAttributes_idrepo_TYPE_QNAME);
        // Response serializer for opcode 16; it writes a Map result.
        ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class,
                ns2_getBinaryAttributes_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 17.
        ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_delete_idrepo_RequestStruct.class,
                ns2_delete_idrepo_TYPE_QNAME);
        // Response serializer for opcode 17, for an empty response struct.
        ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_delete_idrepo_ResponseStruct.class,
                ns2_delete_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 18.
        ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_modifyService_idrepo_RequestStruct.class,
                ns2_modifyService_idrepo_TYPE_QNAME);
        // Response serializer for opcode 18, for an empty response struct.
        ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class,
                ns2_modifyService_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 19; its struct holds a single int.
        ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class,
                ns2_objectsChanged_idrepo_TYPE_QNAME);
        // Response serializer for opcode 19; it writes a Set result.
        ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class,
                ns2_objectsChanged_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 20, the largest struct here, with eleven fields.
        ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_search2_idrepo_RequestStruct.class,
                ns2_search2_idrepo_TYPE_QNAME);
        // Response serializer for opcode 20; it writes a Map result.
        ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_search2_idrepo_ResponseStruct.class,
                ns2_search2_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 21.
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class,
                ns2_removeAttributes_idrepo_TYPE_QNAME);
        // Response serializer for opcode 21, for an empty response struct.
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class,
                ns2_removeAttributes_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 22.
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class,
                ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME);
        // Response serializer for opcode 22; it writes a Set result.
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class,
                ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 23.
        ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class,
                ns2_getMemberships_idrepo_TYPE_QNAME);
        // Response serializer for opcode 23; it writes a Set result.
        ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class,
                ns2_getMemberships_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 24.
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class,
                ns2_getAssignedServices_idrepo_TYPE_QNAME);
        // Response serializer for opcode 24; it writes a Set result.
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class,
                ns2_getAssignedServices_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 25; its struct carries an int in sixth place.
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class,
                ns2_modifyMemberShip_idrepo_TYPE_QNAME);
        // Response serializer for opcode 25, for an empty response struct.
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class,
                ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 26.
        ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class,
                ns2_getAttributes1_idrepo_TYPE_QNAME);
        // Response serializer for opcode 26; it writes a Map result.
        ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class,
                ns2_getAttributes1_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 27.
        ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class,
                ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME);
        // Response serializer for opcode 27; it writes a Map result.
        ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class,
                ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 28; its struct holds a single string.
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class,
                ns2_registerNotificationURL_idrepo_TYPE_QNAME);
        // Response serializer for opcode 28; it writes a String result.
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class,
                ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 29; its struct holds two strings.
        ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class,
                ns2_getSupportedTypes_idrepo_TYPE_QNAME);
        // Response serializer for opcode 29; it writes a Set result.
        ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class,
                ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME);
        // Request serializer for opcode 30.
        ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class,
                ns2_setAttributes_idrepo_TYPE_QNAME);
        // Last lookup, the response serializer for opcode 30. After it come the twenty-eight fault
        // serializer bindings, each cast to Initializable; there are none for opcodes 12, 19 and
        // 28.
        ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class,
                ns2_setAttributes_idrepoResponse_TYPE_QNAME);
        ((Initializable) myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
    }


    /**
     * getAttributes2_idrepo fault serializer: the operation-specific serializer wrapped in a
     * ReferenceableSerializerImpl. Final and set at declaration, so it exists before the
     * constructor body calls initialize on it.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer =
        new
        ReferenceableSerializerImpl(false,
                                    new
                                    DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(true,
                                                                                                  false));
    /**
     * Fault serializer for getMembers_idrepo, built and wrapped the same way; both
     * checked-exception branches of invoke_getMembers_idrepo use it.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer =
        new
        ReferenceableSerializerImpl(false,
                                    new
                                    DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(true,
                                                                                              false));
    /**
     * Fault serializer for create_idrepo, shared by the IdRepoException and SSOException branches
     * of invoke_create_idrepo.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer =
        new
        ReferenceableSerializerImpl(false,
                                    new
                                    DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true,
                                                                                          false));
    /**
     * Fault serializer for getSupportedOperations_idrepo; initialize binds it to the registry
     * together with the others.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer =
        new
        ReferenceableSerializerImpl(false,
                                    new
                                    DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(true,
                                                                                                          false));

    /**
     * Static, so the response element name for opcode 4 is ready before any tie instance exists.
     */
    private static final QName
        ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl",
                  "getAttributes2_idrepoResponse");
    /**
     * Not final and not set in this class's field initializers: initialize sets it from the
     * registry when the tie is made, before invoke_getAttributes2_idrepo can run, because the
     * body block is given this field as it stands.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for opcode 5, given to the success body block of
     * invoke_getMembers_idrepo.
     */
    private static final QName
        ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME = new
        QName("http://isp.com/wsdl",
              "getMembers_idrepoResponse");
    /**
     * Set by initialize before invoke_getMembers_idrepo can run, because the body block is given
     * it as is.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for opcode 6.
     */
    private static final QName
        ns1_create_idrepo_create_idrepoResponse_QNAME = new
        QName("http://isp.com/wsdl",
              "create_idrepoResponse");
    /**
     * Set by initialize before invoke_create_idrepo can run, because the body block is given it
     * as is.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for opcode 7.
     */
    private static final QName
        ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl",
                  "getSupportedOperations_idrepoResponse");
    /**
     * Set by initialize before invoke_getSupportedOperations_idrepo can run, because the body
     * block is given it as is.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 4. Five strings from the request go to getAttributes2_idrepo, and the Map it
     * returns goes back in the response struct. IdRepoException and SSOException become server
     * faults; a SOAPFaultException keeps its own fault values.
     */
    private void invoke_getAttributes2_idrepo(StreamingHandlerState state)
        throws Exception {
        // Typed as the concrete struct so the five getters below need no further casts.
        DirectoryManagerIF_getAttributes2_idrepo_RequestStruct
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct = null;
        // The raw body value from deserialize_getAttributes2_idrepo, before its type is checked.
        Object
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();
        // Without braces each branch is a single assignment. The else branch also takes a struct
        // the deserializer returned directly.
        if (myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct =
                (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct =
                (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj;
        // Any exception other than the three caught below leaves the method.
        try {
            // The Map from the target goes into the response struct without being copied or
            // inspected here.
            Map result =
                ((DirectoryManagerIF) getTarget()).getAttributes2_idrepo(myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_1(),
                                                                         myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_2(),
                                                                         myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_3(),
                                                                         myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_4(),
                                                                         myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_5());
            // Created only after the call returned normally.
            DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct
                myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct =
                new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct();
            // The Map is the struct's only value.
            myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.setResult(result);
            // Response element getAttributes2_idrepoResponse.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME);
            // The body block carries the struct; the serializer set next writes it.
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct);
            // This field holds a serializer only because initialize set it during construction.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Server fault code, the IdRepoException class name as fault string, no actor, and the
            // exception object as detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.sun.identity.idm.IdRepoException",
                                  null, e);
            // The standard SOAP Fault element name, the same for every fault in this class.
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This operation's final fault serializer, created by its field initializer.
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed after its fault body is set.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException follows the same pattern with its own class name.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same fault serializer instance as the IdRepoException branch.
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The target's own SOAPFaultException values are copied through unchanged.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second constructor flag is true exactly when getDetail returns null.
            faultBlock.setSerializer(new
                SOAPFaultInfoSerializer(false,
                                        e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // All three catch branches finish with this flag.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 5. Six strings go to getMembers_idrepo, and the Set it returns goes back in
     * the response struct. Faults follow the same three-branch pattern as the other operations.
     */
    private void invoke_getMembers_idrepo(StreamingHandlerState state)
        throws Exception {
        // Local of the concrete struct type; one of the branches below always assigns it.
        DirectoryManagerIF_getMembers_idrepo_RequestStruct
            myDirectoryManagerIF_getMembers_idrepo_RequestStruct = null;
        // Body value stored by deserialize_getMembers_idrepo.
        Object
            myDirectoryManagerIF_getMembers_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();
        // Unwraps a SOAPDeserializationState through getInstance; otherwise casts the value as it
        // stands.
        if (myDirectoryManagerIF_getMembers_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_getMembers_idrepo_RequestStruct =
                (DirectoryManagerIF_getMembers_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getMembers_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_getMembers_idrepo_RequestStruct =
                (DirectoryManagerIF_getMembers_idrepo_RequestStruct) myDirectoryManagerIF_getMembers_idrepo_RequestStructObj;
        // Exceptions other than IdRepoException, SSOException and SOAPFaultException pass out of
        // the method.
        try {
            // The six getters are read in order 1 to 6, matching the six String parameters listed
            // for opcode 5 in internalGetMethodForOpcode.
            Set result =
                ((DirectoryManagerIF) getTarget()).getMembers_idrepo(myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_1(),
                                                                     myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_2(),
                                                                     myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_3(),
                                                                     myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_4(),
                                                                     myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_5(),
                                                                     myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_6());
            // Built only after a normal return from getMembers_idrepo.
            DirectoryManagerIF_getMembers_idrepo_ResponseStruct
                myDirectoryManagerIF_getMembers_idrepo_ResponseStruct =
                new DirectoryManagerIF_getMembers_idrepo_ResponseStruct();
            // The Set result is stored as returned.
            myDirectoryManagerIF_getMembers_idrepo_ResponseStruct.setResult(result);
            // Response element getMembers_idrepoResponse.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME);
            // The body block carries the struct to be written.
            bodyBlock.setValue(myDirectoryManagerIF_getMembers_idrepo_ResponseStruct);
            // The response serializer initialize looked up with the getMembers_idrepoResponse type
            // name.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException becomes a Server fault naming its class, with the exception as
            // detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.sun.identity.idm.IdRepoException",
                                  null, e);
            // Standard SOAP Fault element name.
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            // The fault info is the block's value.
            faultBlock.setValue(fault);
            // The getMembers_idrepo fault serializer, shared with the SSOException branch.
            faultBlock.setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
            // Replaces the response body with the fault block.
            state.getResponse().setBody(faultBlock);
            // Fault branches are the only places this flag is set.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException uses the same layout; only the fault string changes.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.meltatra.sso.SSOException",
                                  null, e);
            // Same fault element name as every other fault.
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same serializer instance as the IdRepoException branch above.
            faultBlock.setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException's code, string, actor and detail are copied as they are.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                  e.getFaultActor(), e.getDetail());
            // Standard SOAP Fault element.
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Built per fault; the second flag records only whether a detail is absent.
            faultBlock.setSerializer(new
                SOAPFaultInfoSerializer(false,
                                        e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 6. Three strings, a map and a string go to create_idrepo, and the String it
     * returns goes back in the response struct. Checked exceptions become faults through the
     * create_idrepo fault serializer.
     */
    private void invoke_create_idrepo(StreamingHandlerState state)
        throws Exception {
        // Typed as the concrete struct so its getters can be called directly.
        DirectoryManagerIF_create_idrepo_RequestStruct
            myDirectoryManagerIF_create_idrepo_RequestStruct = null;
        // Request body set by deserialize_create_idrepo during readFirstBodyElement.
        Object
            myDirectoryManagerIF_create_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();
        // The usual unwrap: a deferred SOAPDeserializationState gives its instance, and anything
        // else is cast.
        if (myDirectoryManagerIF_create_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_create_idrepo_RequestStruct =
                (DirectoryManagerIF_create_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_create_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_create_idrepo_RequestStruct =
                (DirectoryManagerIF_create_idrepo_RequestStruct) myDirectoryManagerIF_create_idrepo_RequestStructObj;
        // Only the three exception types caught below are turned into faults.
        try {
            // The map argument is fourth, between the third and fifth strings, as in the parameter
            // list recorded for opcode 6.
            String result =
                ((DirectoryManagerIF) getTarget()).create_idrepo(myDirectoryManagerIF_create_idrepo_RequestStruct.getString_1(),
                                                                 myDirectoryManagerIF_create_idrepo_RequestStruct.getString_2(),
                                                                 myDirectoryManagerIF_create_idrepo_RequestStruct.getString_3(),
                                                                 myDirectoryManagerIF_create_idrepo_RequestStruct.getMap_4(),
                                                                 myDirectoryManagerIF_create_idrepo_RequestStruct.getString_5());
            // Created only when create_idrepo returned normally.
            DirectoryManagerIF_create_idrepo_ResponseStruct
                myDirectoryManagerIF_create_idrepo_ResponseStruct =
                new DirectoryManagerIF_create_idrepo_ResponseStruct();
            // The returned String is stored as is.
            myDirectoryManagerIF_create_idrepo_ResponseStruct.setResult(result);
            // Response element create_idrepoResponse.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_create_idrepo_create_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_create_idrepo_ResponseStruct);
            // Set by initialize with the create_idrepoResponse type name.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Server fault with the IdRepoException class name as fault string and the exception
            // as detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.sun.identity.idm.IdRepoException",
                                  null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This operation's fault serializer, bound to the registry in initialize.
            faultBlock.setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is reported the same way with its own class name.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The same instance as the branch above.
            faultBlock.setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The fault values the target put into its SOAPFaultException are copied unchanged.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only when there is no detail.
            faultBlock.setSerializer(new
                SOAPFaultInfoSerializer(false,
                                        e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 7. Three strings go to getSupportedOperations_idrepo, and the Set it returns
     * goes back in the response struct. Faults follow the shared three-branch pattern.
     */
    private void
    invoke_getSupportedOperations_idrepo(StreamingHandlerState state)
        throws Exception {
        // The concrete struct local; a branch below always assigns it.
        DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct =
            null;
        // Body value stored by deserialize_getSupportedOperations_idrepo for opcode 7.
        Object
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the struct directly.
        if (myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct =
                (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct =
                (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct) myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj;
        // Other exception types leave the method uncaught.
        try {
            // Getters 1 to 3 match the three String parameters recorded for opcode 7.
            Set result =
                ((DirectoryManagerIF) getTarget()).getSupportedOperations_idrepo(myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_1(),
                                                                                 myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_2(),
                                                                                 myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.getString_3());
            // Created only after a normal return.
            DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct
                myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct =
                new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct();
            // The Set result is stored as returned.
            myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.setResult(result);
            // Response element getSupportedOperations_idrepoResponse.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct);
            // The response serializer set by initialize.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException becomes a Server fault naming its class.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.sun.identity.idm.IdRepoException",
                                  null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The getSupportedOperations_idrepo fault serializer, shared by both checked-exception
            // branches.
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException, reported with its own class name.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                                  "com.meltatra.sso.SSOException",
                                  null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same serializer instance as above.
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException's own values pass straight through.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                                  e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh fault info serializer, whose second flag tells whether detail is absent.
            faultBlock.setSerializer(new
                SOAPFaultInfoSerializer(false,
                                        e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializer for getServiceAttributesAscending_idrepo, wrapped in
     * ReferenceableSerializerImpl and final, so initialize can bind it during construction.
     */
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for search1_idrepo, used by both checked-exception branches of
     * invoke_search1_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for changePassword_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setActiveStatus_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Response element name for opcode 8.
     */
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");
    /**
     * This field is not final and has no initializer; initialize sets it when the tie is made,
     * because it is handed as is to the response body block. The other three response
     * serializers below are set the same way.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for opcode 9, search1_idrepoResponse.
     */
    private static final QName ns1_search1_idrepo_search1_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "search1_idrepoResponse");
    /**
     * Written only by initialize and read only by invoke_search1_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for opcode 10.
     */
    private static final QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepoResponse");
    /**
     * Response serializer for opcode 10; it writes the empty struct after a password change.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for opcode 11.
     */
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "setActiveStatus_idrepoResponse");
    /**
     * Response serializer for opcode 11, for an empty struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 8. Four strings, a set and two strings go to
     * getServiceAttributesAscending_idrepo, and the Map it returns goes back in the response
     * struct. The three fault branches match the other operations.
     */
    private void invoke_getServiceAttributesAscending_idrepo(StreamingHandlerState _state) throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = null;
        // Request body stored by deserialize_getServiceAttributesAscending_idrepo.
        Object myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        // Deferred deserialization is unwrapped; otherwise the value is cast.
        if (myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj;
        // Declared before the try, but only read inside it, after the target call has assigned it.
        java.util.Map result;
        // Exceptions other than the three caught here leave the method.
        try {
            // getSet_5 is the only non-string argument, matching the Set in fifth place recorded
            // for opcode 8.
            result = ((DirectoryManagerIF)getTarget()).getServiceAttributesAscending_idrepo(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_4(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getSet_5(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_6(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_7());
            // Built only after the target returned normally.
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct();
            // The returned Map is stored unchanged.
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.setResult(result);
            // Response element getServiceAttributesAscending_idrepoResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct);
            // Set by initialize from the getServiceAttributesAscending_idrepoResponse type name.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            _state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.idm.IdRepoException e) {
            // Server fault code, class name as fault string, no actor, exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // This operation's fault serializer, shared with the SSOException branch.
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            // SSOException is reported with its own class name.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Same serializer as the branch above.
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            // A SOAPFaultException is forwarded with its own values.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second flag is true only when the exception has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 9. Nine request fields go to search1_idrepo: three strings, a map, a boolean,
     * two ints, a set and a string. The Map it returns is sent back; faults follow the usual
     * pattern.
     */
    private void invoke_search1_idrepo(StreamingHandlerState _state) throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_search1_idrepo_RequestStruct myDirectoryManagerIF_search1_idrepo_RequestStruct = null;
        // Request body stored by deserialize_search1_idrepo.
        Object myDirectoryManagerIF_search1_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        // Unwrap a deferred SOAPDeserializationState or cast the struct directly.
        if (myDirectoryManagerIF_search1_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_search1_idrepo_RequestStruct = (DirectoryManagerIF_search1_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_search1_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_search1_idrepo_RequestStruct = (DirectoryManagerIF_search1_idrepo_RequestStruct)myDirectoryManagerIF_search1_idrepo_RequestStructObj;
        // Assigned only by the successful call inside the try.
        java.util.Map result;
        // Only the three exception types below become faults.
        try {
            // getInt_6 and getInt_7 are primitive, so both arrive as ints; the order matches the
            // nine-entry parameter list recorded for opcode 9.
            result = ((DirectoryManagerIF)getTarget()).search1_idrepo(myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_search1_idrepo_RequestStruct.getMap_4(),myDirectoryManagerIF_search1_idrepo_RequestStruct.isBoolean_5(),myDirectoryManagerIF_search1_idrepo_RequestStruct.getInt_6(),myDirectoryManagerIF_search1_idrepo_RequestStruct.getInt_7(),myDirectoryManagerIF_search1_idrepo_RequestStruct.getSet_8(),myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_9());
            // Created only after search1_idrepo returned.
            DirectoryManagerIF_search1_idrepo_ResponseStruct myDirectoryManagerIF_search1_idrepo_ResponseStruct = new DirectoryManagerIF_search1_idrepo_ResponseStruct();
            // The Map result is stored as returned.
            myDirectoryManagerIF_search1_idrepo_ResponseStruct.setResult(result);
            // Response element search1_idrepoResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search1_idrepo_search1_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search1_idrepo_ResponseStruct);
            // Set by initialize with the search1_idrepoResponse type name.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            _state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a Server fault naming its class.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The search1_idrepo fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            // SSOException is reported with its own class name.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Same fault serializer as above.
            faultBlock.setSerializer(myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            // The target's SOAPFaultException values are copied unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second flag is set only when there is no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 10. Seven request strings go to changePassword_idrepo in order, and the call
     * returns nothing. On success an empty response struct is sent; checked exceptions become
     * faults.
     */
    private void invoke_changePassword_idrepo(StreamingHandlerState _state) throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_changePassword_idrepo_RequestStruct myDirectoryManagerIF_changePassword_idrepo_RequestStruct = null;
        // Request body stored by deserialize_changePassword_idrepo.
        Object myDirectoryManagerIF_changePassword_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value directly.
        if (myDirectoryManagerIF_changePassword_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_changePassword_idrepo_RequestStruct = (DirectoryManagerIF_changePassword_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_changePassword_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_changePassword_idrepo_RequestStruct = (DirectoryManagerIF_changePassword_idrepo_RequestStruct)myDirectoryManagerIF_changePassword_idrepo_RequestStructObj;
        // All seven arguments are strings from getters 1 to 7, matching the seven-string list
        // recorded for opcode 10.
        try {
            ((DirectoryManagerIF)getTarget()).changePassword_idrepo(myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_4(),myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_5(),myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_6(),myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_7());
            // No setResult follows: the target is void, so this struct carries no value.
            DirectoryManagerIF_changePassword_idrepo_ResponseStruct myDirectoryManagerIF_changePassword_idrepo_ResponseStruct = new DirectoryManagerIF_changePassword_idrepo_ResponseStruct();

            // Response element changePassword_idrepoResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_changePassword_idrepo_ResponseStruct);
            // Response serializer set by initialize.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            _state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.idm.IdRepoException e) {
            // Server fault with the IdRepoException class name and the exception as detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The changePassword_idrepo fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            // SSOException is reported with its own class name.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Shared with the branch above.
            faultBlock.setSerializer(myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            // SOAPFaultException values pass through unchanged.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Per-fault serializer; the second flag reflects a missing detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 11. Five strings and a boolean go to setActiveStatus_idrepo, which returns
     * nothing, so success sends an empty struct. Faults follow the usual three branches.
     */
    private void invoke_setActiveStatus_idrepo(StreamingHandlerState _state) throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = null;
        // Request body stored by deserialize_setActiveStatus_idrepo.
        Object myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value directly.
        if (myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj).getInstance();
        else
            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct)myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj;
        // isBoolean_6 is a primitive getter, so the status arrives as a boolean, never null.
        try {
            ((DirectoryManagerIF)getTarget()).setActiveStatus_idrepo(myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_4(),myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_5(),myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.isBoolean_6());
            // Empty struct, since the target is void.
            DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct = new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct();

            // Response element setActiveStatus_idrepoResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct);
            // Response serializer set by initialize.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            _state.getResponse().setBody(bodyBlock);
        } catch(com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a Server fault naming its class.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The setActiveStatus_idrepo fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        } catch(com.meltatra.sso.SSOException e) {
            // SSOException is reported with its own class name.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Same instance as the branch above.
            faultBlock.setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        } catch(SOAPFaultException e) {
            // SOAPFaultException values are copied as they are.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second flag is true only without a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        }
    }
    /**
     * Fault serializer for getSpecialIdentities_idrepo, spelled with fully qualified type names
     * but built the same way as the others.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getServiceAttributes_idrepo.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for isActive_idrepo.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Response element name for opcode 12.
     */
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");

    /**
     * Response serializers are not final; initialize assigns each one when the instance is
     * created, because the handler passes the field to the body block without checking it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for opcode 13.
     */
    private static final javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getSpecialIdentities_idrepoResponse");

    /**
     * Response serializer for opcode 13; it writes a Map result.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for opcode 14.
     */
    private static final javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes_idrepoResponse");

    /**
     * Response serializer for opcode 14; it writes a Map result.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for opcode 15.
     */
    private static final javax.xml.namespace.QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isActive_idrepoResponse");

    /**
     * Response serializer for opcode 15; it writes a boolean result.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 12. The single request string goes to deRegisterNotificationURL_idrepo, and
     * an empty response struct follows. Only SOAPFaultException is caught, so this method uses no
     * per-operation fault serializer, and any other exception from the call leaves the method.
     */
    private void invoke_deRegisterNotificationURL_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = null;
        // Request body stored by deserialize_deRegisterNotificationURL_idrepo.
        Object myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        // A deferred SOAPDeserializationState is unwrapped through getInstance.
        if (myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // Takes the struct out of the deserialization state.
            myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj).getInstance();
        } else {
            // Reached when the value is already the struct.
            myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj;
        }
        // Only a SOAPFaultException is turned into a fault here.
        try {
            ((DirectoryManagerIF)getTarget()).deRegisterNotificationURL_idrepo(myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.getString_1());

            // Empty response struct, since the target returns nothing.
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct();
            // Response element deRegisterNotificationURL_idrepoResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct);
            // Response serializer set by initialize.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The SOAPFaultException's code, string, actor and detail are copied unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            // Standard SOAP Fault element name.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer per fault; the second flag is true only when there is no detail.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            // Replaces the response body with the fault block.
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 13. Three strings go to getSpecialIdentities_idrepo, and the Map it returns
     * is sent back. All three fault branches are present.
     */
    private void invoke_getSpecialIdentities_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = null;
        // Request body stored by deserialize_getSpecialIdentities_idrepo.
        Object myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value.
        if (myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct)myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj;
        }
        // Exceptions other than the three caught below leave the method.
        try {
            // Getters 1 to 3 match the three String parameters recorded for opcode 13.
            Map result = ((DirectoryManagerIF)getTarget()).getSpecialIdentities_idrepo(myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.getString_3());

            // Created only after a normal return.
            DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct = new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct();
            // The Map result is stored unchanged.
            myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.setResult(result);
            // Response element getSpecialIdentities_idrepoResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct);
            // Response serializer set by initialize.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a Server fault naming its class, with the exception as
            // detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The getSpecialIdentities_idrepo fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is reported with its own class name.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same serializer as above.
            faultBlock.setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException values are copied through.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only when there is no detail.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 14. Four strings, a set and two strings go to getServiceAttributes_idrepo,
     * and its Map is sent back. Its argument list has the same shape as opcode 8's.
     */
    private void invoke_getServiceAttributes_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct = null;
        // Request body stored by deserialize_getServiceAttributes_idrepo.
        Object myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value.
        if (myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct)myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj;
        }
        // Only the three exception types below become faults.
        try {
            // getSet_5 is the only non-string argument.
            Map result = ((DirectoryManagerIF)getTarget()).getServiceAttributes_idrepo(myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getSet_5(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_6(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_7());

            // Built only after a normal return.
            DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct();
            // The Map result is stored unchanged.
            myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.setResult(result);
            // Response element getServiceAttributes_idrepoResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct);
            // Response serializer set by initialize.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // Server fault naming the IdRepoException class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The getServiceAttributes_idrepo fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is reported with its own class name.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same serializer as above.
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException values are copied through.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only without a detail.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 15. Five strings go to isActive_idrepo, and the boolean it returns is sent
     * back. All three fault branches are present.
     */
    private void invoke_isActive_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_isActive_idrepo_RequestStruct myDirectoryManagerIF_isActive_idrepo_RequestStruct = null;
        // Request body stored by deserialize_isActive_idrepo.
        Object myDirectoryManagerIF_isActive_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value.
        if (myDirectoryManagerIF_isActive_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_isActive_idrepo_RequestStruct = (DirectoryManagerIF_isActive_idrepo_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)myDirectoryManagerIF_isActive_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_isActive_idrepo_RequestStruct = (DirectoryManagerIF_isActive_idrepo_RequestStruct)myDirectoryManagerIF_isActive_idrepo_RequestStructObj;
        }
        // Other exception types leave the method.
        try {
            // Five String getters, matching the parameter list recorded for opcode 15.
            boolean result = ((DirectoryManagerIF)getTarget()).isActive_idrepo(myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_5());

            // Created only after a normal return.
            DirectoryManagerIF_isActive_idrepo_ResponseStruct myDirectoryManagerIF_isActive_idrepo_ResponseStruct = new DirectoryManagerIF_isActive_idrepo_ResponseStruct();
            // The primitive result is stored directly.
            myDirectoryManagerIF_isActive_idrepo_ResponseStruct.setResult(result);
            // Response element isActive_idrepoResponse.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isActive_idrepo_isActive_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_isActive_idrepo_ResponseStruct);
            // Response serializer set by initialize.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a Server fault naming its class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The isActive_idrepo fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is reported with its own class name.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same serializer as above.
            faultBlock.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException values are copied unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only when there is no detail.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializer for getBinaryAttributes_idrepo; final, so it exists before initialize binds
     * it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for delete_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for modifyService_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Response element name for opcode 16.
     */
    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
            "getBinaryAttributes_idrepoResponse");
    /**
     * Response serializer for opcode 16; it writes a Map result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for opcode 17.
     */
    private static final QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
            "delete_idrepoResponse");
    /**
     * Response serializer for opcode 17, for an empty struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for opcode 18.
     */
    private static final QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
            "modifyService_idrepoResponse");
    /**
     * Response serializer for opcode 18, for an empty struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for opcode 19.
     */
    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
            "objectsChanged_idrepoResponse");
    /**
     * Response serializer for opcode 19. invoke_objectsChanged_idrepo uses it for its Set result;
     * that operation has no fault serializer field.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 16. Three strings, a set and two strings go to getBinaryAttributes_idrepo,
     * and the Map it returns is sent back. All three fault branches are present.
     */
    private void invoke_getBinaryAttributes_idrepo(StreamingHandlerState state) throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct request = null;
        // Request body stored by deserialize_getBinaryAttributes_idrepo.
        Object requestObj = state.getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value.
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct) requestObj;
        }
        // Other exception types leave the method.
        try {
            // getSet_4 sits in fourth place, matching the parameter list recorded for opcode 16.
            Map result = ((DirectoryManagerIF) getTarget()).getBinaryAttributes_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getSet_4(), request.getString_5(), request.getString_6());
            // Created only after a normal return.
            DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct();
            // The Map result is stored unchanged.
            responseStruct.setResult(result);
            // Response element getBinaryAttributes_idrepoResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            // Response serializer set by initialize.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Server fault naming the IdRepoException class.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The getBinaryAttributes_idrepo fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is reported with its own class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same serializer as above.
            faultBlock.setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException values are copied through.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only without a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 17. Five strings go to delete_idrepo, which returns nothing, so success sends
     * an empty struct. All three fault branches are present.
     */
    private void invoke_delete_idrepo(StreamingHandlerState state) throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_delete_idrepo_RequestStruct request = null;
        // Request body stored by deserialize_delete_idrepo.
        Object requestObj = state.getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value.
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_delete_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_delete_idrepo_RequestStruct) requestObj;
        }
        // All five arguments are strings; other exception types leave the method.
        try {
            ((DirectoryManagerIF) getTarget()).delete_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4(), request.getString_5());
            // Empty struct, since delete_idrepo is void.
            DirectoryManagerIF_delete_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_delete_idrepo_ResponseStruct();
            // Response element delete_idrepoResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_idrepo_delete_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            // Response serializer set by initialize.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException becomes a Server fault naming its class.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The delete_idrepo fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is reported with its own class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same serializer as above.
            faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException values are copied through.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only without a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 18. Five strings, a map and two strings go to modifyService_idrepo, the same
     * shape as opcode 0. The call is void, so success sends an empty struct.
     */
    private void invoke_modifyService_idrepo(StreamingHandlerState state) throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_modifyService_idrepo_RequestStruct request = null;
        // Request body stored by deserialize_modifyService_idrepo.
        Object requestObj = state.getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value.
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_modifyService_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_modifyService_idrepo_RequestStruct) requestObj;
        }
        // getMap_6 supplies the only map; the other seven arguments are strings.
        try {
            ((DirectoryManagerIF) getTarget()).modifyService_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4(), request.getString_5(), request.getMap_6(), request.getString_7(), request.getString_8());
            // Empty struct, since the target returns nothing.
            DirectoryManagerIF_modifyService_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_modifyService_idrepo_ResponseStruct();
            // Response element modifyService_idrepoResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            // Response serializer set by initialize.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Server fault naming the IdRepoException class.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The modifyService_idrepo fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is reported with its own class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same serializer as above.
            faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException values are copied through.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only without a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 19. The single int from the request goes to objectsChanged_idrepo, and the
     * Set it returns is sent back. Only SOAPFaultException is caught, so no per-operation fault
     * serializer is involved, and any other exception leaves the method.
     */
    private void invoke_objectsChanged_idrepo(StreamingHandlerState state) throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_objectsChanged_idrepo_RequestStruct request = null;
        // Request body stored by deserialize_objectsChanged_idrepo.
        Object requestObj = state.getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value.
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct) requestObj;
        }
        // Only a SOAPFaultException becomes a fault in this method.
        try {
            // getInt_1 is primitive, so the argument is always an int value.
            Set result = ((DirectoryManagerIF) getTarget()).objectsChanged_idrepo(request.getInt_1());
            // Created only after a normal return.
            DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct();
            // The Set result is stored unchanged.
            responseStruct.setResult(result);
            // Response element objectsChanged_idrepoResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            // Response serializer set by initialize.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException's four values are copied into the fault info.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only without a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            // Replaces the response body with the fault block.
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializer for search2_idrepo; initialize binds it like the others.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer for removeAttributes_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer for getFullyQualifiedNames_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer for getMemberships_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Response element name for opcode 20.
     */
    private static final javax.xml.namespace.QName ns1_search2_idrepo_search2_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "search2_idrepoResponse");

    /**
     * Response serializer for opcode 20; it writes a Map result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for opcode 21.
     */
    private static final javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAttributes_idrepoResponse");

    /**
     * Response serializer for opcode 21, for an empty struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for opcode 22.
     */
    private static final javax.xml.namespace.QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");

    /**
     * Response serializer for opcode 22; it writes a Set result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for opcode 23.
     */
    private static final javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getMemberships_idrepoResponse");

    /**
     * Response serializer for opcode 23; it writes a Set result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 20, which has the longest argument list here: eleven fields from the request
     * go to search2_idrepo, and its Map is sent back. All three fault branches are present.
     */
    private void invoke_search2_idrepo(StreamingHandlerState state)
            throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_search2_idrepo_RequestStruct myDirectoryManagerIF_search2_idrepo_RequestStruct = null;
        // Request body stored by deserialize_search2_idrepo.
        Object myDirectoryManagerIF_search2_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value.
        if (myDirectoryManagerIF_search2_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            // Takes the struct out of the deserialization state.
            myDirectoryManagerIF_search2_idrepo_RequestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_search2_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            // Reached when the value is already the struct.
            myDirectoryManagerIF_search2_idrepo_RequestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct) myDirectoryManagerIF_search2_idrepo_RequestStructObj;
        }
        // Other exception types leave the method.
        try {
            // The order is three strings, two ints, a set, a boolean, an int, a map, a boolean and
            // a string. It must match the eleven-entry list recorded for opcode 20.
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
            // Created only after a normal return.
            DirectoryManagerIF_search2_idrepo_ResponseStruct myDirectoryManagerIF_search2_idrepo_ResponseStruct = new DirectoryManagerIF_search2_idrepo_ResponseStruct();
            // The Map result is stored unchanged.
            myDirectoryManagerIF_search2_idrepo_ResponseStruct.setResult(result);
            // Response element search2_idrepoResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_search2_idrepo_search2_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_search2_idrepo_ResponseStruct);
            // Response serializer set by initialize.
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a Server fault naming its class.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The search2_idrepo fault serializer.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is reported with its own class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same serializer as above.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException values are copied through.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only without a detail.
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 21. Three strings, a set and two strings go to removeAttributes_idrepo, which
     * returns nothing, so success sends an empty struct.
     */
    private void invoke_removeAttributes_idrepo(StreamingHandlerState state)
            throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_removeAttributes_idrepo_RequestStruct myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = null;
        // Request body stored by deserialize_removeAttributes_idrepo.
        Object myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value.
        if (myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            // Takes the struct out of the deserialization state.
            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            // Reached when the value is already the struct.
            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj;
        }
        // getSet_4 carries the set argument. The call returns nothing, and other exception types
        // leave the method.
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
            // Empty struct, since the target is void.
            DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct();
            // Response element removeAttributes_idrepoResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct);
            // Response serializer set by initialize.
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // Server fault naming the IdRepoException class.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The removeAttributes_idrepo fault serializer.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is reported with its own class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same serializer as above.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException values are copied through.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only without a detail.
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 22. Four strings go to getFullyQualifiedNames_idrepo, and the Set it returns
     * is sent back. All three fault branches are present.
     */
    private void invoke_getFullyQualifiedNames_idrepo(
            StreamingHandlerState state) throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = null;
        // Request body stored by deserialize_getFullyQualifiedNames_idrepo.
        Object myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value.
        if (myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            // Takes the struct out of the deserialization state.
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            // Reached when the value is already the struct.
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj;
        }
        // Other exception types leave the method.
        try {
            // Four String getters, matching the list recorded for opcode 22.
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
            // Created only after a normal return.
            DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct();
            // The Set result is stored unchanged.
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct
                    .setResult(result);
            // Response element getFullyQualifiedNames_idrepoResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct);
            // Response serializer set by initialize.
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a Server fault naming its class.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The getFullyQualifiedNames_idrepo fault serializer.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is reported with its own class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same serializer as above.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException values are copied through.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only without a detail.
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 23. Six strings go to getMemberships_idrepo, and the Set it returns is sent
     * back. The argument shape is the same as getMembers_idrepo's, but the operation is different.
     */
    private void invoke_getMemberships_idrepo(StreamingHandlerState state)
            throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = null;
        // Request body stored by deserialize_getMemberships_idrepo.
        Object myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value.
        if (myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            // Takes the struct out of the deserialization state.
            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            // Reached when the value is already the struct.
            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj;
        }
        // Other exception types leave the method.
        try {
            // Getters 1 to 6, all strings, in order.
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
            // Created only after a normal return.
            DirectoryManagerIF_getMemberships_idrepo_ResponseStruct myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct();
            // The Set result is stored unchanged.
            myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct
                    .setResult(result);
            // Response element getMemberships_idrepoResponse.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct);
            // Response serializer set by initialize.
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // Server fault naming the IdRepoException class.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The getMemberships_idrepo fault serializer.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is reported with its own class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same serializer as above.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException values are copied through.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only without a detail.
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            state.getResponse().setFailure(true);
        }
    }

	/**
	 * Fault serializer for getAssignedServices_idrepo.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for modifyMemberShip_idrepo.
	 */
	private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getAttributes1_idrepo.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(true, false));
	/**
	 * Fault serializer for getBinaryServiceAttributes_idrepo.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
	/**
	 * Response element name for opcode 24.
	 */
	private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
			"getAssignedServices_idrepoResponse");
	/**
	 * Unlike the fault serializers, the response serializers are not final and not set here;
	 * initialize assigns each when the tie is made, because setSerializer takes the field as it
	 * stands.
	 */
	private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name for opcode 25.
	 */
	private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
			"modifyMemberShip_idrepoResponse");
	/**
	 * Response serializer for opcode 25, for an empty struct.
	 */
	private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name for opcode 26.
	 */
	private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
			"getAttributes1_idrepoResponse");
	/**
	 * Response serializer for opcode 26; it writes a Map result.
	 */
	private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;
	/**
	 * Response element name for opcode 27.
	 */
	private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
			"getBinaryServiceAttributes_idrepoResponse");
	/**
	 * Response serializer for opcode 27; it writes a Map result.
	 */
	private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

	/**
	 * Handles opcode 24. Three strings, a map and two strings go to getAssignedServices_idrepo,
	 * and the Set it returns is sent back. All three fault branches are present.
	 */
	private void invoke_getAssignedServices_idrepo(StreamingHandlerState state) throws Exception {
		// The struct local; a branch below always assigns it.
		DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct = null;
		// Request body stored by deserialize_getAssignedServices_idrepo.
		java.lang.Object myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
		// Unwrap a deferred state or cast the value.
		if (myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
			// Takes the struct out of the deserialization state.
			myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct)
					((SOAPDeserializationState)myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj).getInstance();
		} else {
			// Reached when the value is already the struct.
			myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct)myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj;
		}
		// Other exception types leave the method.
		try {
			// getMap_4 carries the only map argument, matching the list recorded for opcode 24.
			Set result =
					((DirectoryManagerIF) getTarget()).getAssignedServices_idrepo(
							myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_1(),
							myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_2(),
							myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_3(),
							myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getMap_4(),
							myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_5(),
							myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_6());
			// Created only after a normal return.
			DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct = new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct();
			// The Set result is stored unchanged.
			myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.setResult(result);
			// Response element getAssignedServices_idrepoResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME);
			bodyBlock.setValue(myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct);
			// Response serializer set by initialize.
			bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer);
			// Replaces the response body with the success block.
			state.getResponse().setBody(bodyBlock);
		} catch (IdRepoException e) {
			// IdRepoException becomes a Server fault naming its class.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The getAssignedServices_idrepo fault serializer.
			faultBlock.setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
		} catch (SSOException e) {
			// SSOException is reported with its own class name.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// Same serializer as above.
			faultBlock.setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			// SOAPFaultException values are copied through.
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The second flag is true only without a detail.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 25. Three strings, a set, a string, an int and a string go to
	 * modifyMemberShip_idrepo, which returns nothing, so success sends an empty struct.
	 */
	private void invoke_modifyMemberShip_idrepo(StreamingHandlerState state) throws Exception {
		// The struct local; a branch below always assigns it.
		DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct = null;
		// Request body stored by deserialize_modifyMemberShip_idrepo.
		java.lang.Object myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
		// Unwrap a deferred state or cast the value.
		if (myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
			// Takes the struct out of the deserialization state.
			myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct = (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct)
					((SOAPDeserializationState)myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj).getInstance();
		} else {
			// Reached when the value is already the struct.
			myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct = (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct)myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj;
		}
		// getInt_6 is primitive, so the sixth argument is always an int; other exception types
		// leave the method.
		try {

			((DirectoryManagerIF) getTarget()).modifyMemberShip_idrepo(myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_1(),
					myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_2(),
					myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_3(),
					myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getSet_4(),
					myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_5(),
					myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getInt_6(),
					myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_7());
			// Empty struct, since the target is void.
			DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct = new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct();

			// Response element modifyMemberShip_idrepoResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME);
			bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct);
			// Response serializer set by initialize.
			bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer);
			// Replaces the response body with the success block.
			state.getResponse().setBody(bodyBlock);
		} catch (IdRepoException e) {
			// Server fault naming the IdRepoException class.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The modifyMemberShip_idrepo fault serializer.
			faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
		} catch (SSOException e) {
			// SSOException is reported with its own class name.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// Same serializer as above.
			faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			// SOAPFaultException values are copied through.
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The second flag is true only without a detail.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 26. Three strings, a set and two strings go to getAttributes1_idrepo, and the
	 * Map it returns is sent back. Its argument shape differs from getAttributes2_idrepo's five
	 * strings.
	 */
	private void invoke_getAttributes1_idrepo(StreamingHandlerState state) throws Exception {
		// The struct local; a branch below always assigns it.
		DirectoryManagerIF_getAttributes1_idrepo_RequestStruct myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct = null;
		// Request body stored by deserialize_getAttributes1_idrepo.
		java.lang.Object myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
		// Unwrap a deferred state or cast the value.
		if (myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
			// Takes the struct out of the deserialization state.
			myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct = (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)
					((SOAPDeserializationState)myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj).getInstance();
		} else {
			// Reached when the value is already the struct.
			myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct = (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj;
		}
		// Other exception types leave the method.
		try {

			// getSet_4 supplies the set argument in fourth place.
			Map result =
					((DirectoryManagerIF) getTarget()).getAttributes1_idrepo(
							myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_1(),
							myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_2(),
							myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_3(),
							myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getSet_4(),
							myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_5(),
							myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_6());
			// Created only after a normal return.
			DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct = new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct();
			// The Map result is stored unchanged.
			myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.setResult(result);
			// Response element getAttributes1_idrepoResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME);
			bodyBlock.setValue(myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct);
			// Response serializer set by initialize.
			bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer);
			// Replaces the response body with the success block.
			state.getResponse().setBody(bodyBlock);
		} catch (IdRepoException e) {
			// IdRepoException becomes a Server fault naming its class.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The getAttributes1_idrepo fault serializer.
			faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
		} catch (SSOException e) {
			// SSOException is reported with its own class name.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// Same serializer as above.
			faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			// SOAPFaultException values are copied through.
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The second flag is true only without a detail.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles opcode 27. Four strings, a set and two strings go to
	 * getBinaryServiceAttributes_idrepo, and the Map it returns is sent back. All three fault
	 * branches are present.
	 */
	private void invoke_getBinaryServiceAttributes_idrepo(StreamingHandlerState state) throws Exception {
		// The struct local; a branch below always assigns it.
		DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct = null;
		// Request body stored by deserialize_getBinaryServiceAttributes_idrepo.
		java.lang.Object myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
		// Unwrap a deferred state or cast the value.
		if (myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
			// Takes the struct out of the deserialization state.
			myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct)
					((SOAPDeserializationState)myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj).getInstance();
		} else {
			// Reached when the value is already the struct.
			myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct)myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj;
		}
		// Other exception types leave the method.
		try {

			// getSet_5 carries the set in fifth place, matching the list recorded for opcode 27.
			Map result =
					((DirectoryManagerIF) getTarget()).getBinaryServiceAttributes_idrepo(
							myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_1(),
							myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_2(),
							myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_3(),
							myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_4(),
							myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getSet_5(),
							myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_6(),
							myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_7());
			// Created only after a normal return.
			DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct();
			// The Map result is stored unchanged.
			myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.setResult(result);
			// Response element getBinaryServiceAttributes_idrepoResponse.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME);
			bodyBlock.setValue(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct);
			// Response serializer set by initialize.
			bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
			// Replaces the response body with the success block.
			state.getResponse().setBody(bodyBlock);
		} catch (IdRepoException e) {
			// Server fault naming the IdRepoException class.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The getBinaryServiceAttributes_idrepo fault serializer.
			faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
		} catch (SSOException e) {
			// SSOException is reported with its own class name.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// Same serializer as above.
			faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			// SOAPFaultException values are copied through.
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// The second flag is true only without a detail.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			// Marks the response as failed.
			state.getResponse().setFailure(true);
		}
	}
    /**
     * Response element name for opcode 28.
     */
    private final static QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "registerNotificationURL_idrepoResponse");

    /**
     * Set by initialize when the tie is made. The invoke method hands this field to the body
     * block as is.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 28. The single request string goes to registerNotificationURL_idrepo, and the
     * String it returns is sent back. Only SOAPFaultException is caught, so no per-operation fault
     * serializer exists for it, and other exceptions leave the method.
     */
    private void invoke_registerNotificationURL_idrepo(StreamingHandlerState _state)
            throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct = null;
        // Request body stored by deserialize_registerNotificationURL_idrepo.
        Object myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj =
                _state.getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value.
        if (myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            // Takes the struct out of the deserialization state.
            myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct =
                    (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj).getInstance();
        } else {
            // Reached when the value is already the struct.
            myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct =
                    (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj;
        }

        // Only a SOAPFaultException becomes a fault in this method.
        try {
            // One String argument, matching the single-entry list recorded for opcode 28.
            String result = ((DirectoryManagerIF) getTarget()).registerNotificationURL_idrepo(myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.getString_1());
            // Created only after a normal return.
            DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct =
                    new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct();
            // The String result is stored unchanged.
            myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.setResult(result);
            // Response element registerNotificationURL_idrepoResponse.
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct);
            // Response serializer set by initialize.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            _state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException's code, string, actor and detail are copied into the fault
            // info.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // Standard SOAP Fault element name.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only without a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            // Replaces the response body with the fault block.
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Response element name for opcode 29.
     */
    private final static QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");

    /**
     * Response serializer for opcode 29; it writes a Set result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 29. Two strings go to getSupportedTypes_idrepo, and the Set it returns is
     * sent back. All three fault branches are present.
     */
    private void invoke_getSupportedTypes_idrepo(StreamingHandlerState _state)
            throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct = null;
        // Request body stored by deserialize_getSupportedTypes_idrepo.
        Object myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj =
                _state.getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value.
        if (myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            // Takes the struct out of the deserialization state.
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct =
                    (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj).getInstance();
        } else {
            // Reached when the value is already the struct.
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct =
                    (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj;
        }

        // Other exception types leave the method.
        try {
            // Getters 1 and 2, both strings.
            Set result = ((DirectoryManagerIF) getTarget()).getSupportedTypes_idrepo(myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.getString_2());
            // Created only after a normal return.
            DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct =
                    new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct();
            // The Set result is stored unchanged.
            myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.setResult(result);
            // Response element getSupportedTypes_idrepoResponse.
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct);
            // Response serializer set by initialize.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            _state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {

            // IdRepoException becomes a Server fault naming its class, with the exception as
            // detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The getSupportedTypes_idrepo fault serializer, declared near the end of the class.
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {

            // SSOException is reported with its own class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same serializer as above.
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException values are copied through.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only without a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Response element name for opcode 30.
     */
    private final static QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "setAttributes_idrepoResponse");

    /**
     * Response serializer for opcode 30, for an empty struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles opcode 30. Three strings, a map, a boolean and two strings go to
     * setAttributes_idrepo. It has one argument fewer than setAttributes2_idrepo, with no trailing
     * boolean. The call is void, so success sends an empty struct.
     */
    private void invoke_setAttributes_idrepo(StreamingHandlerState _state)
            throws Exception {
        // The struct local; a branch below always assigns it.
        DirectoryManagerIF_setAttributes_idrepo_RequestStruct myDirectoryManagerIF_setAttributes_idrepo_RequestStruct =
                null;
        // Request body stored by deserialize_setAttributes_idrepo.
        Object myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj =
                _state.getRequest().getBody().getValue();
        // Unwrap a deferred state or cast the value.
        if (myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            // Takes the struct out of the deserialization state.
            myDirectoryManagerIF_setAttributes_idrepo_RequestStruct =
                    (DirectoryManagerIF_setAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj).getInstance();
        } else {
            // Reached when the value is already the struct.
            myDirectoryManagerIF_setAttributes_idrepo_RequestStruct =
                    (DirectoryManagerIF_setAttributes_idrepo_RequestStruct) myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj;
        }

        // isBoolean_5 is primitive; the seven arguments match the list recorded for opcode 30.
        try {
            ((DirectoryManagerIF) getTarget()).setAttributes_idrepo(myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_3(), 
                    myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getMap_4(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.isBoolean_5(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_6(), myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_7());
            // Empty struct, since the target returns nothing.
            DirectoryManagerIF_setAttributes_idrepo_ResponseStruct myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct =
                    new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct();
            // Response element setAttributes_idrepoResponse.
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct);
            // Response serializer set by initialize.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the success block.
            _state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {

            // IdRepoException becomes a Server fault naming its class.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The setAttributes_idrepo fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {

            // SSOException is reported with its own class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Same serializer as above.
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException values are copied through.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true only without a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            // Marks the response as failed.
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializer for getSupportedTypes_idrepo. Field initializers run in declaration order,
     * but all of them finish before the constructor body runs, so its place near the end makes no
     * difference to initialize.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for setAttributes_idrepo, built the same way.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Request element name for opcode 0. peekFirstBodyElement and getOpcodeForFirstBodyElementName
     * compare against it, and the deserializer and request block use it again.
     */
    private final static javax.xml.namespace.QName ns1_assignService_idrepo_assignService_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "assignService_idrepo");
    /**
     * Request element name for opcode 1.
     */
    private final static javax.xml.namespace.QName ns1_isExists_idrepo_isExists_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists_idrepo");
    /**
     * Request element name for opcode 2.
     */
    private final static javax.xml.namespace.QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "setAttributes2_idrepo");
    /**
     * Request element name for opcode 3.
     */
    private final static javax.xml.namespace.QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "unassignService_idrepo");
    /**
     * Request element name for opcode 4.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes2_idrepo");
    /**
     * Request element name for opcode 5.
     */
    private final static javax.xml.namespace.QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembers_idrepo");
    /**
     * Request element name for opcode 6.
     */
    private final static javax.xml.namespace.QName ns1_create_idrepo_create_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "create_idrepo");
    /**
     * Request element name for opcode 7.
     */
    private final static javax.xml.namespace.QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getSupportedOperations_idrepo");
    /**
     * Request element name for opcode 8.
     */
    private final static javax.xml.namespace.QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getServiceAttributesAscending_idrepo");
    /**
     * Request element name for opcode 9.
     */
    private final static javax.xml.namespace.QName ns1_search1_idrepo_search1_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "search1_idrepo");
    /**
     * Request element name for opcode 10.
     */
    private final static javax.xml.namespace.QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "changePassword_idrepo");
    /**
     * Request element name for opcode 11.
     */
    private final static javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "setActiveStatus_idrepo");
    /**
     * Request element name for opcode 12.
     */
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "deRegisterNotificationURL_idrepo");
    /**
     * Request element name for opcode 13.
     */
    private final static javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getSpecialIdentities_idrepo");
    /**
     * Request element name for opcode 14.
     */
    private final static javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getServiceAttributes_idrepo");
    /**
     * Request element name for opcode 15.
     */
    private final static javax.xml.namespace.QName ns1_isActive_idrepo_isActive_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "isActive_idrepo");
    /**
     * Request element name for opcode 16.
     */
    private final static javax.xml.namespace.QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getBinaryAttributes_idrepo");
    /**
     * Request element name for opcode 17.
     */
    private final static javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "delete_idrepo");
    /**
     * Request element name for opcode 18.
     */
    private final static javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyService_idrepo");
    /**
     * Request element name for opcode 19.
     */
    private final static javax.xml.namespace.QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "objectsChanged_idrepo");
    /**
     * Request element name for opcode 20.
     */
    private final static javax.xml.namespace.QName ns1_search2_idrepo_search2_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "search2_idrepo");
    /**
     * Request element name for opcode 21.
     */
    private final static javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAttributes_idrepo");
    /**
     * Request element name for opcode 22.
     */
    private final static javax.xml.namespace.QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getFullyQualifiedNames_idrepo");
    /**
     * Request element name for opcode 23.
     */
    private final static javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getMemberships_idrepo");
    /**
     * Request element name for opcode 24.
     */
    private final static javax.xml.namespace.QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepo");
    /**
     * Request element name for opcode 25.
     */
    private final static javax.xml.namespace.QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepo");
    /**
     * Request element name for opcode 26.
     */
    private final static javax.xml.namespace.QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes1_idrepo");
    /**
     * Request element name for opcode 27. The names for opcodes 28 to 30 are declared further
     * down, but being static they are set before any instance method runs.
     */
    private final static javax.xml.namespace.QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getBinaryServiceAttributes_idrepo");

    /**
     * Reads only the name of the first body element and records the matching opcode in the
     * request, which readFirstBodyElement and processingHook later switch on. For example, a body
     * starting with search2_idrepo in the operation namespace gets opcode 20. A name that matches
     * none of the thirty-one throws SOAPProtocolViolationException.
     */
    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // QName equality compares namespace and local part, so a matching local name in another
        // namespace does not match here.
        if (bodyReader.getName().equals(
            ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
            // Opcode 0; readFirstBodyElement and processingHook use this same number for
            // assignService_idrepo.
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(
            ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
            // Opcode 1, isExists_idrepo.
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(
            ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
            // Opcode 2, setAttributes2_idrepo.
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(
            ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
            // Opcode 3, unassignService_idrepo.
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(
            ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
            // Opcode 4, getAttributes2_idrepo.
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(
            ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
            // Opcode 5, getMembers_idrepo.
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(
            ns1_create_idrepo_create_idrepo_QNAME)) {
            // Opcode 6, create_idrepo.
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(
            ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
            // Opcode 7, getSupportedOperations_idrepo.
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(
            ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
            // Opcode 8, getServiceAttributesAscending_idrepo.
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(
            ns1_search1_idrepo_search1_idrepo_QNAME)) {
            // Opcode 9, search1_idrepo.
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(
            ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
            // Opcode 10, changePassword_idrepo.
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(
            ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
            // Opcode 11, setActiveStatus_idrepo.
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(
            ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
            // Opcode 12, deRegisterNotificationURL_idrepo.
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(
            ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
            // Opcode 13, getSpecialIdentities_idrepo.
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(
            ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
            // Opcode 14, getServiceAttributes_idrepo.
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(
            ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
            // Opcode 15, isActive_idrepo.
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(
            ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME)) {
            // Opcode 16, getBinaryAttributes_idrepo.
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(
            ns1_delete_idrepo_delete_idrepo_QNAME)) {
            // Opcode 17, delete_idrepo.
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(
            ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
            // Opcode 18, modifyService_idrepo.
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(
            ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
            // Opcode 19, objectsChanged_idrepo.
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(
            ns1_search2_idrepo_search2_idrepo_QNAME)) {
            // Opcode 20, search2_idrepo.
            state.getRequest().setOperationCode(20);
        } else if (bodyReader.getName().equals(
            ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
            // Opcode 21, removeAttributes_idrepo.
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(
            ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
            // Opcode 22, getFullyQualifiedNames_idrepo.
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(
            ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
            // Opcode 23, getMemberships_idrepo.
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(
            ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
            // Opcode 24, getAssignedServices_idrepo.
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(
            ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
            // Opcode 25, modifyMemberShip_idrepo.
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(
            ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
            // Opcode 26, getAttributes1_idrepo.
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(
            ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
            // Opcode 27, getBinaryServiceAttributes_idrepo.
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(
            ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
            // Opcode 28, registerNotificationURL_idrepo.
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName().equals(
            ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
            // Opcode 29, getSupportedTypes_idrepo.
            state.getRequest().setOperationCode(29);
        } else if (bodyReader.getName().equals(
            ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
            // Opcode 30, setAttributes_idrepo, the highest opcode; methodMap has 31 slots to hold
            // opcodes 0 to 30.
            state.getRequest().setOperationCode(30);
        } else {
            // No opcode is set on this path; the exception carries the unrecognised element name
            // as text.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                bodyReader.getName().toString());
        }
    }

    /**
     * Uses the opcode recorded by peekFirstBodyElement to pick the deserializer. Each case reads
     * the whole first body element and stores the result as the request body, ready for
     * processingHook. For example, opcode 19 calls deserialize_objectsChanged_idrepo.
     */
    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // Read from the request; this method never changes it.
        int opcode = state.getRequest().getOperationCode();
        // Each case is the same opcode that peekFirstBodyElement set for that element name.
        switch (opcode) {
        // Opcode 0 goes to the assignService_idrepo deserializer.
        case 0 : // assignService_idrepo
            deserialize_assignService_idrepo(
                bodyReader,
                deserializationContext,
                state);
            // Every case ends in break, so exactly one deserializer runs per request.
            break;
        // Opcode 1, isExists_idrepo.
        case 1 : // isExists_idrepo
            deserialize_isExists_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 2, setAttributes2_idrepo.
        case 2 : // setAttributes2_idrepo
            deserialize_setAttributes2_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 3, unassignService_idrepo.
        case 3 : // unassignService_idrepo
            deserialize_unassignService_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 4, getAttributes2_idrepo.
        case 4 : // getAttributes2_idrepo
            deserialize_getAttributes2_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 5, getMembers_idrepo.
        case 5 : // getMembers_idrepo
            deserialize_getMembers_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 6, create_idrepo.
        case 6 : // create_idrepo
            deserialize_create_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 7, getSupportedOperations_idrepo.
        case 7 : // getSupportedOperations_idrepo
            deserialize_getSupportedOperations_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 8, getServiceAttributesAscending_idrepo.
        case 8 : // getServiceAttributesAscending_idrepo
            deserialize_getServiceAttributesAscending_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 9, search1_idrepo.
        case 9 : // search1_idrepo
            deserialize_search1_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 10, changePassword_idrepo.
        case 10 : // changePassword_idrepo
            deserialize_changePassword_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 11, setActiveStatus_idrepo.
        case 11 : // setActiveStatus_idrepo
            deserialize_setActiveStatus_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 12, deRegisterNotificationURL_idrepo.
        case 12 : // deRegisterNotificationURL_idrepo
            deserialize_deRegisterNotificationURL_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 13, getSpecialIdentities_idrepo.
        case 13 : // getSpecialIdentities_idrepo
            deserialize_getSpecialIdentities_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 14, getServiceAttributes_idrepo.
        case 14 : // getServiceAttributes_idrepo
            deserialize_getServiceAttributes_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 15, isActive_idrepo.
        case 15 : // isActive_idrepo
            deserialize_isActive_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 16, getBinaryAttributes_idrepo.
        case 16 : // getBinaryAttributes_idrepo
            deserialize_getBinaryAttributes_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 17, delete_idrepo.
        case 17 : // delete_idrepo
            deserialize_delete_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 18, modifyService_idrepo.
        case 18 : // modifyService_idrepo
            deserialize_modifyService_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 19, objectsChanged_idrepo.
        case 19 : // objectsChanged_idrepo
            deserialize_objectsChanged_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 20, search2_idrepo.
        case 20 : // search2_idrepo
            deserialize_search2_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 21, removeAttributes_idrepo.
        case 21 : // removeAttributes_idrepo
            deserialize_removeAttributes_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 22, getFullyQualifiedNames_idrepo.
        case 22 : // getFullyQualifiedNames_idrepo
            deserialize_getFullyQualifiedNames_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 23, getMemberships_idrepo.
        case 23 : // getMemberships_idrepo
            deserialize_getMemberships_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 24, getAssignedServices_idrepo.
        case 24 : // getAssignedServices_idrepo
            deserialize_getAssignedServices_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 25, modifyMemberShip_idrepo.
        case 25 : // modifyMemberShip_idrepo
            deserialize_modifyMemberShip_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 26, getAttributes1_idrepo.
        case 26 : // getAttributes1_idrepo
            deserialize_getAttributes1_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 27, getBinaryServiceAttributes_idrepo.
        case 27 : // getBinaryServiceAttributes_idrepo
            deserialize_getBinaryServiceAttributes_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 28, registerNotificationURL_idrepo.
        case 28 : // registerNotificationURL_idrepo
            deserialize_registerNotificationURL_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 29, getSupportedTypes_idrepo.
        case 29 : // getSupportedTypes_idrepo
            deserialize_getSupportedTypes_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Opcode 30, setAttributes_idrepo.
        case 30 : // setAttributes_idrepo
            deserialize_setAttributes_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Any opcode outside 0 to 30 lands here.
        default :
            // Reports the number itself, since no element name is known at this point.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                Integer.toString(opcode));
        }
    }

    /**
     * Opcode 0 deserializer. The registry's request serializer reads the assignService_idrepo
     * element, and its return value becomes the request body that invoke_assignService_idrepo
     * later unwraps.
     */
    private void deserialize_assignService_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // The serializer was looked up by type name in the types namespace but is given the
        // element name here; the two names are in different namespaces.
        Object myDirectoryManagerIF_assignService_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_assignService_idrepo_assignService_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        // The request block uses the same element name the serializer read.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepo_QNAME);
        // May hold a SOAPDeserializationState rather than the struct; the invoke method handles
        // both.
        bodyBlock.setValue(myDirectoryManagerIF_assignService_idrepo_RequestStructObj);
        // Replaces the request body, so the invoke step sees the decoded struct rather than raw
        // XML.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 1 deserializer; it stores the isExists_idrepo request struct as the request body.
     */
    private void deserialize_isExists_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // Reads the whole element from bodyReader with the serializer initialize assigned.
        Object myDirectoryManagerIF_isExists_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_isExists_idrepo_isExists_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        // Named with the opcode 1 element name.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_isExists_idrepo_isExists_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_isExists_idrepo_RequestStructObj);
        // invoke_isExists_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 2 deserializer for setAttributes2_idrepo.
     */
    private void deserialize_setAttributes2_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // Uses the opcode 2 request serializer; it is null if initialize has not run.
        Object myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        // Named with the opcode 2 element name.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj);
        // invoke_setAttributes2_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 3 deserializer for unassignService_idrepo.
     */
    private void deserialize_unassignService_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // Uses the opcode 3 request serializer.
        Object myDirectoryManagerIF_unassignService_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_unassignService_idrepo_unassignService_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        // Named with the opcode 3 element name.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_unassignService_idrepo_unassignService_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_unassignService_idrepo_RequestStructObj);
        // invoke_unassignService_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 4 deserializer for getAttributes2_idrepo.
     */
    private void deserialize_getAttributes2_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // Uses the opcode 4 request serializer.
        Object myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        // Named with the opcode 4 element name.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj);
        // invoke_getAttributes2_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 5 deserializer for getMembers_idrepo.
     */
    private void deserialize_getMembers_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // Uses the opcode 5 request serializer.
        Object myDirectoryManagerIF_getMembers_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_getMembers_idrepo_getMembers_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        // Named with the opcode 5 element name.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getMembers_idrepo_getMembers_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getMembers_idrepo_RequestStructObj);
        // invoke_getMembers_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 6 deserializer for create_idrepo.
     */
    private void deserialize_create_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // Uses the opcode 6 request serializer.
        Object myDirectoryManagerIF_create_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_create_idrepo_create_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        // Named with the opcode 6 element name.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_create_idrepo_create_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_create_idrepo_RequestStructObj);
        // invoke_create_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 7 deserializer for getSupportedOperations_idrepo.
     */
    private void deserialize_getSupportedOperations_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // Uses the opcode 7 request serializer.
        Object myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        // Named with the opcode 7 element name.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME);
        bodyBlock.setValue(
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj);
        // invoke_getSupportedOperations_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Opcode 8 deserializer for getServiceAttributesAscending_idrepo.
     */
    private void deserialize_getServiceAttributesAscending_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // Uses the opcode 8 request serializer.
        Object myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        // Named with the opcode 8 element name.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME);
        bodyBlock.setValue(
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj);
        // invoke_getServiceAttributesAscending_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * This field is not final; initialize sets it from the registry when the tie is made, so it
     * holds a serializer before deserialize_search1_idrepo runs. The same holds for every
     * serializer field below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Serializer for the changePassword_idrepo request body; initialize assigns it before its
     * deserialize method can be called.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for opcode 11, read by deserialize_setActiveStatus_idrepo.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for opcode 12.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for opcode 13.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for opcode 14.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for opcode 15.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for opcode 16.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for opcode 17.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for opcode 18.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for opcode 19; it reads a struct holding one int.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for opcode 20.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for opcode 21.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for opcode 22.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Request serializer for opcode 23.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Opcode 9 deserializer for search1_idrepo. It takes the same three steps as the methods
     * above: read with the request serializer, wrap in a named block, and store it as the request
     * body.
     */
    private final void deserialize_search1_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        // Declared without a value and assigned on the next line.
        java.lang.Object myDirectoryManagerIF_search1_idrepo_RequestStructObj;
        // Reads the search1_idrepo element with the serializer initialize assigned.
        myDirectoryManagerIF_search1_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_search1_idrepo_search1_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 9 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_search1_idrepo_search1_idrepo_QNAME);
        // May be a SOAPDeserializationState; invoke_search1_idrepo unwraps it.
        bodyBlock.setValue(myDirectoryManagerIF_search1_idrepo_RequestStructObj);
        // Replaces the request body.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 10 deserializer for changePassword_idrepo.
     */
    private final void deserialize_changePassword_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_changePassword_idrepo_RequestStructObj;
        // Uses the opcode 10 request serializer.
        myDirectoryManagerIF_changePassword_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_changePassword_idrepo_changePassword_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 10 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_changePassword_idrepo_changePassword_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_changePassword_idrepo_RequestStructObj);
        // invoke_changePassword_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 11 deserializer for setActiveStatus_idrepo.
     */
    private final void deserialize_setActiveStatus_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj;
        // Uses the opcode 11 request serializer.
        myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 11 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj);
        // invoke_setActiveStatus_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 12 deserializer for deRegisterNotificationURL_idrepo.
     */
    private final void deserialize_deRegisterNotificationURL_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj;
        // Uses the opcode 12 request serializer.
        myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 12 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj);
        // invoke_deRegisterNotificationURL_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 13 deserializer for getSpecialIdentities_idrepo.
     */
    private final void deserialize_getSpecialIdentities_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj;
        // Uses the opcode 13 request serializer.
        myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 13 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj);
        // invoke_getSpecialIdentities_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 14 deserializer for getServiceAttributes_idrepo.
     */
    private final void deserialize_getServiceAttributes_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj;
        // Uses the opcode 14 request serializer.
        myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 14 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj);
        // invoke_getServiceAttributes_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 15 deserializer for isActive_idrepo.
     */
    private final void deserialize_isActive_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_isActive_idrepo_RequestStructObj;
        // Uses the opcode 15 request serializer.
        myDirectoryManagerIF_isActive_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_isActive_idrepo_isActive_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 15 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_isActive_idrepo_isActive_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_isActive_idrepo_RequestStructObj);
        // invoke_isActive_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 16 deserializer for getBinaryAttributes_idrepo.
     */
    private final void deserialize_getBinaryAttributes_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj;
        // Uses the opcode 16 request serializer.
        myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 16 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj);
        // invoke_getBinaryAttributes_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 17 deserializer for delete_idrepo.
     */
    private final void deserialize_delete_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_delete_idrepo_RequestStructObj;
        // Uses the opcode 17 request serializer.
        myDirectoryManagerIF_delete_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_delete_idrepo_delete_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 17 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_delete_idrepo_delete_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_delete_idrepo_RequestStructObj);
        // invoke_delete_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 18 deserializer for modifyService_idrepo.
     */
    private final void deserialize_modifyService_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_modifyService_idrepo_RequestStructObj;
        // Uses the opcode 18 request serializer.
        myDirectoryManagerIF_modifyService_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_modifyService_idrepo_modifyService_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 18 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_modifyService_idrepo_modifyService_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_modifyService_idrepo_RequestStructObj);
        // invoke_modifyService_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 19 deserializer for objectsChanged_idrepo.
     */
    private final void deserialize_objectsChanged_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj;
        // Uses the opcode 19 request serializer.
        myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 19 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj);
        // invoke_objectsChanged_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 20 deserializer for search2_idrepo.
     */
    private final void deserialize_search2_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_search2_idrepo_RequestStructObj;
        // Uses the opcode 20 request serializer, which reads all eleven fields.
        myDirectoryManagerIF_search2_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_search2_idrepo_search2_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 20 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_search2_idrepo_search2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search2_idrepo_RequestStructObj);
        // invoke_search2_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 21 deserializer for removeAttributes_idrepo.
     */
    private final void deserialize_removeAttributes_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj;
        // Uses the opcode 21 request serializer.
        myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 21 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj);
        // invoke_removeAttributes_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 22 deserializer for getFullyQualifiedNames_idrepo.
     */
    private final void deserialize_getFullyQualifiedNames_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj;
        // Uses the opcode 22 request serializer.
        myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 22 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj);
        // invoke_getFullyQualifiedNames_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 23 deserializer for getMemberships_idrepo.
     */
    private final void deserialize_getMemberships_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj;
        // Uses the opcode 23 request serializer.
        myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 23 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj);
        // invoke_getMemberships_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 24 deserializer for getAssignedServices_idrepo.
     */
    private final void deserialize_getAssignedServices_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj;
        // Uses the opcode 24 request serializer, declared near the end of the class.
        myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 24 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj);
        // invoke_getAssignedServices_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 25 deserializer for modifyMemberShip_idrepo.
     */
    private final void deserialize_modifyMemberShip_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj;
        // Uses the opcode 25 request serializer.
        myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 25 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj);
        // invoke_modifyMemberShip_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 26 deserializer for getAttributes1_idrepo.
     */
    private final void deserialize_getAttributes1_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj;
        // Uses the opcode 26 request serializer.
        myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 26 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj);
        // invoke_getAttributes1_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 27 deserializer for getBinaryServiceAttributes_idrepo.
     */
    private final void deserialize_getBinaryServiceAttributes_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj;
        // Uses the opcode 27 request serializer.
        myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 27 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj);
        // invoke_getBinaryServiceAttributes_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Opcode 28 deserializer for registerNotificationURL_idrepo.
     */
    private final void deserialize_registerNotificationURL_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj;
        // Uses the opcode 28 request serializer.
        myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // Named with the opcode 28 element name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj);
        // invoke_registerNotificationURL_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Request element name for opcode 29, matched in peekFirstBodyElement and
     * getOpcodeForFirstBodyElementName.
     */
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSupportedTypes_idrepo");

    /**
     * Reads the request struct for getSupportedTypes_idrepo. This field is not final; initialize
     * assigns it.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Request element name for opcode 30.
     */
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "setAttributes_idrepo");

    /**
     * Reads the request struct for setAttributes_idrepo. Like the field above, initialize assigns
     * it.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * A zero-length array: getUnderstoodHeaders reports that this tie understands no SOAP headers.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Reads the getSupportedTypes_idrepo request struct from the body. The struct is then
     * installed as the request body for the later invoke step. The serializer field is set by
     * initialize before such a request can arrive.
     */
    private void deserialize_getSupportedTypes_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME, bodyReader, deserializationContext);
        // The block takes the element name the serializer just read, the one peekFirstBodyElement
        // matched for opcode 29.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj);
        // invoke_getSupportedTypes_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getSupportedTypes_idrepo, using the setAttributes_idrepo
     * serializer and element name. Its serializer field is likewise set by initialize.
     */
    private void deserialize_setAttributes_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME, bodyReader, deserializationContext);
        // Named with the opcode 30 element name.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj);
        // invoke_setAttributes_idrepo reads this body back.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs the invoke method for the opcode set in peekFirstBodyElement; by then
     * readFirstBodyElement has stored the request struct as the body. For example, opcode 10 runs
     * invoke_changePassword_idrepo, which leaves a response or fault body in the state.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // Read again from the request rather than passed in, so it is the same value
        // readFirstBodyElement used.
        switch(state.getRequest().getOperationCode()) {
            // Opcode 0, assignService_idrepo.
            case 0:
                invoke_assignService_idrepo(state);
                // Every case breaks, so exactly one invoke method runs.
                break;
            // Opcode 1, isExists_idrepo.
            case 1:
                invoke_isExists_idrepo(state);
                break;
            // Opcode 2, setAttributes2_idrepo.
            case 2:
                invoke_setAttributes2_idrepo(state);
                break;
            // Opcode 3, unassignService_idrepo.
            case 3:
                invoke_unassignService_idrepo(state);
                break;
            // Opcode 4, getAttributes2_idrepo.
            case 4:
                invoke_getAttributes2_idrepo(state);
                break;
            // Opcode 5, getMembers_idrepo.
            case 5:
                invoke_getMembers_idrepo(state);
                break;
            // Opcode 6, create_idrepo.
            case 6:
                invoke_create_idrepo(state);
                break;
            // Opcode 7, getSupportedOperations_idrepo.
            case 7:
                invoke_getSupportedOperations_idrepo(state);
                break;
            // Opcode 8, getServiceAttributesAscending_idrepo.
            case 8:
                invoke_getServiceAttributesAscending_idrepo(state);
                break;
            // Opcode 9, search1_idrepo.
            case 9:
                invoke_search1_idrepo(state);
                break;
            // Opcode 10, changePassword_idrepo.
            case 10:
                invoke_changePassword_idrepo(state);
                break;
            // Opcode 11, setActiveStatus_idrepo.
            case 11:
                invoke_setActiveStatus_idrepo(state);
                break;
            // Opcode 12, deRegisterNotificationURL_idrepo.
            case 12:
                invoke_deRegisterNotificationURL_idrepo(state);
                break;
            // Opcode 13, getSpecialIdentities_idrepo.
            case 13:
                invoke_getSpecialIdentities_idrepo(state);
                break;
            // Opcode 14, getServiceAttributes_idrepo.
            case 14:
                invoke_getServiceAttributes_idrepo(state);
                break;
            // Opcode 15, isActive_idrepo.
            case 15:
                invoke_isActive_idrepo(state);
                break;
            // Opcode 16, getBinaryAttributes_idrepo.
            case 16:
                invoke_getBinaryAttributes_idrepo(state);
                break;
            // Opcode 17, delete_idrepo.
            case 17:
                invoke_delete_idrepo(state);
                break;
            // Opcode 18, modifyService_idrepo.
            case 18:
                invoke_modifyService_idrepo(state);
                break;
            // Opcode 19, objectsChanged_idrepo.
            case 19:
                invoke_objectsChanged_idrepo(state);
                break;
            // Opcode 20, search2_idrepo.
            case 20:
                invoke_search2_idrepo(state);
                break;
            // Opcode 21, removeAttributes_idrepo.
            case 21:
                invoke_removeAttributes_idrepo(state);
                break;
            // Opcode 22, getFullyQualifiedNames_idrepo.
            case 22:
                invoke_getFullyQualifiedNames_idrepo(state);
                break;
            // Opcode 23, getMemberships_idrepo.
            case 23:
                invoke_getMemberships_idrepo(state);
                break;
            // Opcode 24, getAssignedServices_idrepo.
            case 24:
                invoke_getAssignedServices_idrepo(state);
                break;
            // Opcode 25, modifyMemberShip_idrepo.
            case 25:
                invoke_modifyMemberShip_idrepo(state);
                break;
            // Opcode 26, getAttributes1_idrepo.
            case 26:
                invoke_getAttributes1_idrepo(state);
                break;
            // Opcode 27, getBinaryServiceAttributes_idrepo.
            case 27:
                invoke_getBinaryServiceAttributes_idrepo(state);
                break;
            // Opcode 28, registerNotificationURL_idrepo.
            case 28:
                invoke_registerNotificationURL_idrepo(state);
                break;
            // Opcode 29, getSupportedTypes_idrepo.
            case 29:
                invoke_getSupportedTypes_idrepo(state);
                break;
            // Opcode 30, setAttributes_idrepo.
            case 30:
                invoke_setAttributes_idrepo(state);
                break;
            // Reached only for an opcode outside 0 to 30.
            default:
                // Reports the numeric opcode, the same form readFirstBodyElement uses.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * The SOAP encoding style, the same value initialize passes to every serializer lookup.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps an element name to the same opcode that peekFirstBodyElement assigns, but returns a
     * number instead of recording it. A null name gives -1, and a name that matches none of the
     * thirty-one is left to the superclass. For example, isActive_idrepo gives 15.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        // Checked first, so the equals calls below are never made on null.
        if (name == null)
            return -1;
        // Each test uses the same QName constant as the matching branch in peekFirstBodyElement;
        // keep the two tables in step.
        if (name.equals(ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
            return 0;
        }
        if (name.equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
            return 1;
        }
        if (name.equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
            return 2;
        }
        if (name.equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
            return 3;
        }
        if (name.equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
            return 4;
        }
        if (name.equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
            return 5;
        }
        if (name.equals(ns1_create_idrepo_create_idrepo_QNAME)) {
            return 6;
        }
        if (name.equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
            return 7;
        }
        // Opcode 8 is the ascending variant of the service attribute read; opcode 14 is matched
        // separately below.
        if (name.equals(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
            return 8;
        }
        if (name.equals(ns1_search1_idrepo_search1_idrepo_QNAME)) {
            return 9;
        }
        if (name.equals(ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
            return 10;
        }
        if (name.equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
            return 11;
        }
        if (name.equals(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
            return 12;
        }
        if (name.equals(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
            return 13;
        }
        if (name.equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
            return 14;
        }
        if (name.equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
            return 15;
        }
        if (name.equals(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME)) {
            return 16;
        }
        if (name.equals(ns1_delete_idrepo_delete_idrepo_QNAME)) {
            return 17;
        }
        if (name.equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
            return 18;
        }
        if (name.equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
            return 19;
        }
        // Opcode 20 belongs to search2_idrepo, and opcode 9 above to search1_idrepo.
        if (name.equals(ns1_search2_idrepo_search2_idrepo_QNAME)) {
            return 20;
        }
        if (name.equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
            return 21;
        }
        if (name.equals(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
            return 22;
        }
        if (name.equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
            return 23;
        }
        if (name.equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
            return 24;
        }
        if (name.equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
            return 25;
        }
        if (name.equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
            return 26;
        }
        if (name.equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
            return 27;
        }
        // Opcodes 28 to 30 use element names declared late in the class; being static, they are
        // ready here.
        if (name.equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
            return 28;
        }
        if (name.equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
            return 29;
        }
        if (name.equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
            return 30;
        }
        // No match among the thirty-one names; the superclass decides the result.
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Finds the interface method for one opcode by name and exact parameter types, in the order
     * the invoke method passes its arguments. For example, opcode 19 gives objectsChanged_idrepo
     * taking one int. getMethod throws NoSuchMethodException if the interface has no method with
     * that signature.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // Stays null only for an opcode with no case; getMethodForOpcode lets through only 0 to
        // 30, and every one of those has a case.
        Method theMethod = null;
        // Each case is a block, so each can declare its own carray.
        switch(opcode) {
            case 0:
                {
                    // Opcode 0: five strings, a map, two strings.
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class, Map.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("assignService_idrepo", carray);
                    break;
                }
            case 1:
                {
                    // Opcode 1: four strings.
                    Class[] carray = { String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("isExists_idrepo", carray);
                    break;
                }
            case 2:
                {
                    // Opcode 2: boolean.class, not Boolean, because the interface takes primitive
                    // flags in fifth and eighth place.
                    Class[] carray = { String.class, String.class, String.class, Map.class, boolean.class, String.class, String.class, boolean.class };
                    theMethod = DirectoryManagerIF.class.getMethod("setAttributes2_idrepo", carray);
                    break;
                }
            case 3:
                {
                    // Opcode 3: four strings, a map, two strings.
                    Class[] carray = { String.class, String.class, String.class, String.class, Map.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("unassignService_idrepo", carray);
                    break;
                }
            case 4:
                {
                    // Opcode 4: five strings.
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getAttributes2_idrepo", carray);
                    break;
                }
            case 5:
                {
                    // Opcode 5: six strings.
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getMembers_idrepo", carray);
                    break;
                }
            case 6:
                {
                    // Opcode 6: three strings, a map, a string.
                    Class[] carray = { String.class, String.class, String.class, Map.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("create_idrepo", carray);
                    break;
                }
            case 7:
                {
                    // Opcode 7: three strings.
                    Class[] carray = { String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getSupportedOperations_idrepo", carray);
                    break;
                }
            case 8:
                {
                    // Opcode 8: four strings, a set, two strings.
                    Class[] carray = { String.class, String.class, String.class, String.class, Set.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getServiceAttributesAscending_idrepo", carray);
                    break;
                }
            case 9:
                {
                    // Opcode 9: int.class twice, for the two primitive int parameters.
                    Class[] carray = { String.class, String.class, String.class, Map.class, boolean.class, int.class, int.class, Set.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("search1_idrepo", carray);
                    break;
                }
            case 10:
                {
                    // Opcode 10: seven strings.
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("changePassword_idrepo", carray);
                    break;
                }
            case 11:
                {
                    // Opcode 11: five strings and a primitive boolean.
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class, boolean.class };
                    theMethod = DirectoryManagerIF.class.getMethod("setActiveStatus_idrepo", carray);
                    break;
                }
            case 12:
                {
                    // Opcode 12: one string.
                    Class[] carray = { String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL_idrepo", carray);
                    break;
                }
            case 13:
                {
                    // Opcode 13: three strings.
                    Class[] carray = { String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getSpecialIdentities_idrepo", carray);
                    break;
                }
            case 14:
                {
                    // Opcode 14: the same types as opcode 8, under a different method name.
                    Class[] carray = { String.class, String.class, String.class, String.class, Set.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getServiceAttributes_idrepo", carray);
                    break;
                }
            case 15:
                {
                    // Opcode 15: five strings.
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("isActive_idrepo", carray);
                    break;
                }
            case 16:
                {
                    // Opcode 16: three strings, a set, two strings.
                    Class[] carray = { String.class, String.class, String.class, Set.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getBinaryAttributes_idrepo", carray);
                    break;
                }
            case 17:
                {
                    // Opcode 17: five strings.
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("delete_idrepo", carray);
                    break;
                }
            case 18:
                {
                    // Opcode 18: the same types as opcode 0.
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class, Map.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("modifyService_idrepo", carray);
                    break;
                }
            case 19:
                {
                    // Opcode 19: a single primitive int.
                    Class[] carray = { int.class };
                    theMethod = DirectoryManagerIF.class.getMethod("objectsChanged_idrepo", carray);
                    break;
                }
            case 20:
                {
                    // Opcode 20: eleven types; their order must match the getter order in
                    // invoke_search2_idrepo.
                    Class[] carray = { String.class, String.class, String.class, int.class, int.class, Set.class, boolean.class, int.class, Map.class, boolean.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("search2_idrepo", carray);
                    break;
                }
            case 21:
                {
                    // Opcode 21: three strings, a set, two strings.
                    Class[] carray = { String.class, String.class, String.class, Set.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("removeAttributes_idrepo", carray);
                    break;
                }
            case 22:
                {
                    // Opcode 22: four strings.
                    Class[] carray = { String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getFullyQualifiedNames_idrepo", carray);
                    break;
                }
            case 23:
                {
                    // Opcode 23: six strings.
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getMemberships_idrepo", carray);
                    break;
                }
            case 24:
                {
                    // Opcode 24: three strings, a map, two strings.
                    Class[] carray = { String.class, String.class, String.class, Map.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getAssignedServices_idrepo", carray);
                    break;
                }
            case 25:
                {
                    // Opcode 25: the int is sixth, between two strings.
                    Class[] carray = { String.class, String.class, String.class, Set.class, String.class, int.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("modifyMemberShip_idrepo", carray);
                    break;
                }
            case 26:
                {
                    // Opcode 26: three strings, a set, two strings.
                    Class[] carray = { String.class, String.class, String.class, Set.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getAttributes1_idrepo", carray);
                    break;
                }
            case 27:
                {
                    // Opcode 27: four strings, a set, two strings.
                    Class[] carray = { String.class, String.class, String.class, String.class, Set.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getBinaryServiceAttributes_idrepo", carray);
                    break;
                }
            case 28:
                {
                    // Opcode 28: one string.
                    Class[] carray = { String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("registerNotificationURL_idrepo", carray);
                    break;
                }
            case 29:
                {
                    // Opcode 29: two strings.
                    Class[] carray = { String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getSupportedTypes_idrepo", carray);
                    break;
                }
            case 30:
                {
                    // Opcode 30: three strings, a map, a boolean, two strings.
                    Class[] carray = { String.class, String.class, String.class, Map.class, boolean.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("setAttributes_idrepo", carray);
                    break;
                }
        }
        // Non-null for every opcode from 0 to 30; getMethod throws instead of returning null when
        // a lookup fails.
        return theMethod;
    }

    /**
     * One cache slot per opcode, 0 to 30. Slots start null and are filled by getMethodForOpcode on
     * first use.
     */
    private Method[] methodMap = new Method[31];

    /**
     * Returns the reflected method for an opcode, or null outside 0 to 30. For example, -1 and 31
     * both give null, and 12 gives deRegisterNotificationURL_idrepo taking a String.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // Guards against negative array indexes.
        if (opcode <= -1)
            return null;
        // 31 is the array length, so anything from 31 upward would be out of bounds.
        if (opcode >= 31)
            return null;
        // A filled slot is reused. If the lookup throws, the slot stays null and the next call
        // tries again.
        if (methodMap[opcode] == null) {
            // Stores the found method so later calls skip reflection.
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        // The same Method object is returned on every later call for this opcode on this instance.
        return methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations() {
        // Alternating prefix and namespace entries, two pairs in all.
        return myNamespace_declarations;
    }

    public QName[] getUnderstoodHeaders() {
        // Always the zero-length array, so no header is reported as understood.
        return understoodHeaderNames;
    }

     /**
      * Port name in the operation namespace, with the interface's local name.
      */
     private static final javax.xml.namespace.QName portName = new QName( "http://isp.com/wsdl", "DirectoryManagerIF");

     /**
      * Opcode constants from here to 3517 repeat, by name, the numbers that peekFirstBodyElement,
      * getOpcodeForFirstBodyElementName, both switches and internalGetMethodForOpcode use.
      */
     private static final int assignService_idrepo_OPCODE = 0;
     private static final int isExists_idrepo_OPCODE = 1;
     private static final int setAttributes2_idrepo_OPCODE = 2;
     private static final int unassignService_idrepo_OPCODE = 3;
     private static final int getAttributes2_idrepo_OPCODE = 4;
     private static final int getMembers_idrepo_OPCODE = 5;
     private static final int create_idrepo_OPCODE = 6;
     private static final int getSupportedOperations_idrepo_OPCODE = 7;
     private static final int getServiceAttributesAscending_idrepo_OPCODE = 8;
     /**
      * 9, the search1_idrepo opcode.
      */
     private static final int search1_idrepo_OPCODE = 9;
     private static final int changePassword_idrepo_OPCODE = 10;
     private static final int setActiveStatus_idrepo_OPCODE = 11;
     private static final int deRegisterNotificationURL_idrepo_OPCODE = 12;
     private static final int getSpecialIdentities_idrepo_OPCODE = 13;
     private static final int getServiceAttributes_idrepo_OPCODE = 14;
     private static final int isActive_idrepo_OPCODE = 15;
     private static final int getBinaryAttributes_idrepo_OPCODE = 16;
     private static final int delete_idrepo_OPCODE = 17;
     private static final int modifyService_idrepo_OPCODE = 18;
     /**
      * 19, the objectsChanged_idrepo opcode; it is one of the three operations without a fault
      * serializer.
      */
     private static final int objectsChanged_idrepo_OPCODE = 19;
     /**
      * 20, the search2_idrepo opcode, whose signature has eleven parameters.
      */
     private static final int search2_idrepo_OPCODE = 20;
     private static final int removeAttributes_idrepo_OPCODE = 21;
     private static final int getFullyQualifiedNames_idrepo_OPCODE = 22;
     private static final int getMemberships_idrepo_OPCODE = 23;
     private static final int getAssignedServices_idrepo_OPCODE = 24;
     private static final int modifyMemberShip_idrepo_OPCODE = 25;
     private static final int getAttributes1_idrepo_OPCODE = 26;
     private static final int getBinaryServiceAttributes_idrepo_OPCODE = 27;
     private static final int registerNotificationURL_idrepo_OPCODE = 28;
     private static final int getSupportedTypes_idrepo_OPCODE = 29;
     /**
      * 30, the highest opcode, which is why methodMap has 31 slots.
      */
     private static final int setAttributes_idrepo_OPCODE = 30;

     /**
      * Fault serializer for assignService_idrepo; although declared last, like every field
      * initializer it runs before the constructor body.
      */
     private final CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(true, false));
     /**
      * Fault serializer for isExists_idrepo.
      */
     private final CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(true, false));
     /**
      * Fault serializer for setAttributes2_idrepo.
      */
     private final CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(true, false));
     /**
      * Fault serializer for unassignService_idrepo.
      */
     private final CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(true, false));
     /**
      * Type name used to look up the opcode 0 request serializer. It is in the types namespace,
      * unlike the element names in the operation namespace.
      */
     private static final QName ns2_assignService_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "assignService_idrepo");
     /**
      * This field is neither final nor initialised where it is declared, and neither is any other
      * request or response serializer field below. The constructor's call to initialize assigns
      * each one, so nothing reads it before that assignment.
      */
     private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;

     /**
      * Response element name for opcode 0.
      */
     private static final QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "assignService_idrepoResponse");
     /**
      * Type name used to look up the opcode 0 response serializer.
      */
     private static final QName ns2_assignService_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "assignService_idrepoResponse");
     /**
      * Response serializer for opcode 0, read by invoke_assignService_idrepo.
      */
     private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
     /**
      * Type name for the opcode 1 request struct.
      */
     private static final QName ns2_isExists_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "isExists_idrepo");
     /**
      * Request serializer for opcode 1.
      */
     private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;

     /**
      * Response element name for opcode 1.
      */
     private static final QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "isExists_idrepoResponse");
     /**
      * Type name for the opcode 1 response struct.
      */
     private static final QName ns2_isExists_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "isExists_idrepoResponse");
     /**
      * Response serializer for opcode 1.
      */
     private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;
     /**
      * Type name for the opcode 2 request struct.
      */
     private static final QName ns2_setAttributes2_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "setAttributes2_idrepo");
     /**
      * Request serializer for opcode 2.
      */
     private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;

     /**
      * Response element name for opcode 2.
      */
     private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributes2_idrepoResponse");
     /**
      * Type name for the opcode 2 response struct.
      */
     private static final QName ns2_setAttributes2_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "setAttributes2_idrepoResponse");
     /**
      * Response serializer for opcode 2.
      */
     private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;
     /**
      * Type name for the opcode 3 request struct.
      */
     private static final QName ns2_unassignService_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "unassignService_idrepo");
     /**
      * Request serializer for opcode 3.
      */
     private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;

     /**
      * Response element name for opcode 3.
      */
     private static final QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "unassignService_idrepoResponse");
     /**
      * Type name for the opcode 3 response struct.
      */
     private static final QName ns2_unassignService_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "unassignService_idrepoResponse");
     /**
      * Response serializer for opcode 3.
      */
     private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
     /**
      * Type name for the opcode 4 request struct.
      */
     private static final QName ns2_getAttributes2_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "getAttributes2_idrepo");
     /**
      * Request serializer for opcode 4.
      */
     private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;
     /**
      * Type name for the opcode 4 response struct.
      */
     private static final QName ns2_getAttributes2_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "getAttributes2_idrepoResponse");
     /**
      * Type name for the opcode 5 request struct.
      */
     private static final QName ns2_getMembers_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "getMembers_idrepo");
     /**
      * Request serializer for opcode 5.
      */
     private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;
     /**
      * Type name for the opcode 5 response struct.
      */
     private static final QName ns2_getMembers_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "getMembers_idrepoResponse");
     /**
      * Type name for the opcode 6 request struct.
      */
     private static final QName ns2_create_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "create_idrepo");
     /**
      * Request serializer for opcode 6.
      */
     private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;
     /**
      * Type name for the opcode 6 response struct.
      */
     private static final QName ns2_create_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "create_idrepoResponse");
     /**
      * Type name for the opcode 7 request struct.
      */
     private static final QName ns2_getSupportedOperations_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "getSupportedOperations_idrepo");
     /**
      * Request serializer for opcode 7.
      */
     private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
     /**
      * Type name for the opcode 7 response struct.
      */
     private static final QName ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "getSupportedOperations_idrepoResponse");
     /**
      * Type name for the opcode 8 request struct.
      */
     private static final QName ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "getServiceAttributesAscending_idrepo");
     /**
      * Request serializer for opcode 8.
      */
     private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;
     /**
      * Type name for the opcode 8 response struct.
      */
     private static final QName ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "getServiceAttributesAscending_idrepoResponse");
     /**
      * Type name for the opcode 9 request struct.
      */
     private static final QName ns2_search1_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "search1_idrepo");
     /**
      * Type name for the opcode 9 response struct.
      */
     private static final QName ns2_search1_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "search1_idrepoResponse");
     /**
      * Type name for the opcode 10 request struct.
      */
     private static final QName ns2_changePassword_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "changePassword_idrepo");
     /**
      * Type name for the opcode 10 response struct.
      */
     private static final QName ns2_changePassword_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "changePassword_idrepoResponse");
     /**
      * Type name for the opcode 11 request struct.
      */
     private static final QName ns2_setActiveStatus_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "setActiveStatus_idrepo");
     /**
      * Type name for the opcode 11 response struct.
      */
     private static final QName ns2_setActiveStatus_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "setActiveStatus_idrepoResponse");
     /**
      * Type name for the opcode 12 request struct.
      */
     private static final QName ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURL_idrepo");
     /**
      * Type name for the opcode 12 response struct.
      */
     private static final QName ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURL_idrepoResponse");

    /**
     * Type name for the opcode 13 request struct.
     */
    private static final javax.xml.namespace.QName ns2_getSpecialIdentities_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getSpecialIdentities_idrepo");

    /**
     * Type name for the opcode 13 response struct.
     */
    private static final javax.xml.namespace.QName ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getSpecialIdentities_idrepoResponse");

    /**
     * Type name for the opcode 14 request struct.
     */
    private static final javax.xml.namespace.QName ns2_getServiceAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getServiceAttributes_idrepo");

    /**
     * Type name for the opcode 14 response struct.
     */
    private static final javax.xml.namespace.QName ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getServiceAttributes_idrepoResponse");

    /**
     * Type name for the opcode 15 request struct.
     */
    private static final javax.xml.namespace.QName ns2_isActive_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "isActive_idrepo");

    /**
     * Type name for the opcode 15 response struct.
     */
    private static final javax.xml.namespace.QName ns2_isActive_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "isActive_idrepoResponse");

    /**
     * Type name for the opcode 16 request struct.
     */
    private static final javax.xml.namespace.QName ns2_getBinaryAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getBinaryAttributes_idrepo");

    /**
     * Type name for the opcode 16 response struct.
     */
    private static final javax.xml.namespace.QName ns2_getBinaryAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getBinaryAttributes_idrepoResponse");

    /**
     * Type name for the opcode 17 request struct.
     */
    private static final javax.xml.namespace.QName ns2_delete_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "delete_idrepo");

    /**
     * Type name for the opcode 17 response struct.
     */
    private static final javax.xml.namespace.QName ns2_delete_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "delete_idrepoResponse");

    /**
     * Type name for the opcode 18 request struct.
     */
    private static final javax.xml.namespace.QName ns2_modifyService_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "modifyService_idrepo");

    /**
     * Type name for the opcode 18 response struct.
     */
    private static final javax.xml.namespace.QName ns2_modifyService_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "modifyService_idrepoResponse");

    /**
     * Type name for the opcode 19 request struct.
     */
    private static final javax.xml.namespace.QName ns2_objectsChanged_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "objectsChanged_idrepo");

    /**
     * Type name for the opcode 19 response struct.
     */
    private static final javax.xml.namespace.QName ns2_objectsChanged_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "objectsChanged_idrepoResponse");

    /**
     * Type name for the opcode 20 request struct.
     */
    private static final javax.xml.namespace.QName ns2_search2_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "search2_idrepo");

    /**
     * Type name for the opcode 20 response struct.
     */
    private static final javax.xml.namespace.QName ns2_search2_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "search2_idrepoResponse");

    /**
     * Type name for the opcode 21 request struct.
     */
    private static final javax.xml.namespace.QName ns2_removeAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "removeAttributes_idrepo");

    /**
     * Type name for the opcode 21 response struct.
     */
    private static final javax.xml.namespace.QName ns2_removeAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "removeAttributes_idrepoResponse");

    /**
     * Type name for the opcode 22 request struct.
     */
    private static final javax.xml.namespace.QName ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getFullyQualifiedNames_idrepo");

    /**
     * Type name for the opcode 22 response struct.
     */
    private static final javax.xml.namespace.QName ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getFullyQualifiedNames_idrepoResponse");

    /**
     * Type name for the opcode 23 request struct.
     */
    private static final javax.xml.namespace.QName ns2_getMemberships_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getMemberships_idrepo");

    /**
     * Type name for the opcode 23 response struct.
     */
    private static final javax.xml.namespace.QName ns2_getMemberships_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getMemberships_idrepoResponse");

    /**
     * Type name for the opcode 24 request struct.
     */
    private static final javax.xml.namespace.QName ns2_getAssignedServices_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAssignedServices_idrepo");

    /**
     * Request serializer for opcode 24, read by deserialize_getAssignedServices_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Type name for the opcode 24 response struct.
     */
    private static final javax.xml.namespace.QName ns2_getAssignedServices_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAssignedServices_idrepoResponse");

    /**
     * Type name for the opcode 25 request struct.
     */
    private static final javax.xml.namespace.QName ns2_modifyMemberShip_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "modifyMemberShip_idrepo");

    /**
     * Request serializer for opcode 25.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Type name for the opcode 25 response struct.
     */
    private static final javax.xml.namespace.QName ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "modifyMemberShip_idrepoResponse");

    /**
     * Type name for the opcode 26 request struct.
     */
    private static final javax.xml.namespace.QName ns2_getAttributes1_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributes1_idrepo");

    /**
     * Request serializer for opcode 26.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Type name for the opcode 26 response struct.
     */
    private static final javax.xml.namespace.QName ns2_getAttributes1_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributes1_idrepoResponse");

    /**
     * Type name for the opcode 27 request struct.
     */
    private static final javax.xml.namespace.QName ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getBinaryServiceAttributes_idrepo");

    /**
     * Request serializer for opcode 27.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Type name for the opcode 27 response struct.
     */
    private static final javax.xml.namespace.QName ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getBinaryServiceAttributes_idrepoResponse");

    /**
     * Request element name for opcode 28. It is declared here, after its first use in
     * peekFirstBodyElement, which is allowed because it is a static field read from instance
     * methods.
     */
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepo");

    /**
     * Type name for the opcode 28 request struct.
     */
    private static final javax.xml.namespace.QName ns2_registerNotificationURL_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "registerNotificationURL_idrepo");

    /**
     * Request serializer for opcode 28.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Type name for the opcode 28 response struct.
     */
    private static final javax.xml.namespace.QName ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "registerNotificationURL_idrepoResponse");

    /**
     * Type name for the opcode 29 request struct.
     */
    private static final javax.xml.namespace.QName ns2_getSupportedTypes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getSupportedTypes_idrepo");

    /**
     * Type name for the opcode 29 response struct.
     */
    private static final javax.xml.namespace.QName ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getSupportedTypes_idrepoResponse");

    /**
     * Type name for the opcode 30 request struct.
     */
    private static final javax.xml.namespace.QName ns2_setAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "setAttributes_idrepo");

    /**
     * Type name for the opcode 30 response struct.
     */
    private static final javax.xml.namespace.QName ns2_setAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "setAttributes_idrepoResponse");

    /**
     * Read by getNamespaceDeclarations as prefix and namespace pairs: ns0 is the types namespace
     * used by the type names, and ns1 is a second, internal namespace.
     */
    private static final String[] myNamespace_declarations = new String[] {
            "ns0", "http://isp.com/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal" };
}
