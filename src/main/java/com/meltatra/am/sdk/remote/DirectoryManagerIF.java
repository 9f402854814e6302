/*
 * Declares the identity repository operations callable over RMI, each throwing RemoteException as
 * java.rmi.Remote requires. Most take a session token first, then the identity's type, name and
 * realm, and many add a dn that DirectoryManagerImpl uses in place of the id it would build from
 * the other three. The three notification operations take no token: registerNotificationURL
 * returns an id that deRegisterNotificationURL later takes back, and objectsChanged reports noted
 * changes. Since each operation's opcode follows its position, moving or inserting a declaration
 * renumbers the ones after it.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import java.util.Set;

/**
 * The identity repository as a remote service: identities, their attributes, memberships and
 * services, search, status and change notifications. Each operation's tie opcode is its place here.
 */
public interface DirectoryManagerIF extends Remote {

    /**
     * DirectoryManagerImpl accepts only the user type here and in the other service operations,
     * and rejects any other type with an IdRepoException.
     */
    void assignService_idrepo(String token, String type, String name, String serviceName, String schemaType, Map attrMap, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    boolean isExists_idrepo(String token, String type, String name, String realm)
        throws IdRepoException, SSOException, RemoteException;

    /**
     * When isString is false, DirectoryManagerImpl reads each value as Base64 text and stores the
     * decoded bytes, which is the same form getBinaryAttributes returns.
     */
    void setAttributes2_idrepo(String token, String type, String name, Map attributes, boolean isAdd, String realm, String dn, boolean isString)
        throws IdRepoException, SSOException, RemoteException;

    void unassignService_idrepo(String token, String type, String name, String serviceName, Map attrMap, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    /**
     * Same result as getAttributes1 with a null attrNames, so every attribute of the identity is
     * returned.
     */
    Map getAttributes2_idrepo(String token, String type, String name, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    Set getMembers_idrepo(String token, String type, String name, String realm, String memberType, String dn)
        throws IdRepoException, SSOException, RemoteException;

    String create_idrepo(String token, String type, String name, Map attrMap, String realm)
        throws IdRepoException, SSOException, RemoteException;

    Set getSupportedOperations_idrepo(String token, String type, String realm)
        throws IdRepoException, SSOException, RemoteException;

    Map getServiceAttributesAscending_idrepo(String token, String type, String name, String serviceName, Set attrNames, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    /**
     * DirectoryManagerImpl forwards to search2 with filterOp 0 (any pair matches) and returns all
     * attributes when returnAttrs is null; note that maxResults and maxTime come in the opposite
     * order to search2.
     */
    Map search1_idrepo(String token, String type, String pattern, Map avPairs, boolean recursive, int maxResults, int maxTime, Set returnAttrs, String realm)
        throws IdRepoException, SSOException, RemoteException;

    void changePassword_idrepo(String token, String type, String name, String oldPassword, String newPassword, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    void setActiveStatus_idrepo(String token, String type, String name, String realm, String dn, boolean active)
        throws IdRepoException, SSOException, RemoteException;

    /**
     * id is the value an earlier registerNotificationURL call returned.
     */
    void deRegisterNotificationURL_idrepo(String id)
        throws RemoteException;

    Map getSpecialIdentities_idrepo(String token, String type, String realm)
        throws IdRepoException, SSOException, RemoteException;

    Map getServiceAttributes_idrepo(String token, String type, String name, String serviceName, Set attrNames, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    boolean isActive_idrepo(String token, String type, String name, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    Map getBinaryAttributes_idrepo(String token, String type, String name, Set attrNames, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    void delete_idrepo(String token, String type, String name, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    void modifyService_idrepo(String token, String type, String name, String serviceName, String schemaType, Map attrMap, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    /**
     * time is handed unchanged to the change notifier that records the added, changed and removed
     * ids.
     */
    Set objectsChanged_idrepo(int time)
        throws RemoteException;

    Map search2_idrepo(String token, String type, String pattern, int maxTime, int maxResults, Set returnAttrs, boolean returnAllAttrs, int filterOp, Map avPairs, boolean recursive, String realm)
        throws IdRepoException, SSOException, RemoteException;

    void removeAttributes_idrepo(String token, String type, String name, Set attrNames, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    Set getFullyQualifiedNames_idrepo(String token, String type, String name, String realm)
        throws IdRepoException, SSOException, RemoteException;

    Set getMemberships_idrepo(String token, String type, String name, String memberType, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    Set getAssignedServices_idrepo(String token, String type, String name, Map services, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    /**
     * operation 1 adds members and 2 removes them, any other value is rejected; there is no dn
     * here, so the group or role is found by type, name and realm alone.
     */
    void modifyMemberShip_idrepo(String token, String type, String name, Set members, String memberType, int operation, String realm)
        throws IdRepoException, SSOException, RemoteException;

    Map getAttributes1_idrepo(String token, String type, String name, Set attrNames, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    Map getBinaryServiceAttributes_idrepo(String token, String type, String name, String serviceName, Set attrNames, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;

    String registerNotificationURL_idrepo(String url)
        throws RemoteException;

    Set getSupportedTypes_idrepo(String token, String realm)
        throws IdRepoException, SSOException, RemoteException;

    void setAttributes_idrepo(String token, String type, String name, Map attributes, boolean isAdd, String realm, String dn)
        throws IdRepoException, SSOException, RemoteException;
}
