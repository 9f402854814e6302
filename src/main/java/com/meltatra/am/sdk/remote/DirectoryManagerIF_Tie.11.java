package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;

import javax.xml.namespace.QName;

/**
 * Generated tie for the directory manager web service port. Holds the port name, the
 * operation code constants, the per-operation fault serializers, and the request and
 * response wrapper qualified names and serializers for each operation.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

     private static final javax.xml.namespace.QName portName = new QName( "http://isp.com/wsdl", "DirectoryManagerIF");

     /**
      * The operation codes run from 0 to 30 with no gaps or repeats, one per operation, 31 in all.
      * A new code must take an unused value, or two operations would share one code.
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
     private static final int search1_idrepo_OPCODE = 9;
     private static final int changePassword_idrepo_OPCODE = 10;
     private static final int setActiveStatus_idrepo_OPCODE = 11;
     /**
      * deRegisterNotificationURL has a code but no fault serializer in the block below.
      */
     private static final int deRegisterNotificationURL_idrepo_OPCODE = 12;
     private static final int getSpecialIdentities_idrepo_OPCODE = 13;
     private static final int getServiceAttributes_idrepo_OPCODE = 14;
     private static final int isActive_idrepo_OPCODE = 15;
     private static final int getBinaryAttributes_idrepo_OPCODE = 16;
     private static final int delete_idrepo_OPCODE = 17;
     private static final int modifyService_idrepo_OPCODE = 18;
     /**
      * objectsChanged has a code but no fault serializer in the block below.
      */
     private static final int objectsChanged_idrepo_OPCODE = 19;
     private static final int search2_idrepo_OPCODE = 20;
     private static final int removeAttributes_idrepo_OPCODE = 21;
     private static final int getFullyQualifiedNames_idrepo_OPCODE = 22;
     private static final int getMemberships_idrepo_OPCODE = 23;
     private static final int getAssignedServices_idrepo_OPCODE = 24;
     private static final int modifyMemberShip_idrepo_OPCODE = 25;
     private static final int getAttributes1_idrepo_OPCODE = 26;
     private static final int getBinaryServiceAttributes_idrepo_OPCODE = 27;
     /**
      * registerNotificationURL has a code but no fault serializer in the block below.
      */
     private static final int registerNotificationURL_idrepo_OPCODE = 28;
     private static final int getSupportedTypes_idrepo_OPCODE = 29;
     private static final int setAttributes_idrepo_OPCODE = 30;

     /**
      * Only 28 of the 31 operation codes get a fault serializer here. deRegisterNotificationURL,
      * objectsChanged and registerNotificationURL have none. Each field is final and is built per
      * tie instance, so two ties never share these serializer objects. A fault for any of those
      * three operations has no serializer in this block to use.
      */
     private final CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(true, false));
     private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));

     private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "assignService_idrepo");
     private static final QName ns2_assignService_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "assignService_idrepo");
     /**
      * This field is neither final nor initialised where it is declared, and neither is any other
      * request or response serializer field below. Each one holds null from construction until
      * something assigns it, so nothing may read it before that assignment.
      */
     private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;

     /**
      * The response local part is the request local part plus "Response", so here it is
      * assignService_idrepoResponse. A QName equals another only when both the namespace URI and
      * the local part match, so a change to either half stops the name from matching.
      */
     private static final QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "assignService_idrepoResponse");
     private static final QName ns2_assignService_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "assignService_idrepoResponse");
     private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;

     private static final QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new QName("http://isp.com/wsdl", "isExists_idrepo");
     private static final QName ns2_isExists_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "isExists_idrepo");
     private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;

     private static final QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "isExists_idrepoResponse");
     private static final QName ns2_isExists_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "isExists_idrepoResponse");
     private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;

     private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl", "setAttributes2_idrepo");
     private static final QName ns2_setAttributes2_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "setAttributes2_idrepo");
     private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;

     private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributes2_idrepoResponse");
     private static final QName ns2_setAttributes2_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "setAttributes2_idrepoResponse");
     private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;

     private static final QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "unassignService_idrepo");
     private static final QName ns2_unassignService_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "unassignService_idrepo");
     private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;

     private static final QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "unassignService_idrepoResponse");
     private static final QName ns2_unassignService_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "unassignService_idrepoResponse");
     private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;

     private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME = new QName("http://isp.com/wsdl", "getAttributes2_idrepo");
     private static final QName ns2_getAttributes2_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "getAttributes2_idrepo");
     private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;

     private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getAttributes2_idrepoResponse");
     private static final QName ns2_getAttributes2_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "getAttributes2_idrepoResponse");
     private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;

     private static final QName ns1_getMembers_idrepo_getMembers_idrepo_QNAME = new QName("http://isp.com/wsdl", "getMembers_idrepo");
     private static final QName ns2_getMembers_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "getMembers_idrepo");
     private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;

     private static final QName ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getMembers_idrepoResponse");
     private static final QName ns2_getMembers_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "getMembers_idrepoResponse");
     private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;

     private static final QName ns1_create_idrepo_create_idrepo_QNAME = new QName("http://isp.com/wsdl", "create_idrepo");
     private static final QName ns2_create_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "create_idrepo");
     private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;

     private static final QName ns1_create_idrepo_create_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "create_idrepoResponse");
     private static final QName ns2_create_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "create_idrepoResponse");
     private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;

     private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSupportedOperations_idrepo");
     private static final QName ns2_getSupportedOperations_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "getSupportedOperations_idrepo");
     private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;

     private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getSupportedOperations_idrepoResponse");
     private static final QName ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "getSupportedOperations_idrepoResponse");
     private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;

     private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");
     private static final QName ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "getServiceAttributesAscending_idrepo");
     private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;

     private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");
     private static final QName ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "getServiceAttributesAscending_idrepoResponse");
     private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;

     private static final QName ns1_search1_idrepo_search1_idrepo_QNAME = new QName("http://isp.com/wsdl", "search1_idrepo");
     private static final QName ns2_search1_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "search1_idrepo");
     private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;

     private static final QName ns1_search1_idrepo_search1_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "search1_idrepoResponse");
     private static final QName ns2_search1_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "search1_idrepoResponse");
     private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;

     private static final QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepo");
     private static final QName ns2_changePassword_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "changePassword_idrepo");
     private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;

     private static final QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepoResponse");
     private static final QName ns2_changePassword_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "changePassword_idrepoResponse");
     private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;

     private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME = new QName("http://isp.com/wsdl", "setActiveStatus_idrepo");
     private static final QName ns2_setActiveStatus_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "setActiveStatus_idrepo");
     private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;

     private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "setActiveStatus_idrepoResponse");
     private static final QName ns2_setActiveStatus_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "setActiveStatus_idrepoResponse");
     private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;

     /**
      * deRegisterNotificationURL has request and response names and serializer fields like the
      * operations before it, but unlike them it has no fault serializer field above.
      */
     private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");
     private static final QName ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURL_idrepo");
     private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;

     private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");
     private static final QName ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURL_idrepoResponse");
     private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;


}
