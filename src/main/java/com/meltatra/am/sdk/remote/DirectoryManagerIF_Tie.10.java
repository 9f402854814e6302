package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Server-side tie that maps incoming SOAP requests to the operations of
 * {@link DirectoryManagerIF} by opcode.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * All operation names share one namespace and differ only in local part. A request in another
     * namespace matches none of them, even with the same local name.
     */
    private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "assignService_idrepo");

    private static final QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new QName("http://isp.com/wsdl", "isExists_idrepo");

    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl", "setAttributes2_idrepo");

    private static final QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "unassignService_idrepo");

    private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAttributes2_idrepo");

    private static final QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME = new QName("http://isp.com/wsdl", "getMembers_idrepo");

    private static final QName ns1_create_idrepo_create_idrepo_QNAME = new QName("http://isp.com/wsdl", "create_idrepo");

    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSupportedOperations_idrepo");

    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");

    private static final QName ns1_search1_idrepo_search1_idrepo_QNAME = new QName("http://isp.com/wsdl", "search1_idrepo");

    private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepo");

    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME = new QName("http://isp.com/wsdl", "setActiveStatus_idrepo");

    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");

    private static final QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepo");

    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes_idrepo");

    private static final QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new QName("http://isp.com/wsdl", "isActive_idrepo");

    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getBinaryAttributes_idrepo");

    private static final QName ns1_delete_idrepo_delete_idrepo_QNAME = new QName("http://isp.com/wsdl", "delete_idrepo");

    private static final QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new QName("http://isp.com/wsdl", "modifyService_idrepo");

    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new QName("http://isp.com/wsdl", "objectsChanged_idrepo");

    private static final QName ns1_search2_idrepo_search2_idrepo_QNAME = new QName("http://isp.com/wsdl", "search2_idrepo");

    private static final QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "removeAttributes_idrepo");

    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new QName("http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");

    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new QName("http://isp.com/wsdl", "getMemberships_idrepo");

    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSupportedTypes_idrepo");

    /**
     * Reads the request struct for getSupportedTypes_idrepo. This field is not final, so it stays
     * null until something assigns it.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "setAttributes_idrepo");

    /**
     * Reads the request struct for setAttributes_idrepo. Like the field above, it is null until
     * assigned.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * No SOAP header is declared as understood by this tie. The zero-length array is shared by
     * every call to getUnderstoodHeaders.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Reads the getSupportedTypes_idrepo request struct from the body. The struct is then
     * installed as the request body for the later invoke step. The serializer field must be set
     * before such a request arrives, or the first line fails with a NullPointerException.
     */
    private void deserialize_getSupportedTypes_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        // The serializer is given the operation's element name so it reads the element that the
        // opcode was chosen from.
        Object myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME, bodyReader, deserializationContext);
        // The body block is keyed by the same element name, so the request body keeps the
        // operation's identity along with its value.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj);
        // This replaces any body already on the request with the deserialized struct.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_getSupportedTypes_idrepo, using the setAttributes_idrepo
     * serializer and element name. Its serializer field must likewise be set before use.
     */
    private void deserialize_setAttributes_idrepo(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs the operation picked by the opcode in the request. The opcode numbering here must match
     * getOpcodeForFirstBodyElementName and internalGetMethodForOpcode exactly. If an operation is
     * added or reordered in one place only, requests run the wrong method.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch(state.getRequest().getOperationCode()) {
            case 0:
                invoke_assignService_idrepo(state);
                break;
            case 1:
                invoke_isExists_idrepo(state);
                break;
            case 2:
                invoke_setAttributes2_idrepo(state);
                break;
            case 3:
                invoke_unassignService_idrepo(state);
                break;
            case 4:
                invoke_getAttributes2_idrepo(state);
                break;
            case 5:
                invoke_getMembers_idrepo(state);
                break;
            case 6:
                invoke_create_idrepo(state);
                break;
            case 7:
                invoke_getSupportedOperations_idrepo(state);
                break;
            case 8:
                invoke_getServiceAttributesAscending_idrepo(state);
                break;
            case 9:
                invoke_search1_idrepo(state);
                break;
            case 10:
                invoke_changePassword_idrepo(state);
                break;
            case 11:
                invoke_setActiveStatus_idrepo(state);
                break;
            case 12:
                invoke_deRegisterNotificationURL_idrepo(state);
                break;
            case 13:
                invoke_getSpecialIdentities_idrepo(state);
                break;
            case 14:
                invoke_getServiceAttributes_idrepo(state);
                break;
            case 15:
                invoke_isActive_idrepo(state);
                break;
            case 16:
                invoke_getBinaryAttributes_idrepo(state);
                break;
            case 17:
                invoke_delete_idrepo(state);
                break;
            case 18:
                invoke_modifyService_idrepo(state);
                break;
            case 19:
                invoke_objectsChanged_idrepo(state);
                break;
            case 20:
                invoke_search2_idrepo(state);
                break;
            case 21:
                invoke_removeAttributes_idrepo(state);
                break;
            case 22:
                invoke_getFullyQualifiedNames_idrepo(state);
                break;
            case 23:
                invoke_getMemberships_idrepo(state);
                break;
            case 24:
                invoke_getAssignedServices_idrepo(state);
                break;
            case 25:
                invoke_modifyMemberShip_idrepo(state);
                break;
            case 26:
                invoke_getAttributes1_idrepo(state);
                break;
            case 27:
                invoke_getBinaryServiceAttributes_idrepo(state);
                break;
            case 28:
                invoke_registerNotificationURL_idrepo(state);
                break;
            case 29:
                invoke_getSupportedTypes_idrepo(state);
                break;
            case 30:
                invoke_setAttributes_idrepo(state);
                break;
            // An opcode outside 0 through 30 cannot be dispatched. The opcode text is passed along
            // with the message key so the fault names the value that was received.
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * SOAP 1.1 section 5 encoding is the default style for envelopes this tie produces.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Maps the qualified name of the first SOAP body element to an opcode. QName.equals compares
     * the namespace URI and local part and ignores the prefix, so a request may bind the namespace
     * to any prefix. Each name must map to a different opcode.
     */
    public int getOpcodeForFirstBodyElementName(QName name) {
        // A missing body element name gives -1. That is also the value getMethodForOpcode treats
        // as out of range.
        if (name == null)
            return -1;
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
        if (name.equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
            return 28;
        }
        if (name.equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
            return 29;
        }
        if (name.equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
            return 30;
        }
        // A name matching none of this service's operations goes to the base class to resolve,
        // rather than to a local error.
        return super.getOpcodeForFirstBodyElementName(name);
    }

    /**
     * Looks up the interface method for an opcode by name and exact parameter list.
     * Class.getMethod throws NoSuchMethodException if the name or any parameter type differs from
     * the DirectoryManagerIF declaration. Each array must therefore be kept in step with that
     * interface.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        Method theMethod = null;
        switch(opcode) {
            case 0:
                {
                    // Parameter types must appear in declaration order. Reordering two of them,
                    // even two Strings next to a Map, makes the lookup fail.
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class, Map.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("assignService_idrepo", carray);
                    break;
                }
            case 1:
                {
                    Class[] carray = { String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("isExists_idrepo", carray);
                    break;
                }
            case 2:
                {
                    // boolean.class is the primitive type. The lookup would fail against a
                    // parameter declared as Boolean, and the same holds for every int.class below.
                    Class[] carray = { String.class, String.class, String.class, Map.class, boolean.class, String.class, String.class, boolean.class };
                    theMethod = DirectoryManagerIF.class.getMethod("setAttributes2_idrepo", carray);
                    break;
                }
            case 3:
                {
                    Class[] carray = { String.class, String.class, String.class, String.class, Map.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("unassignService_idrepo", carray);
                    break;
                }
            case 4:
                {
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getAttributes2_idrepo", carray);
                    break;
                }
            case 5:
                {
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getMembers_idrepo", carray);
                    break;
                }
            case 6:
                {
                    Class[] carray = { String.class, String.class, String.class, Map.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("create_idrepo", carray);
                    break;
                }
            case 7:
                {
                    Class[] carray = { String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getSupportedOperations_idrepo", carray);
                    break;
                }
            case 8:
                {
                    Class[] carray = { String.class, String.class, String.class, String.class, Set.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getServiceAttributesAscending_idrepo", carray);
                    break;
                }
            case 9:
                {
                    // This signature mixes primitives and collections: two ints follow a boolean.
                    // The order must match the declaration exactly.
                    Class[] carray = { String.class, String.class, String.class, Map.class, boolean.class, int.class, int.class, Set.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("search1_idrepo", carray);
                    break;
                }
            case 10:
                {
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("changePassword_idrepo", carray);
                    break;
                }
            case 11:
                {
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class, boolean.class };
                    theMethod = DirectoryManagerIF.class.getMethod("setActiveStatus_idrepo", carray);
                    break;
                }
            case 12:
                {
                    Class[] carray = { String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL_idrepo", carray);
                    break;
                }
            case 13:
                {
                    Class[] carray = { String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getSpecialIdentities_idrepo", carray);
                    break;
                }
            case 14:
                {
                    Class[] carray = { String.class, String.class, String.class, String.class, Set.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getServiceAttributes_idrepo", carray);
                    break;
                }
            case 15:
                {
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("isActive_idrepo", carray);
                    break;
                }
            case 16:
                {
                    Class[] carray = { String.class, String.class, String.class, Set.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getBinaryAttributes_idrepo", carray);
                    break;
                }
            case 17:
                {
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("delete_idrepo", carray);
                    break;
                }
            case 18:
                {
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class, Map.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("modifyService_idrepo", carray);
                    break;
                }
            case 19:
                {
                    // This operation takes a single primitive int and no String arguments.
                    Class[] carray = { int.class };
                    theMethod = DirectoryManagerIF.class.getMethod("objectsChanged_idrepo", carray);
                    break;
                }
            case 20:
                {
                    // This signature has eleven parameters, the longest here. Its three int and
                    // two boolean positions must match the declaration one for one.
                    Class[] carray = { String.class, String.class, String.class, int.class, int.class, Set.class, boolean.class, int.class, Map.class, boolean.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("search2_idrepo", carray);
                    break;
                }
            case 21:
                {
                    Class[] carray = { String.class, String.class, String.class, Set.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("removeAttributes_idrepo", carray);
                    break;
                }
            case 22:
                {
                    Class[] carray = { String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getFullyQualifiedNames_idrepo", carray);
                    break;
                }
            case 23:
                {
                    Class[] carray = { String.class, String.class, String.class, String.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getMemberships_idrepo", carray);
                    break;
                }
            case 24:
                {
                    Class[] carray = { String.class, String.class, String.class, Map.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getAssignedServices_idrepo", carray);
                    break;
                }
            case 25:
                {
                    Class[] carray = { String.class, String.class, String.class, Set.class, String.class, int.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("modifyMemberShip_idrepo", carray);
                    break;
                }
            case 26:
                {
                    Class[] carray = { String.class, String.class, String.class, Set.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getAttributes1_idrepo", carray);
                    break;
                }
            case 27:
                {
                    Class[] carray = { String.class, String.class, String.class, String.class, Set.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getBinaryServiceAttributes_idrepo", carray);
                    break;
                }
            case 28:
                {
                    Class[] carray = { String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("registerNotificationURL_idrepo", carray);
                    break;
                }
            case 29:
                {
                    Class[] carray = { String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("getSupportedTypes_idrepo", carray);
                    break;
                }
            case 30:
                {
                    Class[] carray = { String.class, String.class, String.class, Map.class, boolean.class, String.class, String.class };
                    theMethod = DirectoryManagerIF.class.getMethod("setAttributes_idrepo", carray);
                    break;
                }
        }
        // Stays null for an opcode with no case above. getMethodForOpcode then leaves that slot
        // uncached.
        return theMethod;
    }

    /**
     * One slot per opcode 0 through 30. The size must equal the number of opcodes handed out by
     * getOpcodeForFirstBodyElementName, or the range check in getMethodForOpcode will reject valid
     * opcodes or index past the end.
     */
    private Method[] methodMap = new Method[31];

    /**
     * Returns the reflective interface method for an opcode, caching it after the first lookup.
     * Opcodes below 0 or above 30 give null instead of an exception.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1)
            return null;
        if (opcode >= 31)
            return null;
        // The cache is filled lazily. A null result from the lookup leaves the slot empty, so the
        // next call tries again. Two threads that miss at once will each do the lookup and store
        // into the same slot.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the same zero-length array each time. With no elements, there is nothing a caller
     * could change in it.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
}
