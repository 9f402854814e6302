package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

/**
 * Maps incoming SOAP operation names to operation codes and deserializes the
 * request body for each operation.
 */
public class DirectoryManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements SerializerConstants {

    /**
     * Every operation name below is in one shared namespace. Each constant is used twice: to
     * recognise the incoming body element in peekFirstBodyElement, and to name the body block
     * built after deserialization. Changing a local part here changes which incoming element is
     * accepted for that operation.
     */
    private final static javax.xml.namespace.QName ns1_assignService_idrepo_assignService_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "assignService_idrepo");
    private final static javax.xml.namespace.QName ns1_isExists_idrepo_isExists_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists_idrepo");
    private final static javax.xml.namespace.QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "setAttributes2_idrepo");
    private final static javax.xml.namespace.QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "unassignService_idrepo");
    private final static javax.xml.namespace.QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes2_idrepo");
    private final static javax.xml.namespace.QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getMembers_idrepo");
    private final static javax.xml.namespace.QName ns1_create_idrepo_create_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "create_idrepo");
    private final static javax.xml.namespace.QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getSupportedOperations_idrepo");
    private final static javax.xml.namespace.QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getServiceAttributesAscending_idrepo");
    private final static javax.xml.namespace.QName ns1_search1_idrepo_search1_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "search1_idrepo");
    private final static javax.xml.namespace.QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "changePassword_idrepo");
    private final static javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "setActiveStatus_idrepo");
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "deRegisterNotificationURL_idrepo");
    private final static javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getSpecialIdentities_idrepo");
    private final static javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getServiceAttributes_idrepo");
    private final static javax.xml.namespace.QName ns1_isActive_idrepo_isActive_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "isActive_idrepo");
    private final static javax.xml.namespace.QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getBinaryAttributes_idrepo");
    private final static javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "delete_idrepo");
    private final static javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyService_idrepo");
    private final static javax.xml.namespace.QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "objectsChanged_idrepo");
    private final static javax.xml.namespace.QName ns1_search2_idrepo_search2_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "search2_idrepo");
    private final static javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAttributes_idrepo");
    private final static javax.xml.namespace.QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getFullyQualifiedNames_idrepo");
    private final static javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl", "getMemberships_idrepo");
    private final static javax.xml.namespace.QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepo");
    private final static javax.xml.namespace.QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepo");
    private final static javax.xml.namespace.QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes1_idrepo");
    private final static javax.xml.namespace.QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getBinaryServiceAttributes_idrepo");

    /**
     * Looks at the first element inside the SOAP body and records which operation it names as an
     * integer code on the request, without reading the request arguments. readFirstBodyElement
     * later switches on that code, so each name's number here must match the case that handles it
     * there. For example, getMembers_idrepo gets code 5 here, and case 5 there calls
     * deserialize_getMembers_idrepo.
     */
    protected void peekFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // A match needs the full QName to be equal, namespace URI and local part both. An element
        // with a known local name in a different namespace, or with no namespace, falls through to
        // the unrecognized branch. No two names in this chain are equal, so at most one branch can
        // match and reordering the tests does not change the result.
        if (bodyReader.getName().equals(
            ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
            // Codes run from 0 to 30 with no gaps and no repeats. A new operation needs a new
            // unused code here and a case with that same number in readFirstBodyElement, or its
            // requests hit that switch's default and fail.
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(
            ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(
            ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(
            ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(
            ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(
            ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(
            ns1_create_idrepo_create_idrepo_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(
            ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(
            ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(
            ns1_search1_idrepo_search1_idrepo_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(
            ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(
            ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(
            ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(
            ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(
            ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(
            ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(
            ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(
            ns1_delete_idrepo_delete_idrepo_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(
            ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(
            ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(
            ns1_search2_idrepo_search2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (bodyReader.getName().equals(
            ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(
            ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(
            ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(
            ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(
            ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(
            ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(
            ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(
            ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName().equals(
            ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (bodyReader.getName().equals(
            ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
            // 30 is the highest code. The switch in readFirstBodyElement has cases up to and
            // including 30.
            state.getRequest().setOperationCode(30);
        } else {
            // Any body element not listed above ends the request here, before any argument is
            // read. The message carries the element's name. The matching failure in
            // readFirstBodyElement carries only the numeric code.
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                bodyReader.getName().toString());
        }
    }

    /**
     * Reads the request arguments for the operation chosen in peekFirstBodyElement. Each case
     * passes the same reader, context and state to the deserialize method for its operation.
     */
    protected void readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // This code is whatever peekFirstBodyElement stored for this request. The switch does not
        // look at the element name again.
        int opcode = state.getRequest().getOperationCode();
        // The case numbers mirror the order of the else-if chain in peekFirstBodyElement.
        // Renumbering one side without the other sends a request to the wrong deserializer, which
        // then reads the body with the wrong structure's serializer.
        switch (opcode) {
        case 0 : // assignService_idrepo
            deserialize_assignService_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 1 : // isExists_idrepo
            deserialize_isExists_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 2 : // setAttributes2_idrepo
            deserialize_setAttributes2_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 3 : // unassignService_idrepo
            deserialize_unassignService_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 4 : // getAttributes2_idrepo
            deserialize_getAttributes2_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 5 : // getMembers_idrepo
            deserialize_getMembers_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 6 : // create_idrepo
            deserialize_create_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 7 : // getSupportedOperations_idrepo
            deserialize_getSupportedOperations_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 8 : // getServiceAttributesAscending_idrepo
            deserialize_getServiceAttributesAscending_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 9 : // search1_idrepo
            deserialize_search1_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 10 : // changePassword_idrepo
            deserialize_changePassword_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 11 : // setActiveStatus_idrepo
            deserialize_setActiveStatus_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 12 : // deRegisterNotificationURL_idrepo
            deserialize_deRegisterNotificationURL_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 13 : // getSpecialIdentities_idrepo
            deserialize_getSpecialIdentities_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 14 : // getServiceAttributes_idrepo
            deserialize_getServiceAttributes_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 15 : // isActive_idrepo
            deserialize_isActive_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 16 : // getBinaryAttributes_idrepo
            deserialize_getBinaryAttributes_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 17 : // delete_idrepo
            deserialize_delete_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 18 : // modifyService_idrepo
            deserialize_modifyService_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 19 : // objectsChanged_idrepo
            deserialize_objectsChanged_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 20 : // search2_idrepo
            deserialize_search2_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 21 : // removeAttributes_idrepo
            deserialize_removeAttributes_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 22 : // getFullyQualifiedNames_idrepo
            deserialize_getFullyQualifiedNames_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 23 : // getMemberships_idrepo
            deserialize_getMemberships_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 24 : // getAssignedServices_idrepo
            deserialize_getAssignedServices_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 25 : // modifyMemberShip_idrepo
            deserialize_modifyMemberShip_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 26 : // getAttributes1_idrepo
            deserialize_getAttributes1_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 27 : // getBinaryServiceAttributes_idrepo
            deserialize_getBinaryServiceAttributes_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 28 : // registerNotificationURL_idrepo
            deserialize_registerNotificationURL_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 29 : // getSupportedTypes_idrepo
            deserialize_getSupportedTypes_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        case 30 : // setAttributes_idrepo
            deserialize_setAttributes_idrepo(
                bodyReader,
                deserializationContext,
                state);
            break;
        // Reached only for a code outside 0 to 30. peekFirstBodyElement never stores one, because
        // it throws for every name it does not know.
        default :
            throw new SOAPProtocolViolationException(
                "soap.operation.unrecognized",
                Integer.toString(opcode));
        }
    }

    /**
     * Turns the assignService_idrepo body element into its request structure and stores it as the
     * request body. The other deserialize methods follow the same three steps, each with its own
     * serializer and QName.
     */
    private void deserialize_assignService_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        // The serializer reads this element's contents from bodyReader, so the reader moves past
        // the element. Any exception it throws leaves the request body unset, because setBody
        // below is never reached. The result is typed as Object, so whatever reads the body must
        // cast it to the request structure.
        Object myDirectoryManagerIF_assignService_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_assignService_idrepo_assignService_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        // The block gets the same QName that matched the element in peekFirstBodyElement. Code
        // that handles the request can therefore tell the operation from the block as well as from
        // the operation code.
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_assignService_idrepo_RequestStructObj);
        // This sets the block as the request's body, holding the deserialized request structure.
        // It runs only after deserialization has succeeded.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_assignService_idrepo, for operation code 1.
     */
    private void deserialize_isExists_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myDirectoryManagerIF_isExists_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_isExists_idrepo_isExists_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_isExists_idrepo_isExists_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_isExists_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_assignService_idrepo, for operation code 2.
     */
    private void deserialize_setAttributes2_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_assignService_idrepo, for operation code 3.
     */
    private void deserialize_unassignService_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myDirectoryManagerIF_unassignService_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_unassignService_idrepo_unassignService_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_unassignService_idrepo_unassignService_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_unassignService_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_assignService_idrepo, for operation code 4.
     */
    private void deserialize_getAttributes2_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_assignService_idrepo, for operation code 5.
     */
    private void deserialize_getMembers_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myDirectoryManagerIF_getMembers_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_getMembers_idrepo_getMembers_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getMembers_idrepo_getMembers_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getMembers_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_assignService_idrepo, for operation code 6.
     */
    private void deserialize_create_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myDirectoryManagerIF_create_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_create_idrepo_create_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_create_idrepo_create_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_create_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_assignService_idrepo, for operation code 7.
     */
    private void deserialize_getSupportedOperations_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME);
        bodyBlock.setValue(
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_assignService_idrepo, for operation code 8.
     */
    private void deserialize_getServiceAttributesAscending_idrepo(
        XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state)
        throws Exception {
        Object myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj =
            ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME,
                bodyReader,
                deserializationContext);
        SOAPBlockInfo bodyBlock =
            new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME);
        bodyBlock.setValue(
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
}
