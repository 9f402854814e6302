/*
 * Serves SOAP requests for the SMSObjectIF service by mapping each incoming body element to one of
 * twenty operations and forwarding the call to the target object that TieBase holds.
 * peekFirstBodyElement turns the element's qualified name into an opcode stored on the request.
 * readFirstBodyElement deserializes the body into that operation's request struct. processingHook
 * then calls the matching invoke method, which unpacks the struct, calls the target and writes a
 * response block or a fault block. The opcode is the only state passed between these steps, so the
 * QName checks, both switches, the reflective method table and methodMap must all use the same
 * numbering, 0 to 19.
 */
package com.sun.identity.sm.jaxrpc;

import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * TieBase supplies getTarget(), the internalTypeMappingRegistry field and the hook methods
 * overridden below. This class adds only the per-operation names, serializers and dispatch; it
 * holds no request state of its own apart from the methodMap cache.
 */
public class SMSObjectIF_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    /**
     * Builds the serializer registry from IdentityManagementServices_SerializerRegistry and passes
     * it to TieBase. It then fills every request and response serializer field from the registry
     * the superclass exposes. The final fault serializer fields are already set at this point,
     * because Java runs field initializers after super returns and before the rest of the
     * constructor body. That is why initialize can call initialize on them. Any failed lookup
     * escapes as an Exception, so a tie is never built with its serializers only partly set.
     */
    public SMSObjectIF_Tie() throws Exception {
        super(new com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry().getRegistry());
        // This call has to stay in the constructor. The deserialize and invoke methods read the
        // serializer fields without null checks, so a tie used before this call would fail with a
        // NullPointerException on its first request.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Runs the create operation. It takes the request struct that deserializeCreate left on the
     * request body, passes its two strings and its map to the target's create, and answers with an
     * empty createResponse struct. SMSException and SSOException become server faults written by
     * createFaultSerializer. A SOAPFaultException thrown by the target keeps its own code, string,
     * actor and detail. Any other exception leaves the method unhandled.
     */
    private void invokeCreate(StreamingHandlerState state) throws Exception {
        SMSObjectIF_create_RequestStruct requestStruct = null;
        // The body value is whatever deserializeCreate stored. It is a SOAPDeserializationState
        // instead of the struct when the request serializer returned a pending state rather than a
        // finished object. In that case getInstance gives the struct built from that state.
        Object requestStructObj = state.getRequest().getBody().getValue();
        // Both branches end in a cast to the create request struct. A body of any other type
        // therefore throws ClassCastException before the target is called, and no response body is
        // set.
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_create_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_create_RequestStruct) requestStructObj;
        }
        try {
            ((SMSObjectIF)getTarget()).create(
                    requestStruct.getString_1(),
                    requestStruct.getString_2(),
                    requestStruct.getMap_3());

            // create returns nothing, so the struct gets no result. It is still wrapped and sent,
            // so the reply always has a createResponse body element.
            SMSObjectIF_create_ResponseStruct responseStruct = new SMSObjectIF_create_ResponseStruct();

            // The outgoing element is named createResponse in the wsdl namespace. The
            // types-namespace name createResponseTypeQName was used only in initialize, to find
            // the serializer that writes this struct.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(createResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(createResponseSerializer);
            // This line is reached only when create returned normally. An exception from the
            // target jumps straight to a catch block, so the success body and a fault body are
            // never both built in one call.
            state.getResponse().setBody(bodyBlock);
        } catch (SMSException e) {
            // The fault code is the SOAP server code. The fault string is the exception's fully
            // qualified class name, which is the only text placed in the string. The actor is
            // null, and the exception object itself becomes the detail that the fault serializer
            // writes.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.sm.SMSException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // createFaultSerializer is the fault serializer for this operation that initialize
            // prepared against the registry. The SMSException and SSOException branches both use
            // it, so it must handle either exception as detail.
            faultBlock.setSerializer(createFaultSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed in addition to carrying the fault body. Every fault
            // branch in this class sets both the body and this flag.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same shape as the SMSException branch. Only the fault string differs: it names the
            // SSOException class, so a client can tell the two causes apart from the string alone.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(createFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The SOAPFaultException is copied field by field into a SOAPFaultInfo. A code,
            // string, actor and detail chosen by the target reach the client unchanged, instead of
            // being replaced by the server code used in the branches above.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Unlike the other fault branches, this one builds a new SOAPFaultInfoSerializer for
            // each fault rather than using a prepared field. Its first flag is false, and its
            // second is true exactly when getDetail() returned null.
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Forwards eight request values to searchOrganizationNames, in struct order: string, string,
     * int, two booleans, two strings and a set. The resulting Set is returned inside a
     * searchOrganizationNamesResponse struct. Errors follow the same three routes as in
     * invokeCreate, with searchOrganizationNamesFaultSerializer writing the SMSException and
     * SSOException faults.
     */
    private void invokeSearchOrganizationNames(StreamingHandlerState state) throws Exception {
        SMSObjectIF_searchOrganizationNames_RequestStruct requestStruct = null;
        // As in every invoke method, the value may be a pending SOAPDeserializationState or the
        // finished struct. Both forms are reduced to the struct before any getter is called.
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_searchOrganizationNames_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_searchOrganizationNames_RequestStruct) requestStructObj;
        }
        try {
            // The getters are passed by position: getInt_3 fills the third parameter, and
            // isBoolean_4 and isBoolean_5 fill the fourth and fifth. This matches the parameter
            // types listed for this opcode in internalGetMethodForOpcode. Swapping two getters of
            // the same type, such as the booleans or the trailing strings, would still compile and
            // would silently exchange the values.
            java.util.Set result = ((SMSObjectIF)getTarget()).searchOrganizationNames(
                    requestStruct.getString_1(),
                    requestStruct.getString_2(),
                    requestStruct.getInt_3(),
                    requestStruct.isBoolean_4(),
                    requestStruct.isBoolean_5(),
                    requestStruct.getString_6(),
                    requestStruct.getString_7(),
                    requestStruct.getSet_8());

            SMSObjectIF_searchOrganizationNames_ResponseStruct responseStruct = new SMSObjectIF_searchOrganizationNames_ResponseStruct();

            // The Set from the target goes into the struct without a null check. A null result is
            // handed on to the response serializer as is.
            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(searchOrganizationNamesResponseQName);
            bodyBlock.setValue(responseStruct);
            // searchOrganizationNamesResponseSerializer was found in initialize under the
            // searchOrganizationNamesResponse type name. If that lookup had returned the wrong
            // class, the failure would surface only here, on the first successful call.
            bodyBlock.setSerializer(searchOrganizationNamesResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SMSException e) {
            // An SMSException from the search becomes a server fault named after the SMSException
            // class, with the exception as its detail.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.sm.SMSException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(searchOrganizationNamesFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // An SSOException is handled the same way. It shares the operation's fault serializer
            // and differs only in the class name used as the fault string.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(searchOrganizationNamesFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A fault raised explicitly by the target passes through with its own fields, and it
            // is written by the per-fault serializer rather than by
            // searchOrganizationNamesFaultSerializer.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls subEntries with three strings, an int and two booleans taken in order from the request
     * struct. The Set it returns goes into a subEntriesResponse struct. SMSException and
     * SSOException become server faults through subEntriesFaultSerializer, and a
     * SOAPFaultException keeps its own fields.
     */
    private void invokeSubEntries(StreamingHandlerState state) throws Exception {
        SMSObjectIF_subEntries_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_subEntries_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_subEntries_RequestStruct) requestStructObj;
        }
        try {
            // Argument order follows the struct's numbered getters, getString_1 through
            // isBoolean_6. internalGetMethodForOpcode lists the same six types for
            // subEntriesOpcode, so the two must change together.
            java.util.Set result = ((SMSObjectIF)getTarget()).subEntries(
                    requestStruct.getString_1(),
                    requestStruct.getString_2(),
                    requestStruct.getString_3(),
                    requestStruct.getInt_4(),
                    requestStruct.isBoolean_5(),
                    requestStruct.isBoolean_6());

            SMSObjectIF_subEntries_ResponseStruct responseStruct = new SMSObjectIF_subEntries_ResponseStruct();

            // The Set result is stored on the struct unchanged. An empty set and a null set both
            // reach the response serializer without special handling here.
            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(subEntriesResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(subEntriesResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SMSException e) {
            // The fault string carries the SMSException class name, not the exception's message.
            // Anything the client learns beyond the cause's type comes from the detail that
            // subEntriesFaultSerializer writes.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.sm.SMSException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(subEntriesFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault shape for SSOException, written by the same subEntries fault serializer.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(subEntriesFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is not mapped to the server code. Whatever code the target set,
            // for example a client code, is kept as given.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the single string from the struct to registerNotificationURL and returns the String
     * it gives back in a registerNotificationURLResponse struct. There is no catch for
     * SMSException or SSOException here, matching the absence of a fault serializer for this
     * operation. Only a SOAPFaultException is turned into a fault body.
     */
    private void invokeRegisterNotificationURL(StreamingHandlerState state) throws Exception {
        SMSObjectIF_registerNotificationURL_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_registerNotificationURL_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_registerNotificationURL_RequestStruct) requestStructObj;
        }
        try {
            // getString_1 is the only value read from the struct. The target's String result is
            // used directly as the response payload.
            String result = ((SMSObjectIF)getTarget()).registerNotificationURL(
                    requestStruct.getString_1());

            SMSObjectIF_registerNotificationURL_ResponseStruct responseStruct = new SMSObjectIF_registerNotificationURL_ResponseStruct();

            // A null String from the target is placed on the struct without a check, like the Set
            // results of the search operations.
            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(registerNotificationURLResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(registerNotificationURLResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // This is the only fault path for this operation. Any other exception thrown by the
            // target propagates out of invokeRegisterNotificationURL with no response body set
            // here.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls search2 with three strings, two ints and two booleans, and returns the resulting Set
     * in a search2Response struct. SMSException and SSOException faults use
     * search2FaultSerializer.
     */
    private void invokeSearch2(StreamingHandlerState state) throws Exception {
        SMSObjectIF_search2_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_search2_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_search2_RequestStruct) requestStructObj;
        }
        try {
            // The two ints come from getInt_4 and getInt_5, in that order.
            // internalGetMethodForOpcode lists two Integer.TYPE entries in the same positions, so
            // the struct getters and that table have to agree position by position.
            java.util.Set result = ((SMSObjectIF)getTarget()).search2(
                    requestStruct.getString_1(),
                    requestStruct.getString_2(),
                    requestStruct.getString_3(),
                    requestStruct.getInt_4(),
                    requestStruct.getInt_5(),
                    requestStruct.isBoolean_6(),
                    requestStruct.isBoolean_7());

            SMSObjectIF_search2_ResponseStruct responseStruct = new SMSObjectIF_search2_ResponseStruct();

            // Only the Set is returned. The integer and boolean inputs are not echoed back in the
            // response struct.
            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(search2ResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(search2ResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SMSException e) {
            // A failure signalled by SMSException becomes a server fault with the class name as
            // its string and the exception as detail, written by search2FaultSerializer.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.sm.SMSException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(search2FaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is handled the same way. The shared fault serializer is expected to
            // write either exception type as detail.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(search2FaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A target-built SOAP fault keeps its own code, string, actor and detail.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the single int from the struct to objectsChanged and returns the Set it yields inside
     * an objectsChangedResponse struct. Like registerNotificationURL, this operation has no fault
     * serializer, so only SOAPFaultException is caught and every other exception propagates.
     */
    private void invokeObjectsChanged(StreamingHandlerState state) throws Exception {
        SMSObjectIF_objectsChanged_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_objectsChanged_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_objectsChanged_RequestStruct) requestStructObj;
        }
        try {
            // getInt_1 is unboxed from the struct as a primitive int. Its type matches the single
            // Integer.TYPE entry listed for objectsChangedOpcode.
            java.util.Set result = ((SMSObjectIF)getTarget()).objectsChanged(
                    requestStruct.getInt_1());

            SMSObjectIF_objectsChanged_ResponseStruct responseStruct = new SMSObjectIF_objectsChanged_ResponseStruct();

            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(objectsChangedResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(objectsChangedResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The only fault route here copies the target's SOAP fault unchanged into the
            // response.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls schemaSubEntries with four strings, an int and two booleans, and returns the Set in a
     * schemaSubEntriesResponse struct. The SMSException and SSOException faults go through
     * schemaSubEntriesFaultSerializer.
     */
    private void invokeSchemaSubEntries(StreamingHandlerState state) throws Exception {
        SMSObjectIF_schemaSubEntries_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_schemaSubEntries_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_schemaSubEntries_RequestStruct) requestStructObj;
        }
        try {
            // Seven arguments in struct order: getString_1 to getString_4, then getInt_5,
            // isBoolean_6 and isBoolean_7. This is one more string than subEntries takes, so the
            // two request structs are not interchangeable.
            java.util.Set result = ((SMSObjectIF)getTarget()).schemaSubEntries(
                    requestStruct.getString_1(),
                    requestStruct.getString_2(),
                    requestStruct.getString_3(),
                    requestStruct.getString_4(),
                    requestStruct.getInt_5(),
                    requestStruct.isBoolean_6(),
                    requestStruct.isBoolean_7());

            SMSObjectIF_schemaSubEntries_ResponseStruct responseStruct = new SMSObjectIF_schemaSubEntries_ResponseStruct();

            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(schemaSubEntriesResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(schemaSubEntriesResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SMSException e) {
            // SMSException is reported with its class name as fault string and the exception
            // itself as detail.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.sm.SMSException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(schemaSubEntriesFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException takes the same route, distinguished only by its class name in the fault
            // string.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(schemaSubEntriesFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException passes through unchanged, written by a serializer built for
            // this one fault.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls searchSubOrgNames with three strings, an int and three booleans, and returns the Set
     * in a searchSubOrgNamesResponse struct. The two exception faults are written by
     * searchSubOrgNamesFaultSerializer.
     */
    private void invokeSearchSubOrgNames(StreamingHandlerState state) throws Exception {
        SMSObjectIF_searchSubOrgNames_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_searchSubOrgNames_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_searchSubOrgNames_RequestStruct) requestStructObj;
        }
        try {
            // The three booleans are taken from isBoolean_5, isBoolean_6 and isBoolean_7, in that
            // order. Because they share a type, a wrong order would still resolve to the same
            // method via reflection and would not be caught at lookup.
            java.util.Set result = ((SMSObjectIF)getTarget()).searchSubOrgNames(
                    requestStruct.getString_1(),
                    requestStruct.getString_2(),
                    requestStruct.getString_3(),
                    requestStruct.getInt_4(),
                    requestStruct.isBoolean_5(),
                    requestStruct.isBoolean_6(),
                    requestStruct.isBoolean_7());

            SMSObjectIF_searchSubOrgNames_ResponseStruct responseStruct = new SMSObjectIF_searchSubOrgNames_ResponseStruct();

            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(searchSubOrgNamesResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(searchSubOrgNamesResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SMSException e) {
            // SMSException becomes a server fault named after its class.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.sm.SMSException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(searchSubOrgNamesFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException becomes a server fault named after its class, through the same fault
            // serializer.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(searchSubOrgNamesFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The target's own SOAP fault is forwarded with its original fields.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls entryExists with two strings and returns its boolean in an entryExistsResponse struct.
     * This operation catches SSOException but not SMSException, so entryExistsFaultSerializer only
     * ever writes SSOException faults from this method. An SMSException would propagate like any
     * other unhandled exception.
     */
    private void invokeEntryExists(StreamingHandlerState state) throws Exception {
        SMSObjectIF_entryExists_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_entryExists_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_entryExists_RequestStruct) requestStructObj;
        }
        try {
            // The two strings are passed in struct order, getString_1 then getString_2, matching
            // the two String types listed for entryExistsOpcode.
            boolean result = ((SMSObjectIF)getTarget()).entryExists(
                    requestStruct.getString_1(),
                    requestStruct.getString_2());

            SMSObjectIF_entryExists_ResponseStruct responseStruct = new SMSObjectIF_entryExists_ResponseStruct();

            // The primitive result goes into the struct directly. A false answer is an ordinary
            // response, not a failure, so the response is never flagged as failed because of the
            // returned value.
            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(entryExistsResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(entryExistsResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SSOException e) {
            // This is the only exception-to-fault mapping for this operation, using the
            // SSOException class name as the fault string.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(entryExistsFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A target-raised SOAP fault keeps its original code, string, actor and detail.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the single string to deRegisterNotificationURL. Because the call returns nothing, it
     * answers with an empty deRegisterNotificationURLResponse struct. There is no fault serializer
     * for this operation, so only SOAPFaultException is converted into a fault.
     */
    private void invokeDeRegisterNotificationURL(StreamingHandlerState state) throws Exception {
        SMSObjectIF_deRegisterNotificationURL_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_deRegisterNotificationURL_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_deRegisterNotificationURL_RequestStruct) requestStructObj;
        }
        try {
            ((SMSObjectIF)getTarget()).deRegisterNotificationURL(
                    requestStruct.getString_1());

            // No result is set. The empty struct still gives the client a
            // deRegisterNotificationURLResponse element confirming that the call returned.
            SMSObjectIF_deRegisterNotificationURL_ResponseStruct responseStruct = new SMSObjectIF_deRegisterNotificationURL_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(deRegisterNotificationURLResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(deRegisterNotificationURLResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Any exception other than SOAPFaultException propagates out of the method.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getAMSdkBaseDN with no arguments and returns its String in a getAMSdkBaseDNResponse
     * struct. As with the other operations without a fault serializer, only SOAPFaultException
     * becomes a fault body.
     */
    private void invokeGetAMSdkBaseDN(StreamingHandlerState state) throws Exception {
        SMSObjectIF_getAMSdkBaseDN_RequestStruct requestStruct = null;
        // The request body is still unwrapped the same way as in the other invoke methods, so a
        // body of the wrong type fails the cast before the target is called.
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_getAMSdkBaseDN_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_getAMSdkBaseDN_RequestStruct) requestStructObj;
        }
        try {
            String result = ((SMSObjectIF)getTarget()).getAMSdkBaseDN();

            SMSObjectIF_getAMSdkBaseDN_ResponseStruct responseStruct = new SMSObjectIF_getAMSdkBaseDN_ResponseStruct();

            // A null String from the target is passed on to the response serializer unchecked.
            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getAMSdkBaseDNResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(getAMSdkBaseDNResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The target's SOAP fault is forwarded field by field.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes a string and an int from the struct to notifyObjectChanged and answers with an empty
     * notifyObjectChangedResponse struct. Only SOAPFaultException is converted into a fault; other
     * exceptions leave the method.
     */
    private void invokeNotifyObjectChanged(StreamingHandlerState state) throws Exception {
        SMSObjectIF_notifyObjectChanged_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_notifyObjectChanged_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_notifyObjectChanged_RequestStruct) requestStructObj;
        }
        try {
            ((SMSObjectIF)getTarget()).notifyObjectChanged(
                    requestStruct.getString_1(),
                    requestStruct.getInt_2());

            SMSObjectIF_notifyObjectChanged_ResponseStruct responseStruct = new SMSObjectIF_notifyObjectChanged_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(notifyObjectChangedResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(notifyObjectChangedResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The only fault route copies the target's SOAP fault unchanged.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls modify with three strings from the struct and answers with an empty modifyResponse
     * struct. SMSException and SSOException become server faults via modifyFaultSerializer, and a
     * SOAPFaultException keeps its fields.
     */
    private void invokeModify(StreamingHandlerState state) throws Exception {
        SMSObjectIF_modify_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_modify_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_modify_RequestStruct) requestStructObj;
        }
        try {
            ((SMSObjectIF)getTarget()).modify(
                    requestStruct.getString_1(),
                    requestStruct.getString_2(),
                    requestStruct.getString_3());

            SMSObjectIF_modify_ResponseStruct responseStruct = new SMSObjectIF_modify_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(modifyResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(modifyResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SMSException e) {
            // A failed modify reported by SMSException is answered with the class name as fault
            // string and the exception as detail.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.sm.SMSException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(modifyFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is handled identically, apart from the class name in the fault string.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(modifyFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAP fault built by the target is sent back with its own code and detail.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls checkForLocal with no arguments and, since it returns nothing, answers with an empty
     * checkForLocalResponse struct. Only SOAPFaultException is turned into a fault body.
     */
    private void invokeCheckForLocal(StreamingHandlerState state) throws Exception {
        SMSObjectIF_checkForLocal_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_checkForLocal_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_checkForLocal_RequestStruct) requestStructObj;
        }
        try {
            ((SMSObjectIF)getTarget()).checkForLocal();

            SMSObjectIF_checkForLocal_ResponseStruct responseStruct = new SMSObjectIF_checkForLocal_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(checkForLocalResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(checkForLocalResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Other exceptions from checkForLocal propagate out; this branch handles only SOAP
            // faults the target builds itself.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls read with two strings and returns the resulting Map inside a readResponse struct. This
     * is the only operation here whose result is a Map. SMSException and SSOException faults use
     * readFaultSerializer.
     */
    private void invokeRead(StreamingHandlerState state) throws Exception {
        SMSObjectIF_read_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_read_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_read_RequestStruct) requestStructObj;
        }
        try {
            // The result type is java.util.Map. The readResponse struct and its serializer must
            // accept a Map, unlike the Set results of the search operations.
            java.util.Map result = ((SMSObjectIF)getTarget()).read(
                    requestStruct.getString_1(),
                    requestStruct.getString_2());

            SMSObjectIF_read_ResponseStruct responseStruct = new SMSObjectIF_read_ResponseStruct();

            // The Map is stored without a null check. An entry that was not found and comes back
            // as null is passed on unchanged.
            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(readResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(readResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SMSException e) {
            // SMSException from read becomes a server fault carrying the exception as detail.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.sm.SMSException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(readFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException from read follows the same route through readFaultSerializer.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(readFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A target-raised SOAP fault is forwarded as given.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls delete with two strings and answers with an empty deleteResponse struct. The two
     * exception faults go through deleteFaultSerializer.
     */
    private void invokeDelete(StreamingHandlerState state) throws Exception {
        SMSObjectIF_delete_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_delete_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_delete_RequestStruct) requestStructObj;
        }
        try {
            ((SMSObjectIF)getTarget()).delete(
                    requestStruct.getString_1(),
                    requestStruct.getString_2());

            SMSObjectIF_delete_ResponseStruct responseStruct = new SMSObjectIF_delete_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(deleteResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(deleteResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SMSException e) {
            // A failed delete reported by SMSException is returned as a server fault named after
            // the exception class.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.sm.SMSException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(deleteFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is returned the same way.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(deleteFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A target SOAP fault keeps its original fields.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getRootSuffix with no arguments and returns its String in a getRootSuffixResponse
     * struct. There is no fault serializer for this operation, so only SOAPFaultException is
     * caught.
     */
    private void invokeGetRootSuffix(StreamingHandlerState state) throws Exception {
        SMSObjectIF_getRootSuffix_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_getRootSuffix_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_getRootSuffix_RequestStruct) requestStructObj;
        }
        try {
            String result = ((SMSObjectIF)getTarget()).getRootSuffix();

            SMSObjectIF_getRootSuffix_ResponseStruct responseStruct = new SMSObjectIF_getRootSuffix_ResponseStruct();

            // The returned String is the entire payload of the response.
            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getRootSuffixResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(getRootSuffixResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // All other exceptions propagate out of this method.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls search3 with three strings, two ints, two booleans and a set, and returns the
     * resulting Set in a search3Response struct. The two exception faults use
     * search3FaultSerializer.
     */
    private void invokeSearch3(StreamingHandlerState state) throws Exception {
        SMSObjectIF_search3_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_search3_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_search3_RequestStruct) requestStructObj;
        }
        try {
            // The argument list is search2's with a trailing Set from getSet_8.
            // internalGetMethodForOpcode mirrors this with java.util.Set as the eighth type, and a
            // mismatch there would make the reflective lookup for opcode 17 throw
            // NoSuchMethodException.
            java.util.Set result = ((SMSObjectIF)getTarget()).search3(
                    requestStruct.getString_1(),
                    requestStruct.getString_2(),
                    requestStruct.getString_3(),
                    requestStruct.getInt_4(),
                    requestStruct.getInt_5(),
                    requestStruct.isBoolean_6(),
                    requestStruct.isBoolean_7(),
                    requestStruct.getSet_8());

            SMSObjectIF_search3_ResponseStruct responseStruct = new SMSObjectIF_search3_ResponseStruct();

            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(search3ResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(search3ResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SMSException e) {
            // SMSException becomes a server fault written by search3FaultSerializer.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.sm.SMSException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(search3FaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException becomes a server fault written by the same serializer.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(search3FaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAP fault from the target is passed through unchanged.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls validateServiceAttributes with two strings and a set, and returns its boolean in a
     * validateServiceAttributesResponse struct. SMSException and SSOException faults are written
     * by validateServiceAttributesFaultSerializer.
     */
    private void invokeValidateServiceAttributes(StreamingHandlerState state) throws Exception {
        SMSObjectIF_validateServiceAttributes_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_validateServiceAttributes_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_validateServiceAttributes_RequestStruct) requestStructObj;
        }
        try {
            // The Set comes from getSet_3, in the third position, matching java.util.Set as the
            // third type listed for validateServiceAttributesOpcode.
            boolean result = ((SMSObjectIF)getTarget()).validateServiceAttributes(
                    requestStruct.getString_1(),
                    requestStruct.getString_2(),
                    requestStruct.getSet_3());

            SMSObjectIF_validateServiceAttributes_ResponseStruct responseStruct = new SMSObjectIF_validateServiceAttributes_ResponseStruct();

            // A false result is sent as a normal response. Only an exception turns this call into
            // a fault.
            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(validateServiceAttributesResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(validateServiceAttributesResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SMSException e) {
            // SMSException from validation becomes a server fault with the exception as detail.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.sm.SMSException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(validateServiceAttributesFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException becomes a server fault with its class name as fault string.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(validateServiceAttributesFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAP fault built by the target is forwarded with its own code, string, actor and
            // detail.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls search with three strings and returns the resulting Set in a searchResponse struct.
     * SMSException and SSOException faults use searchFaultSerializer. Its opcode, 19, is the
     * highest, and it sets the size of methodMap.
     */
    private void invokeSearch(StreamingHandlerState state) throws Exception {
        SMSObjectIF_search_RequestStruct requestStruct = null;
        Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof SOAPDeserializationState) {
            requestStruct = (SMSObjectIF_search_RequestStruct)
                    ((SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (SMSObjectIF_search_RequestStruct) requestStructObj;
        }
        try {
            // The three strings are passed in getter order, matching the three String types listed
            // for searchOpcode.
            java.util.Set result = ((SMSObjectIF)getTarget()).search(
                    requestStruct.getString_1(),
                    requestStruct.getString_2(),
                    requestStruct.getString_3());

            SMSObjectIF_search_ResponseStruct responseStruct = new SMSObjectIF_search_ResponseStruct();

            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(searchResponseQName);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(searchResponseSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SMSException e) {
            // SMSException from search becomes a server fault named after its class.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.sm.SMSException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(searchFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException becomes a server fault through the same searchFaultSerializer.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException",
                            null, e);

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(searchFaultSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A target SOAP fault keeps its own fields and gets a serializer built just for it.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                            e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Maps the qualified name of the first body element to an opcode and stores it on the request.
     * The opcode is the only link to readFirstBodyElement and processingHook. QName equality
     * compares the namespace URI and the local part, so an element with a matching local name in
     * another namespace does not match and ends in the exception below. Only getName is called on
     * the reader here. The order of the tests has no effect, because all twenty names differ.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingHandlerState state) throws Exception {

        // For example, an element named read in the wsdl namespace equals readRequestQName and
        // sets opcode 14. readFirstBodyElement then runs deserializeRead, and processingHook runs
        // invokeRead.
        if (bodyReader.getName().equals(createRequestQName)) {
            state.getRequest().setOperationCode(createOpcode);
        } else if (bodyReader.getName().equals(searchOrganizationNamesRequestQName)) {
            state.getRequest().setOperationCode(searchOrganizationNamesOpcode);
        } else if (bodyReader.getName().equals(subEntriesRequestQName)) {
            state.getRequest().setOperationCode(subEntriesOpcode);
        } else if (bodyReader.getName().equals(registerNotificationURLRequestQName)) {
            state.getRequest().setOperationCode(registerNotificationURLOpcode);
        } else if (bodyReader.getName().equals(search2RequestQName)) {
            state.getRequest().setOperationCode(search2Opcode);
        } else if (bodyReader.getName().equals(objectsChangedRequestQName)) {
            state.getRequest().setOperationCode(objectsChangedOpcode);
        } else if (bodyReader.getName().equals(schemaSubEntriesRequestQName)) {
            state.getRequest().setOperationCode(schemaSubEntriesOpcode);
        } else if (bodyReader.getName().equals(searchSubOrgNamesRequestQName)) {
            state.getRequest().setOperationCode(searchSubOrgNamesOpcode);
        } else if (bodyReader.getName().equals(entryExistsRequestQName)) {
            state.getRequest().setOperationCode(entryExistsOpcode);
        } else if (bodyReader.getName().equals(deRegisterNotificationURLRequestQName)) {
            state.getRequest().setOperationCode(deRegisterNotificationURLOpcode);
        } else if (bodyReader.getName().equals(getAMSdkBaseDNRequestQName)) {
            state.getRequest().setOperationCode(getAMSdkBaseDNOpcode);
        } else if (bodyReader.getName().equals(notifyObjectChangedRequestQName)) {
            state.getRequest().setOperationCode(notifyObjectChangedOpcode);
        } else if (bodyReader.getName().equals(modifyRequestQName)) {
            state.getRequest().setOperationCode(modifyOpcode);
        } else if (bodyReader.getName().equals(checkForLocalRequestQName)) {
            state.getRequest().setOperationCode(checkForLocalOpcode);
        } else if (bodyReader.getName().equals(readRequestQName)) {
            state.getRequest().setOperationCode(readOpcode);
        } else if (bodyReader.getName().equals(deleteRequestQName)) {
            state.getRequest().setOperationCode(deleteOpcode);
        } else if (bodyReader.getName().equals(getRootSuffixRequestQName)) {
            state.getRequest().setOperationCode(getRootSuffixOpcode);
        } else if (bodyReader.getName().equals(search3RequestQName)) {
            state.getRequest().setOperationCode(search3Opcode);
        } else if (bodyReader.getName().equals(validateServiceAttributesRequestQName)) {
            state.getRequest().setOperationCode(validateServiceAttributesOpcode);
        } else if (bodyReader.getName().equals(searchRequestQName)) {
            state.getRequest().setOperationCode(searchOpcode);
        } else {
            // An unrecognised element is rejected before any deserialization or target call. The
            // exception carries the message key soap.operation.unrecognized and the element's
            // QName in string form.
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    bodyReader.getName().toString());
        }
    }

    /**
     * Reads the opcode stored by peekFirstBodyElement and runs that operation's deserialize
     * method, which consumes the element through the given reader and context and stores the
     * result as the request body. It depends on peek having set the opcode on the same state. Any
     * opcode outside 0 to 19 reaches the default case.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingHandlerState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        // Each case must name the same operation as the case with the same label in
        // processingHook. Otherwise the struct stored here would be cast to another operation's
        // struct type in the invoke method and throw ClassCastException.
        switch (opcode) {
            case createOpcode:
                deserializeCreate(bodyReader, deserializationContext, state);
                break;
            case searchOrganizationNamesOpcode:
                deserializeSearchOrganizationNames(bodyReader, deserializationContext, state);
                break;
            case subEntriesOpcode:
                deserializeSubEntries(bodyReader, deserializationContext, state);
                break;
            case registerNotificationURLOpcode:
                deserializeRegisterNotificationURL(bodyReader, deserializationContext, state);
                break;
            case search2Opcode:
                deserializeSearch2(bodyReader, deserializationContext, state);
                break;
            case objectsChangedOpcode:
                deserializeObjectsChanged(bodyReader, deserializationContext, state);
                break;
            case schemaSubEntriesOpcode:
                deserializeSchemaSubEntries(bodyReader, deserializationContext, state);
                break;
            case searchSubOrgNamesOpcode:
                deserializeSearchSubOrgNames(bodyReader, deserializationContext, state);
                break;
            case entryExistsOpcode:
                deserializeEntryExists(bodyReader, deserializationContext, state);
                break;
            case deRegisterNotificationURLOpcode:
                deserializeDeRegisterNotificationURL(bodyReader, deserializationContext, state);
                break;
            case getAMSdkBaseDNOpcode:
                deserializeGetAMSdkBaseDN(bodyReader, deserializationContext, state);
                break;
            case notifyObjectChangedOpcode:
                deserializeNotifyObjectChanged(bodyReader, deserializationContext, state);
                break;
            case modifyOpcode:
                deserializeModify(bodyReader, deserializationContext, state);
                break;
            case checkForLocalOpcode:
                deserializeCheckForLocal(bodyReader, deserializationContext, state);
                break;
            case readOpcode:
                deserializeRead(bodyReader, deserializationContext, state);
                break;
            case deleteOpcode:
                deserializeDelete(bodyReader, deserializationContext, state);
                break;
            case getRootSuffixOpcode:
                deserializeGetRootSuffix(bodyReader, deserializationContext, state);
                break;
            case search3Opcode:
                deserializeSearch3(bodyReader, deserializationContext, state);
                break;
            case validateServiceAttributesOpcode:
                deserializeValidateServiceAttributes(bodyReader, deserializationContext, state);
                break;
            case searchOpcode:
                deserializeSearch(bodyReader, deserializationContext, state);
                break;
            default:
                // Only the numeric opcode is known at this point, so it is reported as text in
                // place of an element name, under the same message key that peekFirstBodyElement
                // uses.
                throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        Integer.toString(opcode));
        }
    }

    /**
     * Deserializes the create element with createRequestSerializer and wraps the result in a
     * SOAPBlockInfo that becomes the request body. The stored value may be the finished struct or
     * a SOAPDeserializationState, and invokeCreate accepts either. No target code runs here, so a
     * malformed body fails before the service is called.
     */
    private void deserializeCreate(XMLReader bodyReader,
                                   SOAPDeserializationContext deserializationContext,
                                   StreamingHandlerState state) throws Exception {
        // The element QName from the wsdl namespace is passed as the name being read, while the
        // serializer itself was chosen by the types-namespace name in initialize.
        Object requestStructObj =
                createRequestSerializer.deserialize(createRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(createRequestQName);
        bodyBlock.setValue(requestStructObj);
        // Setting the body here is what lets invokeCreate find the struct later. Between this step
        // and processingHook, the request body is the only place the struct is kept.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the searchOrganizationNames element into its request struct, which
     * invokeSearchOrganizationNames later unpacks into eight arguments, and stores it as the
     * request body under the same element name.
     */
    private void deserializeSearchOrganizationNames(XMLReader bodyReader,
                                                    SOAPDeserializationContext deserializationContext,
                                                    StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                searchOrganizationNamesRequestSerializer.deserialize(searchOrganizationNamesRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(searchOrganizationNamesRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the subEntries element with subEntriesRequestSerializer. The resulting block is
     * labelled with subEntriesRequestQName so the body keeps the incoming element's name.
     */
    private void deserializeSubEntries(XMLReader bodyReader,
                                       SOAPDeserializationContext deserializationContext,
                                       StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                subEntriesRequestSerializer.deserialize(subEntriesRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(subEntriesRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the registerNotificationURL element, whose struct holds one string, and stores it as
     * the request body for invokeRegisterNotificationURL.
     */
    private void deserializeRegisterNotificationURL(XMLReader bodyReader,
                                                    SOAPDeserializationContext deserializationContext,
                                                    StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                registerNotificationURLRequestSerializer.deserialize(registerNotificationURLRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(registerNotificationURLRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the search2 element into its seven-field request struct. A failure in
     * search2RequestSerializer propagates out before any body is set.
     */
    private void deserializeSearch2(XMLReader bodyReader,
                                    SOAPDeserializationContext deserializationContext,
                                    StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                search2RequestSerializer.deserialize(search2RequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(search2RequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the objectsChanged element, whose struct holds a single int, and stores it for
     * invokeObjectsChanged.
     */
    private void deserializeObjectsChanged(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                objectsChangedRequestSerializer.deserialize(objectsChangedRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(objectsChangedRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the schemaSubEntries element with schemaSubEntriesRequestSerializer and leaves the
     * struct, or its pending state, as the request body.
     */
    private void deserializeSchemaSubEntries(XMLReader bodyReader,
                                             SOAPDeserializationContext deserializationContext,
                                             StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                schemaSubEntriesRequestSerializer.deserialize(schemaSubEntriesRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(schemaSubEntriesRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the searchSubOrgNames element into its request struct with three booleans, and stores
     * it under searchSubOrgNamesRequestQName.
     */
    private void deserializeSearchSubOrgNames(XMLReader bodyReader,
                                              SOAPDeserializationContext deserializationContext,
                                              StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                searchSubOrgNamesRequestSerializer.deserialize(searchSubOrgNamesRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(searchSubOrgNamesRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the entryExists element, whose struct holds two strings, with
     * entryExistsRequestSerializer.
     */
    private void deserializeEntryExists(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                entryExistsRequestSerializer.deserialize(entryExistsRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(entryExistsRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the deRegisterNotificationURL element and stores its one-string struct as the request
     * body.
     */
    private void deserializeDeRegisterNotificationURL(XMLReader bodyReader,
                                                      SOAPDeserializationContext deserializationContext,
                                                      StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                deRegisterNotificationURLRequestSerializer.deserialize(deRegisterNotificationURLRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(deRegisterNotificationURLRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAMSdkBaseDN element with its own request serializer, even though the operation
     * passes no arguments to the target. The element still has to be consumed and turned into a
     * struct of the expected type.
     */
    private void deserializeGetAMSdkBaseDN(XMLReader bodyReader,
                                           SOAPDeserializationContext deserializationContext,
                                           StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                getAMSdkBaseDNRequestSerializer.deserialize(getAMSdkBaseDNRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getAMSdkBaseDNRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the notifyObjectChanged element, whose struct holds a string and an int, for
     * invokeNotifyObjectChanged.
     */
    private void deserializeNotifyObjectChanged(XMLReader bodyReader,
                                                SOAPDeserializationContext deserializationContext,
                                                StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                notifyObjectChangedRequestSerializer.deserialize(notifyObjectChangedRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(notifyObjectChangedRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the modify element with modifyRequestSerializer into its three-string struct.
     */
    private void deserializeModify(XMLReader bodyReader,
                                   SOAPDeserializationContext deserializationContext,
                                   StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                modifyRequestSerializer.deserialize(modifyRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(modifyRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the checkForLocal element with its own request serializer. As with getAMSdkBaseDN, the
     * element is consumed and stored even though no arguments are passed on.
     */
    private void deserializeCheckForLocal(XMLReader bodyReader,
                                          SOAPDeserializationContext deserializationContext,
                                          StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                checkForLocalRequestSerializer.deserialize(checkForLocalRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(checkForLocalRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the read element into its two-string struct with readRequestSerializer and stores it
     * under readRequestQName.
     */
    private void deserializeRead(XMLReader bodyReader,
                                 SOAPDeserializationContext deserializationContext,
                                 StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                readRequestSerializer.deserialize(readRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(readRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the delete element with deleteRequestSerializer and stores the struct for
     * invokeDelete.
     */
    private void deserializeDelete(XMLReader bodyReader,
                                   SOAPDeserializationContext deserializationContext,
                                   StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                deleteRequestSerializer.deserialize(deleteRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(deleteRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getRootSuffix element into its request struct. This step is needed so the invoke
     * method's cast finds a body of the expected type.
     */
    private void deserializeGetRootSuffix(XMLReader bodyReader,
                                          SOAPDeserializationContext deserializationContext,
                                          StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                getRootSuffixRequestSerializer.deserialize(getRootSuffixRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(getRootSuffixRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the search3 element, the largest request struct here with eight fields, and stores it
     * as the request body.
     */
    private void deserializeSearch3(XMLReader bodyReader,
                                    SOAPDeserializationContext deserializationContext,
                                    StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                search3RequestSerializer.deserialize(search3RequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(search3RequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the validateServiceAttributes element, holding two strings and a set, with
     * validateServiceAttributesRequestSerializer.
     */
    private void deserializeValidateServiceAttributes(XMLReader bodyReader,
                                                      SOAPDeserializationContext deserializationContext,
                                                      StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                validateServiceAttributesRequestSerializer.deserialize(validateServiceAttributesRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(validateServiceAttributesRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the search element into its three-string struct and stores it under
     * searchRequestQName, completing the twenty deserialize steps, one per opcode.
     */
    private void deserializeSearch(XMLReader bodyReader,
                                   SOAPDeserializationContext deserializationContext,
                                   StreamingHandlerState state) throws Exception {
        Object requestStructObj =
                searchRequestSerializer.deserialize(searchRequestQName,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(searchRequestQName);
        bodyBlock.setValue(requestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * This second dispatch on the same opcode calls the invoke methods, which run the target and
     * fill in the response body. It needs the request body already set by readFirstBodyElement,
     * because each invoke method reads that body first.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        //    call the appropriate invoke method for the operation
        switch (state.getRequest().getOperationCode()) {
            case createOpcode:
                invokeCreate(state);
                break;
            case searchOrganizationNamesOpcode:
                invokeSearchOrganizationNames(state);
                break;
            case subEntriesOpcode:
                invokeSubEntries(state);
                break;
            case registerNotificationURLOpcode:
                invokeRegisterNotificationURL(state);
                break;
            case search2Opcode:
                invokeSearch2(state);
                break;
            case objectsChangedOpcode:
                invokeObjectsChanged(state);
                break;
            case schemaSubEntriesOpcode:
                invokeSchemaSubEntries(state);
                break;
            case searchSubOrgNamesOpcode:
                invokeSearchSubOrgNames(state);
                break;
            case entryExistsOpcode:
                invokeEntryExists(state);
                break;
            case deRegisterNotificationURLOpcode:
                invokeDeRegisterNotificationURL(state);
                break;
            case getAMSdkBaseDNOpcode:
                invokeGetAMSdkBaseDN(state);
                break;
            case notifyObjectChangedOpcode:
                invokeNotifyObjectChanged(state);
                break;
            case modifyOpcode:
                invokeModify(state);
                break;
            case checkForLocalOpcode:
                invokeCheckForLocal(state);
                break;
            case readOpcode:
                invokeRead(state);
                break;
            case deleteOpcode:
                invokeDelete(state);
                break;
            case getRootSuffixOpcode:
                invokeGetRootSuffix(state);
                break;
            case search3Opcode:
                invokeSearch3(state);
                break;
            case validateServiceAttributesOpcode:
                invokeValidateServiceAttributes(state);
                break;
            case searchOpcode:
                invokeSearch(state);
                break;
            default:
                // Reached only if the opcode on the state is outside 0 to 19. The number is
                // reported as text under the same message key as the other unknown-operation
                // errors.
                throw new SOAPProtocolViolationException(
                        "soap.operation.unrecognized",
                        Integer.toString(state.getRequest().getOperationCode()));

        }
    }

    /**
     * Declares SOAP encoding as the default envelope encoding style. This is the same style string
     * under which initialize looked up every request and response serializer.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Returns the opcode for the given first body element name.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        // A null name yields -1, the value that getMethodForOpcode rejects by returning null.
        if (name == null)
            return -1;

        // These twenty checks repeat the mapping in peekFirstBodyElement and must give the same
        // opcode for each name. Unlike peek, this method does not throw for an unknown name.
        if (name.equals(createRequestQName))
            return createOpcode;

        if (name.equals(searchOrganizationNamesRequestQName))
            return searchOrganizationNamesOpcode;

        if (name.equals(subEntriesRequestQName))
            return subEntriesOpcode;

        if (name.equals(registerNotificationURLRequestQName))
            return registerNotificationURLOpcode;

        if (name.equals(search2RequestQName))
            return search2Opcode;

        if (name.equals(objectsChangedRequestQName))
            return objectsChangedOpcode;

        if (name.equals(schemaSubEntriesRequestQName))
            return schemaSubEntriesOpcode;

        if (name.equals(searchSubOrgNamesRequestQName))
            return searchSubOrgNamesOpcode;

        if (name.equals(entryExistsRequestQName))
            return entryExistsOpcode;

        if (name.equals(deRegisterNotificationURLRequestQName))
            return deRegisterNotificationURLOpcode;

        if (name.equals(getAMSdkBaseDNRequestQName))
            return getAMSdkBaseDNOpcode;

        if (name.equals(notifyObjectChangedRequestQName))
            return notifyObjectChangedOpcode;

        if (name.equals(modifyRequestQName))
            return modifyOpcode;

        if (name.equals(checkForLocalRequestQName))
            return checkForLocalOpcode;

        if (name.equals(readRequestQName))
            return readOpcode;

        if (name.equals(deleteRequestQName))
            return deleteOpcode;

        if (name.equals(getRootSuffixRequestQName))
            return getRootSuffixOpcode;

        if (name.equals(search3RequestQName))
            return search3Opcode;

        if (name.equals(validateServiceAttributesRequestQName))
            return validateServiceAttributesOpcode;

        if (name.equals(searchRequestQName))
            return searchOpcode;

        // Names outside the twenty operations are passed on to TieBase, and its answer is returned
        // unchanged.
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Looks up the SMSObjectIF method for an opcode by name and exact parameter types, so a
     * signature change in the interface makes getMethod throw NoSuchMethodException on the first
     * lookup for that opcode. Primitive parameters are written as Integer.TYPE and Boolean.TYPE,
     * meaning int and boolean, because getMethod does not match boxed classes against primitive
     * parameters. An opcode with no case leaves theMethod null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        java.lang.reflect.Method theMethod = null;
        switch (opcode) {

            // Two strings and a Map, in the order invokeCreate passes them from the struct.
            case createOpcode: {
                Class carray[] = new Class[]{
                        java.lang.String.class,
                        java.lang.String.class,
                        java.util.Map.class
                };
                theMethod = SMSObjectIF.class.getMethod("create", carray);
                break;
            }

            case searchOrganizationNamesOpcode: {
                // Eight types in call order, ending with java.util.Set. They mirror the getters
                // used in invokeSearchOrganizationNames, including the int in third place.
                Class carray[] = new Class[]{
                        java.lang.String.class,
                        java.lang.String.class,
                        Integer.TYPE,
                        Boolean.TYPE,
                        Boolean.TYPE,
                        java.lang.String.class,
                        java.lang.String.class,
                        java.util.Set.class
                };
                theMethod = SMSObjectIF.class.getMethod("searchOrganizationNames", carray);
                break;
            }

            case subEntriesOpcode: {
                // Three strings, an int and two booleans, matching invokeSubEntries.
                Class carray[] = new Class[]{
                        java.lang.String.class,
                        java.lang.String.class,
                        java.lang.String.class,
                        Integer.TYPE,
                        Boolean.TYPE,
                        Boolean.TYPE
                };
                theMethod = SMSObjectIF.class.getMethod("subEntries", carray);
                break;
            }

            case registerNotificationURLOpcode: {
                // A single String, shared in shape with deRegisterNotificationURL. Only the method
                // name separates the two lookups.
                Class carray[] = new Class[]{
                        java.lang.String.class
                };
                theMethod = SMSObjectIF.class.getMethod("registerNotificationURL", carray);
                break;
            }

            case search2Opcode: {
                // Two consecutive Integer.TYPE entries mark search2's two int arguments.
                Class carray[] = new Class[]{
                        java.lang.String.class,
                        java.lang.String.class,
                        java.lang.String.class,
                        Integer.TYPE,
                        Integer.TYPE,
                        Boolean.TYPE,
                        Boolean.TYPE
                };
                theMethod = SMSObjectIF.class.getMethod("search2", carray);
                break;
            }

            case objectsChangedOpcode: {
                // A single primitive int, matching getInt_1 in invokeObjectsChanged.
                Class carray[] = new Class[]{
                        Integer.TYPE
                };
                theMethod = SMSObjectIF.class.getMethod("objectsChanged", carray);
                break;
            }

            case schemaSubEntriesOpcode: {
                // Four strings before the int. This is how schemaSubEntries differs from
                // subEntries.
                Class carray[] = new Class[]{
                        java.lang.String.class,
                        java.lang.String.class,
                        java.lang.String.class,
                        java.lang.String.class,
                        Integer.TYPE,
                        Boolean.TYPE,
                        Boolean.TYPE
                };
                theMethod = SMSObjectIF.class.getMethod("schemaSubEntries", carray);
                break;
            }

            case searchSubOrgNamesOpcode: {
                // Three Boolean.TYPE entries at the end, one for each boolean getter in
                // invokeSearchSubOrgNames.
                Class carray[] = new Class[]{
                        java.lang.String.class,
                        java.lang.String.class,
                        java.lang.String.class,
                        Integer.TYPE,
                        Boolean.TYPE,
                        Boolean.TYPE,
                        Boolean.TYPE
                };
                theMethod = SMSObjectIF.class.getMethod("searchSubOrgNames", carray);
                break;
            }

            case entryExistsOpcode: {
                // Two strings, matching the two values passed to entryExists.
                Class carray[] = new Class[]{
                        java.lang.String.class,
                        java.lang.String.class
                };
                theMethod = SMSObjectIF.class.getMethod("entryExists", carray);
                break;
            }

            case deRegisterNotificationURLOpcode: {
                Class carray[] = new Class[]{
                        java.lang.String.class
                };
                theMethod = SMSObjectIF.class.getMethod("deRegisterNotificationURL", carray);
                break;
            }

            case getAMSdkBaseDNOpcode: {
                // An empty type array selects the overload of getAMSdkBaseDN that takes no
                // parameters.
                Class carray[] = new Class[]{
                };
                theMethod = SMSObjectIF.class.getMethod("getAMSdkBaseDN", carray);
                break;
            }

            case notifyObjectChangedOpcode: {
                // A String followed by a primitive int. The order matters, because reflection
                // matches the parameter types by position.
                Class carray[] = new Class[]{
                        java.lang.String.class,
                        Integer.TYPE
                };
                theMethod = SMSObjectIF.class.getMethod("notifyObjectChanged", carray);
                break;
            }

            case modifyOpcode: {
                // Three strings, the same list as the search case below.
                Class carray[] = new Class[]{
                        java.lang.String.class,
                        java.lang.String.class,
                        java.lang.String.class
                };
                theMethod = SMSObjectIF.class.getMethod("modify", carray);
                break;
            }

            case checkForLocalOpcode: {
                // An empty array again, for the parameterless checkForLocal.
                Class carray[] = new Class[]{
                };
                theMethod = SMSObjectIF.class.getMethod("checkForLocal", carray);
                break;
            }

            case readOpcode: {
                // Two strings for read, the same shape as entryExists and delete.
                Class carray[] = new Class[]{
                        java.lang.String.class,
                        java.lang.String.class
                };
                theMethod = SMSObjectIF.class.getMethod("read", carray);
                break;
            }

            case deleteOpcode: {
                // Two strings for delete.
                Class carray[] = new Class[]{
                        java.lang.String.class,
                        java.lang.String.class
                };
                theMethod = SMSObjectIF.class.getMethod("delete", carray);
                break;
            }

            case getRootSuffixOpcode: {
                // No parameters for getRootSuffix.
                Class carray[] = new Class[]{
                };
                theMethod = SMSObjectIF.class.getMethod("getRootSuffix", carray);
                break;
            }

            case search3Opcode: {
                // The search2 list plus a trailing java.util.Set, as invokeSearch3 passes it.
                Class carray[] = new Class[]{
                        java.lang.String.class,
                        java.lang.String.class,
                        java.lang.String.class,
                        Integer.TYPE,
                        Integer.TYPE,
                        Boolean.TYPE,
                        Boolean.TYPE,
                        java.util.Set.class
                };
                theMethod = SMSObjectIF.class.getMethod("search3", carray);
                break;
            }

            case validateServiceAttributesOpcode: {
                // A java.util.Set in third place, after the two strings.
                Class carray[] = new Class[]{
                        java.lang.String.class,
                        java.lang.String.class,
                        java.util.Set.class
                };
                theMethod = SMSObjectIF.class.getMethod("validateServiceAttributes", carray);
                break;
            }

            case searchOpcode: {
                // Three strings for search, the highest opcode.
                Class carray[] = new Class[]{
                        java.lang.String.class,
                        java.lang.String.class,
                        java.lang.String.class
                };
                theMethod = SMSObjectIF.class.getMethod("search", carray);
                break;
            }

        }
        // Null here means the opcode matched no case. That cannot happen for 0 to 19, since each
        // of those values has a case above.
        return theMethod;
    }

    /**
     * A cache of reflective lookups indexed by opcode. Its length of 20 equals the number of
     * opcodes, so adding an operation means enlarging this array and raising the bound in
     * getMethodForOpcode.
     */
    private java.lang.reflect.Method methodMap[] =
            new java.lang.reflect.Method[20];

    /**
     * Returns null for opcodes below 0 or at 20 and above, so the -1 from
     * getOpcodeForFirstBodyElementName maps to null. Otherwise the first call for an opcode fills
     * its slot from internalGetMethodForOpcode, and later calls reuse it. For example, opcode 14
     * resolves once to read(String, String) and is served from methodMap after that.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode)
            throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1)
            return null;
        if (opcode >= 20)
            return null;
        // If internalGetMethodForOpcode throws, the slot stays null, so the next call tries the
        // lookup again rather than caching the failure.
        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];

    }

    /**
     * Returns the static array itself, so every caller receives the same array object.
     */
    protected String[] getNamespaceDeclarations() {
        return namespaceDeclarations;
    }

    /**
     * The array is empty, so this tie declares no SOAP header as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fetches one CombinedSerializer per request struct and per response struct from the registry.
     * Each is keyed by the SOAP encoding style, the struct class and its XML type name in the
     * types namespace. Each lookup writes its own field, so their order does not matter. The cast
     * assumes the registry hands back CombinedSerializer instances; anything else throws
     * ClassCastException during construction. The thirteen fault serializers, already built by
     * field initializers, are then initialized against the same registry.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Response structs are found under the operation name with a Response suffix, here
        // createResponseTypeQName.
        createResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_create_ResponseStruct.class,
                createResponseTypeQName);
        searchResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_search_ResponseStruct.class,
                searchResponseTypeQName);
        objectsChangedResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_objectsChanged_ResponseStruct.class,
                objectsChangedResponseTypeQName);
        entryExistsResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_entryExists_ResponseStruct.class,
                entryExistsResponseTypeQName);
        schemaSubEntriesResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_schemaSubEntries_ResponseStruct.class,
                schemaSubEntriesResponseTypeQName);
        search2ResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_search2_ResponseStruct.class,
                search2ResponseTypeQName);
        notifyObjectChangedResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_notifyObjectChanged_ResponseStruct.class,
                notifyObjectChangedResponseTypeQName);
        deleteResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_delete_ResponseStruct.class,
                deleteResponseTypeQName);
        readResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_read_ResponseStruct.class,
                readResponseTypeQName);
        validateServiceAttributesResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_validateServiceAttributes_ResponseStruct.class,
                validateServiceAttributesResponseTypeQName);
        getRootSuffixResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_getRootSuffix_ResponseStruct.class,
                getRootSuffixResponseTypeQName);
        deRegisterNotificationURLResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class,
                deRegisterNotificationURLResponseTypeQName);
        // Request structs are found under the bare operation name in the types namespace, here
        // validateServiceAttributesTypeQName, which differs from the wsdl-namespace element name
        // used during deserialization.
        validateServiceAttributesRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_validateServiceAttributes_RequestStruct.class,
                validateServiceAttributesTypeQName);
        search3RequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_search3_RequestStruct.class,
                search3TypeQName);
        searchOrganizationNamesRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_searchOrganizationNames_RequestStruct.class,
                searchOrganizationNamesTypeQName);
        getAMSdkBaseDNRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_getAMSdkBaseDN_RequestStruct.class,
                getAMSdkBaseDNTypeQName);
        notifyObjectChangedRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_notifyObjectChanged_RequestStruct.class,
                notifyObjectChangedTypeQName);
        readRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_read_RequestStruct.class,
                readTypeQName);
        search2RequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_search2_RequestStruct.class,
                search2TypeQName);
        modifyRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_modify_RequestStruct.class,
                modifyTypeQName);
        registerNotificationURLRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_registerNotificationURL_RequestStruct.class,
                registerNotificationURLTypeQName);
        deleteRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_delete_RequestStruct.class,
                deleteTypeQName);
        // checkForLocalResponseSerializer is looked up like the others, even though its struct
        // carries no result. invokeCheckForLocal still needs it to write the empty response
        // element.
        checkForLocalResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_checkForLocal_ResponseStruct.class,
                checkForLocalResponseTypeQName);
        schemaSubEntriesRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_schemaSubEntries_RequestStruct.class,
                schemaSubEntriesTypeQName);
        searchSubOrgNamesRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_searchSubOrgNames_RequestStruct.class,
                searchSubOrgNamesTypeQName);
        entryExistsRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_entryExists_RequestStruct.class,
                entryExistsTypeQName);
        getAMSdkBaseDNResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class,
                getAMSdkBaseDNResponseTypeQName);
        search3ResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_search3_ResponseStruct.class,
                search3ResponseTypeQName);
        searchOrganizationNamesResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_searchOrganizationNames_ResponseStruct.class,
                searchOrganizationNamesResponseTypeQName);
        objectsChangedRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_objectsChanged_RequestStruct.class,
                objectsChangedTypeQName);
        modifyResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_modify_ResponseStruct.class,
                modifyResponseTypeQName);
        deRegisterNotificationURLRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_deRegisterNotificationURL_RequestStruct.class,
                deRegisterNotificationURLTypeQName);
        getRootSuffixRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_getRootSuffix_RequestStruct.class,
                getRootSuffixTypeQName);
        checkForLocalRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_checkForLocal_RequestStruct.class,
                checkForLocalTypeQName);
        registerNotificationURLResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_registerNotificationURL_ResponseStruct.class,
                registerNotificationURLResponseTypeQName);
        // createRequestSerializer is found under createTypeQName. deserializeCreate then uses it
        // with the element name createRequestQName.
        createRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_create_RequestStruct.class,
                createTypeQName);
        searchRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_search_RequestStruct.class,
                searchTypeQName);
        subEntriesRequestSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_subEntries_RequestStruct.class,
                subEntriesTypeQName);
        subEntriesResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_subEntries_ResponseStruct.class,
                subEntriesResponseTypeQName);
        // This is the last of forty lookups, two for each of the twenty operations: one request
        // serializer and one response serializer.
        searchSubOrgNamesResponseSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                SMSObjectIF_searchSubOrgNames_ResponseStruct.class,
                searchSubOrgNamesResponseTypeQName);
        ((Initializable) entryExistsFaultSerializer).initialize(registry);
        ((Initializable) searchOrganizationNamesFaultSerializer).initialize(registry);
        ((Initializable) search2FaultSerializer).initialize(registry);
        ((Initializable) validateServiceAttributesFaultSerializer).initialize(registry);
        ((Initializable) createFaultSerializer).initialize(registry);
        ((Initializable) searchFaultSerializer).initialize(registry);
        ((Initializable) schemaSubEntriesFaultSerializer).initialize(registry);
        ((Initializable) deleteFaultSerializer).initialize(registry);
        ((Initializable) readFaultSerializer).initialize(registry);
        ((Initializable) searchSubOrgNamesFaultSerializer).initialize(registry);
        ((Initializable) search3FaultSerializer).initialize(registry);
        ((Initializable) modifyFaultSerializer).initialize(registry);
        ((Initializable) subEntriesFaultSerializer).initialize(registry);
    }

    /**
     * The port's qualified name, in the same wsdl namespace as every operation element name below.
     */
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://isp.com/wsdl", "SMSObjectIF");
    /**
     * Opcodes run densely from 0 to 19, so they can index methodMap directly. Each value must
     * match the case labels in readFirstBodyElement, processingHook and
     * internalGetMethodForOpcode.
     */
    private static final int createOpcode = 0;
    private static final int searchOrganizationNamesOpcode = 1;
    private static final int subEntriesOpcode = 2;
    private static final int registerNotificationURLOpcode = 3;
    private static final int search2Opcode = 4;
    private static final int objectsChangedOpcode = 5;
    private static final int schemaSubEntriesOpcode = 6;
    private static final int searchSubOrgNamesOpcode = 7;
    /**
     * entryExistsOpcode, 8, is the one opcode whose invoke method catches SSOException without
     * SMSException.
     */
    private static final int entryExistsOpcode = 8;
    private static final int deRegisterNotificationURLOpcode = 9;
    private static final int getAMSdkBaseDNOpcode = 10;
    private static final int notifyObjectChangedOpcode = 11;
    private static final int modifyOpcode = 12;
    private static final int checkForLocalOpcode = 13;
    private static final int readOpcode = 14;
    private static final int deleteOpcode = 15;
    private static final int getRootSuffixOpcode = 16;
    private static final int search3Opcode = 17;
    private static final int validateServiceAttributesOpcode = 18;
    /**
     * searchOpcode is the highest value, 19, which is why methodMap and the bound in
     * getMethodForOpcode use 20.
     */
    private static final int searchOpcode = 19;
    /**
     * Fault serializers exist only for the thirteen operations whose invoke method catches
     * SMSException or SSOException. Each wraps that operation's own fault serializer in a
     * ReferenceableSerializerImpl. They are final and created during construction, before
     * initialize prepares them against the registry.
     */
    private final CombinedSerializer createFaultSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new SMSObjectIF_create_Fault_SOAPSerializer(true, false)
            );
    private final CombinedSerializer searchOrganizationNamesFaultSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new SMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer(true, false)
            );
    private final CombinedSerializer subEntriesFaultSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new SMSObjectIF_subEntries_Fault_SOAPSerializer(true, false)
            );
    private final CombinedSerializer search2FaultSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new SMSObjectIF_search2_Fault_SOAPSerializer(true, false)
            );
    private final CombinedSerializer schemaSubEntriesFaultSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new SMSObjectIF_schemaSubEntries_Fault_SOAPSerializer(true, false)
            );
    private final CombinedSerializer searchSubOrgNamesFaultSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new SMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer(true, false)
            );
    /**
     * Used only by the SSOException branch of invokeEntryExists, since that operation catches no
     * SMSException.
     */
    private final CombinedSerializer entryExistsFaultSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new SMSObjectIF_entryExists_Fault_SOAPSerializer(true, false)
            );
    private final CombinedSerializer modifyFaultSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new SMSObjectIF_modify_Fault_SOAPSerializer(true, false)
            );
    private final CombinedSerializer readFaultSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new SMSObjectIF_read_Fault_SOAPSerializer(true, false)
            );
    private final CombinedSerializer deleteFaultSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new SMSObjectIF_delete_Fault_SOAPSerializer(true, false)
            );
    private final CombinedSerializer search3FaultSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new SMSObjectIF_search3_Fault_SOAPSerializer(true, false)
            );
    private final CombinedSerializer validateServiceAttributesFaultSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new SMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer(true, false)
            );
    private final CombinedSerializer searchFaultSerializer =
            new ReferenceableSerializerImpl(
                    false,
                    new SMSObjectIF_search_Fault_SOAPSerializer(true, false)
            );
    /**
     * Each operation has two names. The element QName in the wsdl namespace is matched against the
     * incoming body and used as the deserialization name. The type QName in the types namespace is
     * used only to find the serializer in initialize.
     */
    private static final javax.xml.namespace.QName createRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "create");
    private static final javax.xml.namespace.QName createTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "create");
    /**
     * Set by initialize during construction and only read afterwards, by deserializeCreate.
     */
    private CombinedSerializer createRequestSerializer;
    /**
     * The element name of the success reply for create. Fault replies use the SOAP fault QName
     * instead.
     */
    private static final javax.xml.namespace.QName createResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "createResponse");
    private static final javax.xml.namespace.QName createResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "createResponse");
    private CombinedSerializer createResponseSerializer;
    private static final javax.xml.namespace.QName searchOrganizationNamesRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchOrganizationNames");
    private static final javax.xml.namespace.QName searchOrganizationNamesTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "searchOrganizationNames");
    private CombinedSerializer searchOrganizationNamesRequestSerializer;
    private static final javax.xml.namespace.QName searchOrganizationNamesResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchOrganizationNamesResponse");
    private static final javax.xml.namespace.QName searchOrganizationNamesResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "searchOrganizationNamesResponse");
    private CombinedSerializer searchOrganizationNamesResponseSerializer;
    /**
     * The element name that peekFirstBodyElement and getOpcodeForFirstBodyElementName both map to
     * opcode 2.
     */
    private static final javax.xml.namespace.QName subEntriesRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "subEntries");
    private static final javax.xml.namespace.QName subEntriesTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "subEntries");
    private CombinedSerializer subEntriesRequestSerializer;
    private static final javax.xml.namespace.QName subEntriesResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "subEntriesResponse");
    private static final javax.xml.namespace.QName subEntriesResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "subEntriesResponse");
    private CombinedSerializer subEntriesResponseSerializer;
    private static final javax.xml.namespace.QName registerNotificationURLRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURL");
    private static final javax.xml.namespace.QName registerNotificationURLTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURL");
    private CombinedSerializer registerNotificationURLRequestSerializer;
    private static final javax.xml.namespace.QName registerNotificationURLResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURLResponse");
    private static final javax.xml.namespace.QName registerNotificationURLResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "registerNotificationURLResponse");
    private CombinedSerializer registerNotificationURLResponseSerializer;
    private static final javax.xml.namespace.QName search2RequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2");
    private static final javax.xml.namespace.QName search2TypeQName = new javax.xml.namespace.QName("http://isp.com/types", "search2");
    private CombinedSerializer search2RequestSerializer;
    private static final javax.xml.namespace.QName search2ResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2Response");
    private static final javax.xml.namespace.QName search2ResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "search2Response");
    private CombinedSerializer search2ResponseSerializer;
    /**
     * The element name for objectsChanged. Its request struct holds only an int.
     */
    private static final javax.xml.namespace.QName objectsChangedRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChanged");
    private static final javax.xml.namespace.QName objectsChangedTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "objectsChanged");
    private CombinedSerializer objectsChangedRequestSerializer;
    private static final javax.xml.namespace.QName objectsChangedResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "objectsChangedResponse");
    private static final javax.xml.namespace.QName objectsChangedResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "objectsChangedResponse");
    private CombinedSerializer objectsChangedResponseSerializer;
    private static final javax.xml.namespace.QName schemaSubEntriesRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "schemaSubEntries");
    private static final javax.xml.namespace.QName schemaSubEntriesTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "schemaSubEntries");
    private CombinedSerializer schemaSubEntriesRequestSerializer;
    private static final javax.xml.namespace.QName schemaSubEntriesResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "schemaSubEntriesResponse");
    private static final javax.xml.namespace.QName schemaSubEntriesResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "schemaSubEntriesResponse");
    private CombinedSerializer schemaSubEntriesResponseSerializer;
    private static final javax.xml.namespace.QName searchSubOrgNamesRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchSubOrgNames");
    private static final javax.xml.namespace.QName searchSubOrgNamesTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "searchSubOrgNames");
    private CombinedSerializer searchSubOrgNamesRequestSerializer;
    private static final javax.xml.namespace.QName searchSubOrgNamesResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchSubOrgNamesResponse");
    private static final javax.xml.namespace.QName searchSubOrgNamesResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "searchSubOrgNamesResponse");
    private CombinedSerializer searchSubOrgNamesResponseSerializer;
    /**
     * The entryExists element name, mapped to opcode 8.
     */
    private static final javax.xml.namespace.QName entryExistsRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "entryExists");
    private static final javax.xml.namespace.QName entryExistsTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "entryExists");
    private CombinedSerializer entryExistsRequestSerializer;
    private static final javax.xml.namespace.QName entryExistsResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "entryExistsResponse");
    private static final javax.xml.namespace.QName entryExistsResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "entryExistsResponse");
    private CombinedSerializer entryExistsResponseSerializer;
    private static final javax.xml.namespace.QName deRegisterNotificationURLRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private static final javax.xml.namespace.QName deRegisterNotificationURLTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL");
    private CombinedSerializer deRegisterNotificationURLRequestSerializer;
    private static final javax.xml.namespace.QName deRegisterNotificationURLResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private static final javax.xml.namespace.QName deRegisterNotificationURLResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURLResponse");
    private CombinedSerializer deRegisterNotificationURLResponseSerializer;
    private static final javax.xml.namespace.QName getAMSdkBaseDNRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMSdkBaseDN");
    private static final javax.xml.namespace.QName getAMSdkBaseDNTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "getAMSdkBaseDN");
    private CombinedSerializer getAMSdkBaseDNRequestSerializer;
    private static final javax.xml.namespace.QName getAMSdkBaseDNResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAMSdkBaseDNResponse");
    private static final javax.xml.namespace.QName getAMSdkBaseDNResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "getAMSdkBaseDNResponse");
    private CombinedSerializer getAMSdkBaseDNResponseSerializer;
    private static final javax.xml.namespace.QName notifyObjectChangedRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "notifyObjectChanged");
    private static final javax.xml.namespace.QName notifyObjectChangedTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "notifyObjectChanged");
    private CombinedSerializer notifyObjectChangedRequestSerializer;
    private static final javax.xml.namespace.QName notifyObjectChangedResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "notifyObjectChangedResponse");
    private static final javax.xml.namespace.QName notifyObjectChangedResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "notifyObjectChangedResponse");
    private CombinedSerializer notifyObjectChangedResponseSerializer;
    private static final javax.xml.namespace.QName modifyRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "modify");
    private static final javax.xml.namespace.QName modifyTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "modify");
    private CombinedSerializer modifyRequestSerializer;
    private static final javax.xml.namespace.QName modifyResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyResponse");
    private static final javax.xml.namespace.QName modifyResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "modifyResponse");
    private CombinedSerializer modifyResponseSerializer;
    private static final javax.xml.namespace.QName checkForLocalRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");
    private static final javax.xml.namespace.QName checkForLocalTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal");
    private CombinedSerializer checkForLocalRequestSerializer;
    private static final javax.xml.namespace.QName checkForLocalResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final javax.xml.namespace.QName checkForLocalResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocalResponse");
    private CombinedSerializer checkForLocalResponseSerializer;
    /**
     * For example, a body element with this name sets opcode 14, which leads to deserializeRead
     * and invokeRead.
     */
    private static final javax.xml.namespace.QName readRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "read");
    private static final javax.xml.namespace.QName readTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "read");
    private CombinedSerializer readRequestSerializer;
    private static final javax.xml.namespace.QName readResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "readResponse");
    private static final javax.xml.namespace.QName readResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "readResponse");
    private CombinedSerializer readResponseSerializer;
    private static final javax.xml.namespace.QName deleteRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete");
    private static final javax.xml.namespace.QName deleteTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "delete");
    private CombinedSerializer deleteRequestSerializer;
    private static final javax.xml.namespace.QName deleteResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "deleteResponse");
    private static final javax.xml.namespace.QName deleteResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "deleteResponse");
    private CombinedSerializer deleteResponseSerializer;
    private static final javax.xml.namespace.QName getRootSuffixRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRootSuffix");
    private static final javax.xml.namespace.QName getRootSuffixTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "getRootSuffix");
    private CombinedSerializer getRootSuffixRequestSerializer;
    private static final javax.xml.namespace.QName getRootSuffixResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRootSuffixResponse");
    private static final javax.xml.namespace.QName getRootSuffixResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "getRootSuffixResponse");
    private CombinedSerializer getRootSuffixResponseSerializer;
    private static final javax.xml.namespace.QName search3RequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "search3");
    private static final javax.xml.namespace.QName search3TypeQName = new javax.xml.namespace.QName("http://isp.com/types", "search3");
    private CombinedSerializer search3RequestSerializer;
    private static final javax.xml.namespace.QName search3ResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "search3Response");
    private static final javax.xml.namespace.QName search3ResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "search3Response");
    private CombinedSerializer search3ResponseSerializer;
    private static final javax.xml.namespace.QName validateServiceAttributesRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "validateServiceAttributes");
    private static final javax.xml.namespace.QName validateServiceAttributesTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "validateServiceAttributes");
    private CombinedSerializer validateServiceAttributesRequestSerializer;
    private static final javax.xml.namespace.QName validateServiceAttributesResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "validateServiceAttributesResponse");
    private static final javax.xml.namespace.QName validateServiceAttributesResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "validateServiceAttributesResponse");
    private CombinedSerializer validateServiceAttributesResponseSerializer;
    /**
     * The search element name, the last in every name-to-opcode chain, mapped to opcode 19.
     */
    private static final javax.xml.namespace.QName searchRequestQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "search");
    private static final javax.xml.namespace.QName searchTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "search");
    private CombinedSerializer searchRequestSerializer;
    private static final javax.xml.namespace.QName searchResponseQName = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchResponse");
    private static final javax.xml.namespace.QName searchResponseTypeQName = new javax.xml.namespace.QName("http://isp.com/types", "searchResponse");
    private CombinedSerializer searchResponseSerializer;
    /**
     * A flat list of prefix and namespace pairs: even indexes hold prefixes and odd indexes hold
     * the namespaces they bind. ns0 binds the types namespace used by every type QName above, and
     * ns1 binds a namespace internal to the JAX-RPC runtime.
     */
    private static final String namespaceDeclarations[] = {
            "ns0", "http://isp.com/types",
            "ns1", "http://java.sun.com/jax-rpc-ri/internal",
    };
    /**
     * Empty, so getUnderstoodHeaders reports that this tie understands no headers.
     */
    private static final javax.xml.namespace.QName understoodHeaderNames[] = {
    };

}
