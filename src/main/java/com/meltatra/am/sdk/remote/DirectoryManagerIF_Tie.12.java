package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the DirectoryManagerIF endpoint. Each operation is described by four static
 * QNames and two per-instance serializer fields. The QNames are the request element and response
 * element in the wsdl namespace, plus the request type and response type in the types namespace.
 * The serializer fields are the request and response struct serializers. Adding an operation means
 * adding all six members together, using the same local part throughout.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {

    /**
     * Element names for each operation live in the wsdl namespace. QName equality compares only
     * the namespace URI and the local part, never the prefix. Both strings must therefore match
     * the service description exactly, including case and the trailing path. A changed character
     * would stop incoming messages from matching this operation.
     */
    private static final javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getSpecialIdentities_idrepo");

    /**
     * The schema type of the request struct sits in the types namespace, not the wsdl namespace.
     * This type name repeats the element's local part, yet the two QNames are unequal because
     * their namespace URIs differ. Swapping one field for the other would compare unequal
     * everywhere.
     */
    private static final javax.xml.namespace.QName ns2_getSpecialIdentities_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getSpecialIdentities_idrepo");

    /**
     * Instance fields, unlike the QNames, so each tie instance holds its own serializer for the
     * request struct. They use the CombinedSerializer type from the JAX-RPC runtime.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;

    /**
     * The response element name is the request local part with "Response" appended. Every
     * operation below follows this rule, and renaming one side alone breaks the pairing.
     */
    private static final javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getSpecialIdentities_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getSpecialIdentities_idrepoResponse");

    /**
     * The response struct serializer is kept separate from the request one, because the two
     * messages carry different struct types.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepo");

    private static final javax.xml.namespace.QName ns2_getServiceAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getServiceAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getServiceAttributes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "isActive_idrepo");

    private static final javax.xml.namespace.QName ns2_isActive_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "isActive_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "isActive_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_isActive_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "isActive_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getBinaryAttributes_idrepo");

    private static final javax.xml.namespace.QName ns2_getBinaryAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getBinaryAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getBinaryAttributes_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_getBinaryAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getBinaryAttributes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "delete_idrepo");

    private static final javax.xml.namespace.QName ns2_delete_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "delete_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "delete_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_delete_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "delete_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyService_idrepo");

    private static final javax.xml.namespace.QName ns2_modifyService_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "modifyService_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyService_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_modifyService_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "modifyService_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "objectsChanged_idrepo");

    private static final javax.xml.namespace.QName ns2_objectsChanged_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "objectsChanged_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "objectsChanged_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_objectsChanged_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "objectsChanged_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * The digit is part of the wire name "search2_idrepo", so it must stay in all four QNames of
     * this operation.
     */
    private static final javax.xml.namespace.QName ns1_search2_idrepo_search2_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "search2_idrepo");

    private static final javax.xml.namespace.QName ns2_search2_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "search2_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_search2_idrepo_search2_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "search2_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_search2_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "search2_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAttributes_idrepo");

    private static final javax.xml.namespace.QName ns2_removeAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "removeAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAttributes_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_removeAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "removeAttributes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");

    private static final javax.xml.namespace.QName ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getFullyQualifiedNames_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getFullyQualifiedNames_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getMemberships_idrepo");

    private static final javax.xml.namespace.QName ns2_getMemberships_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getMemberships_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getMemberships_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_getMemberships_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getMemberships_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepo");

    private static final javax.xml.namespace.QName ns2_getAssignedServices_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAssignedServices_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_getAssignedServices_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAssignedServices_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * The capital S in "modifyMemberShip_idrepo" is part of the local part. Since QName matching
     * is case-sensitive, writing "Membership" here would name a different element, one the client
     * never sends.
     */
    private static final javax.xml.namespace.QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepo");

    private static final javax.xml.namespace.QName ns2_modifyMemberShip_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "modifyMemberShip_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "modifyMemberShip_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * The trailing digit in "getAttributes1_idrepo" belongs to the wire name and has to stay
     * identical in the element, the type and the response names.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes1_idrepo");

    private static final javax.xml.namespace.QName ns2_getAttributes1_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributes1_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes1_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_getAttributes1_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getAttributes1_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");

    private static final javax.xml.namespace.QName ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getBinaryServiceAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getBinaryServiceAttributes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepo");

    private static final javax.xml.namespace.QName ns2_registerNotificationURL_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "registerNotificationURL_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "registerNotificationURL_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepo");

    private static final javax.xml.namespace.QName ns2_getSupportedTypes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getSupportedTypes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "getSupportedTypes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "setAttributes_idrepo");

    private static final javax.xml.namespace.QName ns2_setAttributes_idrepo_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "setAttributes_idrepo");

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "setAttributes_idrepoResponse");

    private static final javax.xml.namespace.QName ns2_setAttributes_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/types", "setAttributes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * The entries come in pairs of prefix then URI, so the array length must stay even. Here "ns0"
     * binds the types namespace and "ns1" binds the jax-rpc-ri internal namespace. The ns1_ and
     * ns2_ prefixes on the field names above are Java naming only. They do not match these wire
     * prefixes, and the wsdl namespace has no pair of its own in this array. Inserting a single
     * string would shift every later prefix onto the wrong URI.
     */
    private static final String[] myNamespace_declarations = new String[] {
            "ns0", "http://isp.com/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal" };

    /**
     * Empty, so no SOAP header QName is declared as understood by this endpoint. Listing a name
     * here claims the endpoint processes that header. That matters for headers sent with
     * mustUnderstand set, since SOAP expects such a header to be either processed or faulted.
     */
    private static final QName[] understoodHeaderNames = new QName[] {};
}
