package com.meltatra.am.sdk.remote;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

/**
 * Server-side tie for the directory manager interface. Each deserializer method
 * reads a request body with the serializer of its operation and stores the result
 * as the body of the request on the streaming handler state.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Element name of the search1_idrepo request body. The same QName is passed to the serializer
     * as the element to read and names the body block built from the result, so the two always
     * agree. Change it only together with the messages sent to this endpoint.
     */
    private final static javax.xml.namespace.QName ns1_search1_idrepo_search1_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "search1_idrepo");

    /**
     * This field is not final and nothing shown assigns it, so it must be set before
     * deserialize_search1_idrepo runs. If it is null, that method throws NullPointerException
     * before anything reaches the state. The same holds for every serializer field below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the changePassword_idrepo request body, used for both reading and the body
     * block.
     */
    private final static javax.xml.namespace.QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "changePassword_idrepo");

    /**
     * Serializer for the changePassword_idrepo request body; it must be assigned before its
     * deserialize method is called.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the setActiveStatus_idrepo request body, used for both reading and the body
     * block.
     */
    private final static javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "setActiveStatus_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the deRegisterNotificationURL_idrepo request body, used for both reading and
     * the body block.
     */
    private final static javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the getSpecialIdentities_idrepo request body, used for both reading and the
     * body block.
     */
    private final static javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getSpecialIdentities_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the getServiceAttributes_idrepo request body, used for both reading and the
     * body block.
     */
    private final static javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the isActive_idrepo request body, used for both reading and the body block.
     */
    private final static javax.xml.namespace.QName ns1_isActive_idrepo_isActive_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "isActive_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the getBinaryAttributes_idrepo request body, used for both reading and the
     * body block.
     */
    private final static javax.xml.namespace.QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getBinaryAttributes_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the delete_idrepo request body, used for both reading and the body block.
     */
    private final static javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "delete_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the modifyService_idrepo request body, used for both reading and the body
     * block.
     */
    private final static javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "modifyService_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the objectsChanged_idrepo request body, used for both reading and the body
     * block.
     */
    private final static javax.xml.namespace.QName ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "objectsChanged_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the search2_idrepo request body. It is kept apart from search1_idrepo so
     * that each overload has its own body element and its own serializer.
     */
    private final static javax.xml.namespace.QName ns1_search2_idrepo_search2_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "search2_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the removeAttributes_idrepo request body, used for both reading and the body
     * block.
     */
    private final static javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAttributes_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the getFullyQualifiedNames_idrepo request body, used for both reading and
     * the body block.
     */
    private final static javax.xml.namespace.QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the getMemberships_idrepo request body, used for both reading and the body
     * block.
     */
    private final static javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getMemberships_idrepo");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Element name of the getAssignedServices_idrepo request body, used for both reading and the
     * body block.
     */
    private final static javax.xml.namespace.QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepo");

    /**
     * Reads one search1_idrepo request body from bodyReader and installs it as the request body on
     * the state. Because setBody is the last step, any exception from the serializer propagates
     * unchanged and leaves the state's request as it was. Every deserialize method below follows
     * these same three steps and keeps the same rule.
     */
    private final void deserialize_search1_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_search1_idrepo_RequestStructObj;
        // The result is held only as Object. Its concrete type is whatever the serializer returns,
        // and nothing here checks or casts it.
        myDirectoryManagerIF_search1_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_search1_idrepo_search1_idrepo_QNAME,
                        bodyReader, deserializationContext);

        // The block is built only after reading succeeds, and it uses the QName that was read, so
        // the body name always matches its content.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_search1_idrepo_search1_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search1_idrepo_RequestStructObj);
        // This is the only step that changes the state, so a failed read never leaves a half-built
        // body behind.
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a changePassword_idrepo request body and installs it as the request body. A serializer
     * failure propagates before the state is touched.
     */
    private final void deserialize_changePassword_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_changePassword_idrepo_RequestStructObj;
        myDirectoryManagerIF_changePassword_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_changePassword_idrepo_changePassword_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_changePassword_idrepo_changePassword_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_changePassword_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a setActiveStatus_idrepo request body and installs it as the request body. A
     * serializer failure propagates before the state is touched.
     */
    private final void deserialize_setActiveStatus_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj;
        myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a deRegisterNotificationURL_idrepo request body and installs it as the request body. A
     * serializer failure propagates before the state is touched.
     */
    private final void deserialize_deRegisterNotificationURL_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj;
        myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a getSpecialIdentities_idrepo request body and installs it as the request body. A
     * serializer failure propagates before the state is touched.
     */
    private final void deserialize_getSpecialIdentities_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj;
        myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a getServiceAttributes_idrepo request body and installs it as the request body. A
     * serializer failure propagates before the state is touched.
     */
    private final void deserialize_getServiceAttributes_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj;
        myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads an isActive_idrepo request body and installs it as the request body. A serializer
     * failure propagates before the state is touched.
     */
    private final void deserialize_isActive_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_isActive_idrepo_RequestStructObj;
        myDirectoryManagerIF_isActive_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_isActive_idrepo_isActive_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_isActive_idrepo_isActive_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_isActive_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a getBinaryAttributes_idrepo request body and installs it as the request body. A
     * serializer failure propagates before the state is touched.
     */
    private final void deserialize_getBinaryAttributes_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj;
        myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a delete_idrepo request body and installs it as the request body. A serializer failure
     * propagates before the state is touched.
     */
    private final void deserialize_delete_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_delete_idrepo_RequestStructObj;
        myDirectoryManagerIF_delete_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_delete_idrepo_delete_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_delete_idrepo_delete_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_delete_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a modifyService_idrepo request body and installs it as the request body. A serializer
     * failure propagates before the state is touched.
     */
    private final void deserialize_modifyService_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_modifyService_idrepo_RequestStructObj;
        myDirectoryManagerIF_modifyService_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_modifyService_idrepo_modifyService_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_modifyService_idrepo_modifyService_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_modifyService_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads an objectsChanged_idrepo request body and installs it as the request body. A
     * serializer failure propagates before the state is touched.
     */
    private final void deserialize_objectsChanged_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj;
        myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a search2_idrepo request body with its own serializer, separate from search1_idrepo.
     * It installs the result as the request body under the search2_idrepo name.
     */
    private final void deserialize_search2_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_search2_idrepo_RequestStructObj;
        myDirectoryManagerIF_search2_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_search2_idrepo_search2_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_search2_idrepo_search2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search2_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a removeAttributes_idrepo request body and installs it as the request body. A
     * serializer failure propagates before the state is touched.
     */
    private final void deserialize_removeAttributes_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj;
        myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a getFullyQualifiedNames_idrepo request body and installs it as the request body. A
     * serializer failure propagates before the state is touched.
     */
    private final void deserialize_getFullyQualifiedNames_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj;
        myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a getMemberships_idrepo request body and installs it as the request body. A serializer
     * failure propagates before the state is touched.
     */
    private final void deserialize_getMemberships_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj;
        myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a getAssignedServices_idrepo request body and installs it as the request body. A
     * serializer failure propagates before the state is touched.
     */
    private final void deserialize_getAssignedServices_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj;
        myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a modifyMemberShip_idrepo request body and installs it as the request body. The
     * spelling "MemberShip" is part of the field and QName names used here and must match them
     * exactly.
     */
    private final void deserialize_modifyMemberShip_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj;
        myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a getAttributes1_idrepo request body and installs it as the request body. A serializer
     * failure propagates before the state is touched.
     */
    private final void deserialize_getAttributes1_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj;
        myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer
                .deserialize(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a getBinaryServiceAttributes_idrepo request body and installs it as the request body.
     * A serializer failure propagates before the state is touched.
     */
    private final void deserialize_getBinaryServiceAttributes_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj;
        myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

    /**
     * Reads a registerNotificationURL_idrepo request body and installs it as the request body. It
     * mirrors deserialize_deRegisterNotificationURL_idrepo but uses its own element name and
     * serializer.
     */
    private final void deserialize_registerNotificationURL_idrepo(
            com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {

        java.lang.Object myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj;
        myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME,
                        bodyReader, deserializationContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);

    }

}
