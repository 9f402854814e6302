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
 * SOAP tie for DirectoryManagerIF: decodes request structs, calls the target
 * obtained through getTarget() and encodes the result or the fault.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

	/**
	 * Each operation has its own fault serializer, built once per tie instance and reused for both
	 * checked exception types and across requests.
	 */
	private final CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
			new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
	/**
	 * Each response element is named in this namespace with the operation name plus "Response".
	 * Changing either part changes the element the client receives.
	 */
	private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
			"getAssignedServices_idrepoResponse");
	/**
	 * Unlike the fault serializers, the response serializers are not final and not set here. Each
	 * must be assigned before its invoke_ method runs, because setSerializer takes the field as it
	 * stands.
	 */
	private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;
	private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
			"modifyMemberShip_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
			"getAttributes1_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
			"getBinaryServiceAttributes_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

	/**
	 * Handles one getAssignedServices_idrepo request by unpacking the request struct, calling the
	 * target and setting either a response body carrying the returned set or a fault body on the
	 * response.
	 */
	private void invoke_getAssignedServices_idrepo(StreamingHandlerState state) throws Exception {
		DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct = null;
		java.lang.Object myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
		// The body value may be a deserialization state rather than the struct, in which case
		// getInstance() yields the finished struct. Any other value of the wrong type fails the
		// cast with a ClassCastException. A null value passes the cast and fails at the first
		// getter with a NullPointerException. Neither is caught here.
		if (myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
			myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct)
					((SOAPDeserializationState)myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj).getInstance();
		} else {
			myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct)myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj;
		}
		// Only IdRepoException, SSOException and SOAPFaultException become fault responses here.
		// Any other exception leaves through the throws clause without this method setting a
		// response body.
		try {
			// Arguments are positional, so getString_1 through getString_6 must follow the
			// parameter order of getAssignedServices_idrepo, with the map fourth.
			Set result =
					((DirectoryManagerIF) getTarget()).getAssignedServices_idrepo(
							myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_1(),
							myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_2(),
							myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_3(),
							myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getMap_4(),
							myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_5(),
							myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.getString_6());
			DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct = new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct();
			myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.setResult(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME);
			bodyBlock.setValue(myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct);
			bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer);
			// Setting the body is the last step, so a fault thrown by the target leaves no partly
			// built response body behind.
			state.getResponse().setBody(bodyBlock);
		} catch (IdRepoException e) {
			// The fault string is the fully qualified exception class name and the exception
			// itself is the detail. IdRepoException and SSOException differ only in that string
			// and share this operation's fault serializer.
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			// The fault body alone does not mark the exchange as failed. Every fault path sets the
			// body and then calls setFailure(true).
			state.getResponse().setFailure(true);
		} catch (SSOException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			// Code, string, actor and detail are copied as thrown, so a fault raised by the target
			// reaches the client as is rather than being recoded as a server fault.
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			// A new serializer is built for each such fault instead of reusing the operation's
			// fault serializer, because its second flag depends on whether this particular fault
			// carries a detail.
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles one modifyMemberShip_idrepo request. On success only an empty response body is set,
	 * and faults are handled as in the other operations.
	 */
	private void invoke_modifyMemberShip_idrepo(StreamingHandlerState state) throws Exception {
		DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct = null;
		java.lang.Object myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
		if (myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
			myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct = (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct)
					((SOAPDeserializationState)myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj).getInstance();
		} else {
			myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct = (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct)myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj;
		}
		try {

			((DirectoryManagerIF) getTarget()).modifyMemberShip_idrepo(myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_1(),
					myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_2(),
					myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_3(),
					myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getSet_4(),
					myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_5(),
					myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getInt_6(),
					myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_7());
			// The target returns nothing, yet an empty response struct is still sent so the client
			// receives a modifyMemberShip_idrepoResponse element.
			DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct = new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct();

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME);
			bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct);
			bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (IdRepoException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SSOException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles one getAttributes1_idrepo request and returns the target's map as the response
	 * result.
	 */
	private void invoke_getAttributes1_idrepo(StreamingHandlerState state) throws Exception {
		DirectoryManagerIF_getAttributes1_idrepo_RequestStruct myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct = null;
		java.lang.Object myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
		if (myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
			myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct = (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)
					((SOAPDeserializationState)myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj).getInstance();
		} else {
			myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct = (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj;
		}
		try {

			// As in modifyMemberShip_idrepo, the set is the fourth argument here.
			Map result =
					((DirectoryManagerIF) getTarget()).getAttributes1_idrepo(
							myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_1(),
							myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_2(),
							myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_3(),
							myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getSet_4(),
							myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_5(),
							myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct.getString_6());
			DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct = new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct();
			// The map is passed on as returned, and a null result is set as is.
			myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.setResult(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME);
			bodyBlock.setValue(myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct);
			bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (IdRepoException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SSOException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Handles one getBinaryServiceAttributes_idrepo request and returns the target's map as the
	 * response result.
	 */
	private void invoke_getBinaryServiceAttributes_idrepo(StreamingHandlerState state) throws Exception {
		DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct = null;
		java.lang.Object myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
		if (myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
			myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct)
					((SOAPDeserializationState)myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj).getInstance();
		} else {
			myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct)myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj;
		}
		try {

			// Unlike the other operations, this one takes four strings before the set, so getSet_5
			// is the fifth argument.
			Map result =
					((DirectoryManagerIF) getTarget()).getBinaryServiceAttributes_idrepo(
							myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_1(),
							myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_2(),
							myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_3(),
							myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_4(),
							myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getSet_5(),
							myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_6(),
							myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_7());
			DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct();
			myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.setResult(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME);
			bodyBlock.setValue(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct);
			bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (IdRepoException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SSOException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			faultBlock.setValue(fault);
			faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
			state.getResponse().setBody(faultBlock);
			state.getResponse().setFailure(true);
		}
	}

}
