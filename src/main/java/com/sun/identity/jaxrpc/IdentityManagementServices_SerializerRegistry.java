/*
 * Builds a JAX-RPC type mapping registry that can serialize and deserialize, in SOAP 1.1 encoding,
 * the request structs, response structs and exceptions of the DirectoryManagerIF and SMSObjectIF
 * remote operations, plus a generic Object array. getRegistry starts from the library's standard
 * registry, takes its SOAP 1.1 encoding mapping, and then adds entries one block at a time. Each
 * block follows the same steps: make a QName in the shared types namespace, build the type's
 * SOAPSerializer for the SOAP encoding style, wrap it in a ReferenceableSerializerImpl for SOAP
 * 1.1, and pass it to registerSerializer. registerSerializer binds that one object as both
 * serializer and deserializer for the Java class and QName pair. Nothing is cached between calls,
 * so each call to getRegistry returns a newly filled registry.
 */
package com.sun.identity.jaxrpc;

import com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct;
import com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOException_SOAPSerializer;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.idm.IdRepoException_SOAPSerializer;
import com.sun.identity.shared.locale.L10NMessageImpl;
import com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.SMSException_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct;
import com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 *
 * Type Registry preparation: the registry is filled with corresponding
 * type and serializer information for all composite types in the type system.
*/
public class IdentityManagementServices_SerializerRegistry implements SerializerConstants { 
    
    /**
     * Holds no fields, so any instance works the same; all of the work happens in getRegistry,
     * which can be called repeatedly and returns an independent registry each time.
     */
    public IdentityManagementServices_SerializerRegistry() {
    }

    /**
     * return type registry
    */
    public TypeMappingRegistry getRegistry() {
        
        // Starts from the library's standard registry, so built-in types keep their mappings and
        // only the composite types below are added on top.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registration in this method goes into this SOAP 1.1 encoding mapping; a type
        // registered only here is handled only for messages that use that encoding style.
        TypeMapping soapenc_tm =
            registry.getTypeMapping(
	    "http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // Both locals are scratch slots overwritten by each block, so a block must set type before
        // it builds sz, because the serializer constructor captures the QName it is given.
        QName type = null;
        Serializer sz = null;
        
        // Response struct of the SMSObjectIF modify operation, bound to local name modifyResponse.
        // The second constructor argument, false, is the same for every request and response
        // struct here, while the exception serializers pass true.
        type = new QName("http://isp.com/types","modifyResponse");
        sz = new SMSObjectIF_modify_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        // Replaces sz with a SOAP 1.1 wrapper around the generated serializer, so from here on the
        // generated object is reachable only through the wrapper. The cast needs the generated
        // class to be a CombinedSerializer, and registration fails with a ClassCastException if it
        // is not.
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        // Uses the SOAP 1.1 mapping, the Java class and the QName built just above, so one row
        // pairs a single class with a single XML type.
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_modify_ResponseStruct.class, 
            type, sz);
        // DirectoryManagerIF removeAttributes response, whose local name keeps the _idrepo suffix
        // and adds Response. The matching request struct is registered further down under
        // removeAttributes_idrepo.
        type = new QName("http://isp.com/types","removeAttributes_idrepoResponse");
        sz = new DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class, 
            type, sz);
        // Request struct for SMSObjectIF entryExists. SMSObjectIF request names are the bare
        // operation name with no suffix, so entryExists here and entryExistsResponse later are the
        // two halves of one call.
        type = new QName("http://isp.com/types","entryExists");
        sz = new SMSObjectIF_entryExists_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_entryExists_RequestStruct.class, 
            type, sz);
        // modifyService_idrepoResponse maps to the DirectoryManagerIF modifyService response
        // struct, and modifyService_idrepo for the request comes later in the method.
        type = new QName("http://isp.com/types","modifyService_idrepoResponse");
        sz = new DirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class, 
            type, sz);
        // getMembers request struct. As with every DirectoryManagerIF type here, the local name is
        // the operation name followed by _idrepo, which keeps it apart from same-named SMSObjectIF
        // types in the shared namespace.
        type = new QName("http://isp.com/types","getMembers_idrepo");
        sz = new DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getMembers_idrepo_RequestStruct.class, 
            type, sz);
        // search2_idrepo is the DirectoryManagerIF search2 request and must stay distinct from the
        // SMSObjectIF search2 QName registered later. Both share one namespace, so the _idrepo
        // suffix is all that separates the two keys.
        type = new QName("http://isp.com/types","search2_idrepo");
        sz = new DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_search2_idrepo_RequestStruct.class, 
            type, sz);
        // unassignService response, paired with its request struct near the end of the method.
        type = new QName("http://isp.com/types","unassignService_idrepoResponse");
        sz = new DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class, 
            type, sz);
        // SMSObjectIF create request under the bare local name create. The DirectoryManagerIF
        // equivalent uses create_idrepo, so renaming either one could make their keys collide.
        type = new QName("http://isp.com/types","create");
        sz = new SMSObjectIF_create_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_create_RequestStruct.class, 
            type, sz);
        // Response for searchOrganizationNames. An incoming element typed
        // searchOrganizationNamesResponse is turned back into this struct by the same wrapper
        // object that writes it out.
        type = new QName("http://isp.com/types","searchOrganizationNamesResponse");
        sz = new SMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_searchOrganizationNames_ResponseStruct.class, 
            type, sz);
        // getServiceAttributes request. A separate getServiceAttributesAscending struct exists
        // with its own QName, so the two must not be merged.
        type = new QName("http://isp.com/types","getServiceAttributes_idrepo");
        sz = new DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class, 
            type, sz);
        // setAttributes2 request. The digit is part of both the class name and the local name, and
        // setAttributes without the digit is a separate pair registered elsewhere in the method.
        type = new QName("http://isp.com/types","setAttributes2_idrepo");
        sz = new DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class, 
            type, sz);
        // SMSObjectIF searchSubOrgNames request, whose response is registered much later as
        // searchSubOrgNamesResponse.
        type = new QName("http://isp.com/types","searchSubOrgNames");
        sz = new SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_searchSubOrgNames_RequestStruct.class, 
            type, sz);
        // Response struct for setAttributes2, the counterpart of the setAttributes2_idrepo request
        // a few blocks above.
        type = new QName("http://isp.com/types","setAttributes2_idrepoResponse");
        sz = new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class, 
            type, sz);
        // checkForLocal request. Its response, checkForLocalResponse, is one of the last blocks,
        // so the two halves of an operation need not sit next to each other.
        type = new QName("http://isp.com/types","checkForLocal");
        sz = new SMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_checkForLocal_RequestStruct.class, 
            type, sz);
        // getAttributes1 response. getAttributes1 and getAttributes2 each have their own request
        // and response classes, and the digit in the class name must match the digit in the local
        // name.
        type = new QName("http://isp.com/types","getAttributes1_idrepoResponse");
        sz = new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class, 
            type, sz);
        // SMSObjectIF delete request under the local name delete. Its DirectoryManagerIF
        // counterpart is keyed delete_idrepo.
        type = new QName("http://isp.com/types","delete");
        sz = new SMSObjectIF_delete_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_delete_RequestStruct.class, 
            type, sz);
        // getBinaryAttributes request. Its response, getBinaryAttributes_idrepoResponse, is
        // registered near the end.
        type = new QName("http://isp.com/types","getBinaryAttributes_idrepo");
        sz = new DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class, 
            type, sz);
        // Request struct for getAttributes2 under getAttributes2_idrepo; the next block registers
        // the getAttributes1 request.
        type = new QName("http://isp.com/types","getAttributes2_idrepo");
        sz = new DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class, 
            type, sz);
        // getAttributes1 request. Together with the response registered earlier, both directions
        // of that operation are covered.
        type = new QName("http://isp.com/types","getAttributes1_idrepo");
        sz = new DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class, 
            type, sz);
        // SMSObjectIF delete response, pairing with the delete request registered a few blocks
        // above.
        type = new QName("http://isp.com/types","deleteResponse");
        sz = new SMSObjectIF_delete_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_delete_ResponseStruct.class, 
            type, sz);
        // getBinaryServiceAttributes request. This operation's local name differs from
        // getServiceAttributes_idrepo, so its structs are keyed separately.
        type = new QName("http://isp.com/types","getBinaryServiceAttributes_idrepo");
        sz = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class, 
            type, sz);
        // search1 response for DirectoryManagerIF. There is no SMSObjectIF search1; the
        // SMSObjectIF family uses search, search2 and search3.
        type = new QName("http://isp.com/types","search1_idrepoResponse");
        sz = new DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_search1_idrepo_ResponseStruct.class, 
            type, sz);
        // SMSObjectIF search request under the bare name search, separate from search2 and
        // search3.
        type = new QName("http://isp.com/types","search");
        sz = new SMSObjectIF_search_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_search_RequestStruct.class, 
            type, sz);
        // getRootSuffix response; the request struct is registered further down under
        // getRootSuffix.
        type = new QName("http://isp.com/types","getRootSuffixResponse");
        sz = new SMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_getRootSuffix_ResponseStruct.class, 
            type, sz);
        // search2 response for DirectoryManagerIF. An element typed search2_idrepoResponse
        // resolves here, not to the SMSObjectIF search2Response registered later.
        type = new QName("http://isp.com/types","search2_idrepoResponse");
        sz = new DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_search2_idrepo_ResponseStruct.class, 
            type, sz);
        // getAMSdkBaseDN response, matched by the request struct registered later under
        // getAMSdkBaseDN.
        type = new QName("http://isp.com/types","getAMSdkBaseDNResponse");
        sz = new SMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, 
            type, sz);
        // An exception type rather than an operation struct. Its serializer gets true as the
        // second constructor argument, where every request and response struct gets false, so it
        // is built with different settings from those structs.
        type = new QName("http://isp.com/types","SSOException");
        sz = new SSOException_SOAPSerializer(type, true, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SSOException.class, 
            type, sz);
        // isExists request struct, keyed isExists_idrepo. Its response, isExists_idrepoResponse,
        // comes later.
        type = new QName("http://isp.com/types","isExists_idrepo");
        sz = new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_isExists_idrepo_RequestStruct.class, 
            type, sz);
        // DirectoryManagerIF delete request under delete_idrepo, not to be confused with the
        // SMSObjectIF delete registered earlier.
        type = new QName("http://isp.com/types","delete_idrepo");
        sz = new DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_delete_idrepo_RequestStruct.class, 
            type, sz);
        // SMSObjectIF search2 request under the bare name search2. Only the _idrepo suffix
        // separates this key from the DirectoryManagerIF search2 request.
        type = new QName("http://isp.com/types","search2");
        sz = new SMSObjectIF_search2_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_search2_RequestStruct.class, 
            type, sz);
        // readResponse binds the SMSObjectIF read response struct, paired with the read request
        // registered later.
        type = new QName("http://isp.com/types","readResponse");
        sz = new SMSObjectIF_read_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_read_ResponseStruct.class, 
            type, sz);
        // setActiveStatus response; its request under setActiveStatus_idrepo is near the end.
        type = new QName("http://isp.com/types","setActiveStatus_idrepoResponse");
        sz = new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class, 
            type, sz);
        // DirectoryManagerIF create response, the other half of create_idrepo, which is registered
        // further down.
        type = new QName("http://isp.com/types","create_idrepoResponse");
        sz = new DirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_create_idrepo_ResponseStruct.class, 
            type, sz);
        // registerNotificationURL request for SMSObjectIF. DirectoryManagerIF has its own
        // registerNotificationURL_idrepo pair with different classes.
        type = new QName("http://isp.com/types","registerNotificationURL");
        sz = new SMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_registerNotificationURL_RequestStruct.class, 
            type, sz);
        // objectsChanged request for SMSObjectIF, separate from objectsChanged_idrepo, which is
        // bound to a DirectoryManagerIF struct later.
        type = new QName("http://isp.com/types","objectsChanged");
        sz = new SMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_objectsChanged_RequestStruct.class, 
            type, sz);
        // modifyMemberShip response. The capital S in the class name is carried into the local
        // name, so the two must keep the same spelling.
        type = new QName("http://isp.com/types","modifyMemberShip_idrepoResponse");
        sz = new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class, 
            type, sz);
        // getMemberships request. getMembers is a different operation with its own pair, so the
        // trailing "hips" matters.
        type = new QName("http://isp.com/types","getMemberships_idrepo");
        sz = new DirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class, 
            type, sz);
        // modifyMemberShip request, the counterpart of the response registered just above.
        type = new QName("http://isp.com/types","modifyMemberShip_idrepo");
        sz = new DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class, 
            type, sz);
        // search1 request, the counterpart of search1_idrepoResponse registered earlier.
        type = new QName("http://isp.com/types","search1_idrepo");
        sz = new DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_search1_idrepo_RequestStruct.class, 
            type, sz);
        // getAssignedServices request; its response comes near the end under
        // getAssignedServices_idrepoResponse.
        type = new QName("http://isp.com/types","getAssignedServices_idrepo");
        sz = new DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class, 
            type, sz);
        // changePassword response, paired with the changePassword_idrepo request a bit further
        // down.
        type = new QName("http://isp.com/types","changePassword_idrepoResponse");
        sz = new DirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class, 
            type, sz);
        // getSupportedTypes response; the request struct is the last block in the method.
        type = new QName("http://isp.com/types","getSupportedTypes_idrepoResponse");
        sz = new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class, 
            type, sz);
        // removeAttributes request, completing the pair started by the removeAttributes response
        // at the top of the list.
        type = new QName("http://isp.com/types","removeAttributes_idrepo");
        sz = new DirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class, 
            type, sz);
        // schemaSubEntries response. SMSObjectIF also has subEntries, a separate pair with its own
        // classes and local names.
        type = new QName("http://isp.com/types","schemaSubEntriesResponse");
        sz = new SMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_schemaSubEntries_ResponseStruct.class, 
            type, sz);
        // getMemberships response, the other half of getMemberships_idrepo above.
        type = new QName("http://isp.com/types","getMemberships_idrepoResponse");
        sz = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class, 
            type, sz);
        // entryExists response, completing the pair whose request was one of the first blocks.
        type = new QName("http://isp.com/types","entryExistsResponse");
        sz = new SMSObjectIF_entryExists_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_entryExists_ResponseStruct.class, 
            type, sz);
        // notifyObjectChanged request. Unlike objectsChanged, this is a distinct SMSObjectIF
        // operation whose response comes near the end.
        type = new QName("http://isp.com/types","notifyObjectChanged");
        sz = new SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_notifyObjectChanged_RequestStruct.class, 
            type, sz);
        // getMembers response, matching the getMembers_idrepo request registered early on.
        type = new QName("http://isp.com/types","getMembers_idrepoResponse");
        sz = new DirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class, 
            type, sz);
        // DirectoryManagerIF registerNotificationURL request, keyed with _idrepo so it differs
        // from the SMSObjectIF key of the same operation name.
        type = new QName("http://isp.com/types","registerNotificationURL_idrepo");
        sz = new DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class, 
            type, sz);
        // getRootSuffix request, completing the pair whose response was registered earlier.
        type = new QName("http://isp.com/types","getRootSuffix");
        sz = new SMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_getRootSuffix_RequestStruct.class, 
            type, sz);
        // getSpecialIdentities request; its response is registered later.
        type = new QName("http://isp.com/types","getSpecialIdentities_idrepo");
        sz = new DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class, 
            type, sz);
        // DirectoryManagerIF create request, the counterpart of create_idrepoResponse above.
        type = new QName("http://isp.com/types","create_idrepo");
        sz = new DirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_create_idrepo_RequestStruct.class, 
            type, sz);
        // registerNotificationURL_idrepo response, following its request block a few entries up.
        type = new QName("http://isp.com/types","registerNotificationURL_idrepoResponse");
        sz = new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class, 
            type, sz);
        // changePassword request struct, matching the response registered earlier.
        type = new QName("http://isp.com/types","changePassword_idrepo");
        sz = new DirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_changePassword_idrepo_RequestStruct.class, 
            type, sz);
        // SMSObjectIF objectsChanged response, the other half of the objectsChanged request above.
        type = new QName("http://isp.com/types","objectsChangedResponse");
        sz = new SMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_objectsChanged_ResponseStruct.class, 
            type, sz);
        // deRegisterNotificationURL_idrepo response; the request struct is one of the last blocks.
        type = new QName("http://isp.com/types","deRegisterNotificationURL_idrepoResponse");
        sz = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class, 
            type, sz);
        // setAttributes response without a digit, separate from setAttributes2_idrepoResponse.
        type = new QName("http://isp.com/types","setAttributes_idrepoResponse");
        sz = new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class, 
            type, sz);
        // setAttributes request under setAttributes_idrepo; the next block starts the
        // unassignService request.
        type = new QName("http://isp.com/types","setAttributes_idrepo");
        sz = new DirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class, 
            type, sz);
        // unassignService request, completing the pair whose response was registered near the top.
        type = new QName("http://isp.com/types","unassignService_idrepo");
        sz = new DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_unassignService_idrepo_RequestStruct.class, 
            type, sz);
        // Unlike the other entries, the serializer here is an Interface variant for
        // L10NMessageImpl. Like the exception serializers, it passes true as the second
        // constructor argument.
        type = new QName("http://isp.com/types","L10NMessageImpl");
        sz = new L10NMessageImpl_InterfaceSOAPSerializer(type, true, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            L10NMessageImpl.class, 
            type, sz);
        // The only array mapping: Java Object[] is bound to the ArrayOfanyType QName, so an array
        // of mixed objects can travel as one encoded array.
        type = new QName("http://isp.com/types","ArrayOfanyType");
        // Each array member is written as an element with local name item and an empty namespace.
        QName elementName = new QName("", "item");
        // The element type is the schema ur-type, with Object as the element class, rank 1 and
        // null dimensions, so this handles a one-dimensional array whose members can be any
        // registered type.
        sz = new ObjectArraySerializer(
            type, true, true, 
            "http://schemas.xmlsoap.org/soap/encoding/", elementName, 
            SchemaConstants.QNAME_TYPE_URTYPE, Object.class, 1, null, SOAPVersion.SOAP_11);
        // This is the only wrapper built with true as its first argument; every struct and
        // exception wrapper passes false, so the array gets different reference handling from
        // everything else here.
        sz = new ReferenceableSerializerImpl(true, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        // Keyed by the Object[] class itself, so this entry does not match other array classes
        // such as String[].
        registerSerializer(
            soapenc_tm, Object[].class, type, sz);
        // SMSObjectIF search2 response. DirectoryManagerIF uses search2_idrepoResponse, so the two
        // search2 responses are separate keys.
        type = new QName("http://isp.com/types","search2Response");
        sz = new SMSObjectIF_search2_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_search2_ResponseStruct.class, 
            type, sz);
        // search3 response; search3 exists only on SMSObjectIF and its request is registered
        // later.
        type = new QName("http://isp.com/types","search3Response");
        sz = new SMSObjectIF_search3_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_search3_ResponseStruct.class, 
            type, sz);
        // SMSObjectIF read request under local name read, completing the pair begun by
        // readResponse.
        type = new QName("http://isp.com/types","read");
        sz = new SMSObjectIF_read_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_read_RequestStruct.class, 
            type, sz);
        // assignService request, immediately followed by its response in the next block.
        type = new QName("http://isp.com/types","assignService_idrepo");
        sz = new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_assignService_idrepo_RequestStruct.class, 
            type, sz);
        // assignService response, the counterpart of the request just above.
        type = new QName("http://isp.com/types","assignService_idrepoResponse");
        sz = new DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_assignService_idrepo_ResponseStruct.class, 
            type, sz);
        // getAMSdkBaseDN request, matching the response registered earlier.
        type = new QName("http://isp.com/types","getAMSdkBaseDN");
        sz = new SMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, 
            type, sz);
        // getServiceAttributesAscending response, kept apart from the plain getServiceAttributes
        // response by its longer local name.
        type = new QName("http://isp.com/types","getServiceAttributesAscending_idrepoResponse");
        sz = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class, 
            type, sz);
        // getSupportedOperations response; its request comes a few blocks later.
        type = new QName("http://isp.com/types","getSupportedOperations_idrepoResponse");
        sz = new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class, 
            type, sz);
        // getServiceAttributesAscending request, the counterpart of the response just above.
        type = new QName("http://isp.com/types","getServiceAttributesAscending_idrepo");
        sz = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class, 
            type, sz);
        // SMSObjectIF deRegisterNotificationURL request, distinct from the _idrepo variant
        // registered near the end.
        type = new QName("http://isp.com/types","deRegisterNotificationURL");
        sz = new SMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, 
            type, sz);
        // SMSObjectIF create response, matching the create request registered early in the method.
        type = new QName("http://isp.com/types","createResponse");
        sz = new SMSObjectIF_create_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_create_ResponseStruct.class, 
            type, sz);
        // objectsChanged_idrepo response. Its request struct follows several blocks later.
        type = new QName("http://isp.com/types","objectsChanged_idrepoResponse");
        sz = new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class, 
            type, sz);
        // SMSObjectIF modify request, completing the pair whose response was the first block.
        type = new QName("http://isp.com/types","modify");
        sz = new SMSObjectIF_modify_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_modify_RequestStruct.class, 
            type, sz);
        // getServiceAttributes response, matching getServiceAttributes_idrepo above.
        type = new QName("http://isp.com/types","getServiceAttributes_idrepoResponse");
        sz = new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class, 
            type, sz);
        // isActive response; the request struct under isActive_idrepo is near the end.
        type = new QName("http://isp.com/types","isActive_idrepoResponse");
        sz = new DirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_isActive_idrepo_ResponseStruct.class, 
            type, sz);
        // getSpecialIdentities response, completing the pair with the request above.
        type = new QName("http://isp.com/types","getSpecialIdentities_idrepoResponse");
        sz = new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class, 
            type, sz);
        // SMSObjectIF deRegisterNotificationURL response, the other half of the request a few
        // blocks up.
        type = new QName("http://isp.com/types","deRegisterNotificationURLResponse");
        sz = new SMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, 
            type, sz);
        // search3 request, matching search3Response registered earlier.
        type = new QName("http://isp.com/types","search3");
        sz = new SMSObjectIF_search3_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_search3_RequestStruct.class, 
            type, sz);
        // getAssignedServices response, completing that pair.
        type = new QName("http://isp.com/types","getAssignedServices_idrepoResponse");
        sz = new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class, 
            type, sz);
        // getAttributes2 response, the other half of getAttributes2_idrepo.
        type = new QName("http://isp.com/types","getAttributes2_idrepoResponse");
        sz = new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class, 
            type, sz);
        // schemaSubEntries request, matching schemaSubEntriesResponse above.
        type = new QName("http://isp.com/types","schemaSubEntries");
        sz = new SMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_schemaSubEntries_RequestStruct.class, 
            type, sz);
        // getSupportedOperations request, paired with the response registered earlier.
        type = new QName("http://isp.com/types","getSupportedOperations_idrepo");
        sz = new DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class, 
            type, sz);
        // SMSException, registered with true as the second constructor argument like the other
        // exception types, and wrapped the same way as the structs.
        type = new QName("http://isp.com/types","SMSException");
        sz = new SMSException_SOAPSerializer(type, true, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSException.class, 
            type, sz);
        // getFullyQualifiedNames response; its request is registered a few blocks later.
        type = new QName("http://isp.com/types","getFullyQualifiedNames_idrepoResponse");
        sz = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class, 
            type, sz);
        // isExists response, completing the isExists_idrepo pair.
        type = new QName("http://isp.com/types","isExists_idrepoResponse");
        sz = new DirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_isExists_idrepo_ResponseStruct.class, 
            type, sz);
        // SMSObjectIF subEntries response, separate from schemaSubEntriesResponse.
        type = new QName("http://isp.com/types","subEntriesResponse");
        sz = new SMSObjectIF_subEntries_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_subEntries_ResponseStruct.class, 
            type, sz);
        // DirectoryManagerIF delete response, completing delete_idrepo.
        type = new QName("http://isp.com/types","delete_idrepoResponse");
        sz = new DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_delete_idrepo_ResponseStruct.class, 
            type, sz);
        // modifyService request, matching modifyService_idrepoResponse near the top.
        type = new QName("http://isp.com/types","modifyService_idrepo");
        sz = new DirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_modifyService_idrepo_RequestStruct.class, 
            type, sz);
        // objectsChanged_idrepo request, the DirectoryManagerIF counterpart of the response above
        // and separate from the SMSObjectIF objectsChanged pair.
        type = new QName("http://isp.com/types","objectsChanged_idrepo");
        sz = new DirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class, 
            type, sz);
        // SMSObjectIF subEntries request, the partner of subEntriesResponse above.
        type = new QName("http://isp.com/types","subEntries");
        sz = new SMSObjectIF_subEntries_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_subEntries_RequestStruct.class, 
            type, sz);
        // validateServiceAttributes response; its request comes just before the last few blocks.
        type = new QName("http://isp.com/types","validateServiceAttributesResponse");
        sz = new SMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_validateServiceAttributes_ResponseStruct.class, 
            type, sz);
        // setActiveStatus request, completing the pair whose response was registered much earlier.
        type = new QName("http://isp.com/types","setActiveStatus_idrepo");
        sz = new DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class, 
            type, sz);
        // searchOrganizationNames request, matching the response registered near the top.
        type = new QName("http://isp.com/types","searchOrganizationNames");
        sz = new SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_searchOrganizationNames_RequestStruct.class, 
            type, sz);
        // getBinaryServiceAttributes response, the other half of its request above.
        type = new QName("http://isp.com/types","getBinaryServiceAttributes_idrepoResponse");
        sz = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class, 
            type, sz);
        // notifyObjectChanged response, completing that SMSObjectIF pair.
        type = new QName("http://isp.com/types","notifyObjectChangedResponse");
        sz = new SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_notifyObjectChanged_ResponseStruct.class, 
            type, sz);
        // searchSubOrgNames response, matching the request registered early on.
        type = new QName("http://isp.com/types","searchSubOrgNamesResponse");
        sz = new SMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_searchSubOrgNames_ResponseStruct.class, 
            type, sz);
        // getFullyQualifiedNames request, the partner of its response above.
        type = new QName("http://isp.com/types","getFullyQualifiedNames_idrepo");
        sz = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class, 
            type, sz);
        // IdRepoException, the third exception type here, built with true as its second
        // constructor argument like SSOException and SMSException.
        type = new QName("http://isp.com/types","IdRepoException");
        sz = new IdRepoException_SOAPSerializer(type, true, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            IdRepoException.class, 
            type, sz);
        // isActive request, completing the pair with isActive_idrepoResponse.
        type = new QName("http://isp.com/types","isActive_idrepo");
        sz = new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_isActive_idrepo_RequestStruct.class, 
            type, sz);
        // DirectoryManagerIF deRegisterNotificationURL request, keyed with _idrepo to stay apart
        // from the SMSObjectIF key of the same operation name.
        type = new QName("http://isp.com/types","deRegisterNotificationURL_idrepo");
        sz = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class, 
            type, sz);
        // checkForLocal response, completing the pair whose request was registered early.
        type = new QName("http://isp.com/types","checkForLocalResponse");
        sz = new SMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_checkForLocal_ResponseStruct.class, 
            type, sz);
        // SMSObjectIF registerNotificationURL response, the other half of that request.
        type = new QName("http://isp.com/types","registerNotificationURLResponse");
        sz = new SMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_registerNotificationURL_ResponseStruct.class, 
            type, sz);
        // SMSObjectIF search response, the counterpart of the search request.
        type = new QName("http://isp.com/types","searchResponse");
        sz = new SMSObjectIF_search_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_search_ResponseStruct.class, 
            type, sz);
        // validateServiceAttributes request, paired with the response above.
        type = new QName("http://isp.com/types","validateServiceAttributes");
        sz = new SMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            SMSObjectIF_validateServiceAttributes_RequestStruct.class, 
            type, sz);
        // getBinaryAttributes response, completing the getBinaryAttributes_idrepo pair.
        type = new QName("http://isp.com/types","getBinaryAttributes_idrepoResponse");
        sz = new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class, 
            type, sz);
        // getSupportedTypes request, the last entry added and the counterpart of the response
        // registered earlier.
        type = new QName("http://isp.com/types","getSupportedTypes_idrepo");
        sz = new DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer(type, false, true, 
            "http://schemas.xmlsoap.org/soap/encoding/");
        sz = new ReferenceableSerializerImpl(false, (CombinedSerializer)sz, SOAPVersion.SOAP_11);
        registerSerializer(
            soapenc_tm, 
            DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class, 
            type, sz);
	
    // Returns the whole registry, not just the SOAP 1.1 mapping, so callers also keep the standard
    // mappings it began with.
    return registry;
    } // getRegistry
    
    /**
     * Wraps the given object in singleton factories, so every lookup of this class and QName pair,
     * in either direction, gets the same instance. The cast to Deserializer throws
     * ClassCastException if the object cannot also deserialize; the ReferenceableSerializerImpl
     * wrappers built in getRegistry are CombinedSerializer instances, which do both.
     */
    private static void registerSerializer(TypeMapping typeMapping, 
        Class javaType, QName xmlType, Serializer serializer) {
            // the serializer also acts as the deserializer for the type
            typeMapping.register(javaType, xmlType,
                new SingletonSerializerFactory(serializer),
                new SingletonDeserializerFactory((Deserializer)serializer));
    } // registerSerializer
} // IdentityManagementServices_SerializerRegistry
