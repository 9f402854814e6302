/*
 * Maps identity operations onto LDAP entries reached through Directory.getConnection(). A typical
 * call validates the token, normalises the type with type() or user(), builds the entry DN with
 * id() or entryDN() (a non-empty dn wins), and loads the entry with entry(), which turns an absent
 * entry into idrepo-not-found. Changes are collected as Modification lists and sent by modify(),
 * which skips empty lists and then tells the shared static notifier; create and delete tell it
 * themselves. LDAP failures pass through error(), which wraps the DN, the result-code name and the
 * message into an IdRepoException. Searches go through find(), which returns an empty list for a
 * missing base and partial results on a time-out.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.directory.Directory;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.shared.jaxrpc.AttrMaps;
import com.sun.identity.shared.jaxrpc.ChangeNotifier;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.Filter;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.unboundid.ldap.sdk.LDAPSearchException;
import com.unboundid.ldap.sdk.Modification;
import com.unboundid.ldap.sdk.ModificationType;
import com.unboundid.ldap.sdk.RDN;
import com.unboundid.ldap.sdk.ResultCode;
import com.unboundid.ldap.sdk.SearchRequest;
import com.unboundid.ldap.sdk.SearchResultEntry;
import com.unboundid.ldap.sdk.SearchScope;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The identity repository behind DirectoryManagerIF: users, groups and roles as entries
 * cn=name,ou=type,realm in the directory, the entry's DN being the identity's id. Every operation
 * that takes a token checks it first; every identity added, changed or removed is noted for the
 * notifications.
 */
public class DirectoryManagerImpl implements DirectoryManagerIF {

    /**
     * Resource bundle name given as the first argument to each IdRepoException built in this
     * class, error() included.
     */
    private static final String BUNDLE = "idrepo";

    /**
     * Lower-case types that type() accepts; each also serves as the ou value of the container that
     * holds identities of that type.
     */
    private static final List<String> TYPES = Arrays.asList("user", "group", "role");

    /**
     * An entry without this attribute counts as active in isActive_idrepo; setActiveStatus_idrepo
     * writes either Active or Inactive.
     */
    private static final String STATUS = "inetUserStatus";

    /**
     * changePassword_idrepo compares oldPassword with these values as plain strings.
     */
    private static final String PASSWORD = "userPassword";

    /**
     * Holds the member ids (DNs) on a group or role entry; getMemberships_idrepo searches the
     * whole root suffix on this attribute to go the other way.
     */
    private static final String MEMBER = "uniqueMember";

    /**
     * Values are the names of services recorded on a user entry by assignService_idrepo.
     */
    private static final String SERVICE = "assignedService";

    /**
     * Static, so all instances share one record of changes and one set of registered URLs.
     */
    private static final ChangeNotifier notifier = new ChangeNotifier();

    /**
     * Adds the identity with attrMap's attributes, making its ou=type entry on first use, and
     * returns its id.
     */
    public String create_idrepo(String token, String type, String name, Map attrMap, String realm)
            throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        // The type is checked before the name, so an unsupported type is reported even when the
        // name is empty too.
        String t = type(type);
        if (name == null || name.isEmpty()) {
            throw new IdRepoException(BUNDLE, "idrepo-empty-name", new Object[]{t, realm});
        }
        // For example, type user, name x and realm /a give cn=x,ou=user,o=a,<root suffix>.
        String id = id(t, name, realm);
        try {
            LDAPInterface directory = Directory.getConnection();
            // The existence check gives the clearer idrepo-exists; an entry added by someone else
            // between here and the add below makes the add fail, reported as idrepo-cannot-create.
            if (directory.getEntry(id) != null) {
                throw new IdRepoException(BUNDLE, "idrepo-exists", new Object[]{id});
            }
            // The parent is ou=type under the realm and is made on the first identity of that type
            // there; the realm entry above it is not created, so the LDAP add fails when the realm
            // entry is missing.
            String container = new DN(id).getParentString();
            if (directory.getEntry(container) == null) {
                directory.add(new Entry(container, new Attribute("ou", t)));
            }
            Entry entry = new Entry(id, AttrMaps.toAttributes(attrMap));
            // Entry.addAttribute merges values, so if attrMap already carried cn, name becomes one
            // more cn value rather than replacing it.
            entry.addAttribute("cn", name);
            directory.add(entry);
        } catch (LDAPException e) {
            throw error("idrepo-cannot-create", id, e);
        }
        // Reached only after the add succeeded, so a failed create is never reported as added.
        notifier.changed(ChangeNotifier.ADDED, id);
        return id;
    }

    public boolean isExists_idrepo(String token, String type, String name, String realm)
            throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        String id = id(type(type), name, realm);
        try {
            // getEntry returns null for a missing entry, so absence yields false without an
            // exception; there is no dn parameter, so only the built id is checked.
            return Directory.getConnection().getEntry(id) != null;
        } catch (LDAPException e) {
            throw error("idrepo-cannot-read", id, e);
        }
    }

    public void delete_idrepo(String token, String type, String name, String realm, String dn)
            throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        // A given dn is used as it is and is not checked against type, name or realm.
        String id = entryDN(type(type), name, realm, dn);
        try {
            // Deleting a missing entry, or an entry that still has children such as an ou
            // container, fails in LDAP and comes back as idrepo-cannot-delete; the ou container
            // stays after its last identity is deleted.
            Directory.getConnection().delete(id);
        } catch (LDAPException e) {
            throw error("idrepo-cannot-delete", id, e);
        }
        notifier.changed(ChangeNotifier.REMOVED, id);
    }

    public Set getFullyQualifiedNames_idrepo(String token, String type, String name, String realm)
            throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        Set<String> names = new HashSet<>();
        // entry() throws for a missing identity, so the set holds exactly one id, in the form the
        // server returned it.
        names.add(entry(id(type(type), name, realm)).getDN());
        return names;
    }

    public Map getAttributes2_idrepo(String token, String type, String name, String realm, String dn)
            throws IdRepoException, SSOException {
        return getAttributes1_idrepo(token, type, name, null, realm, dn);
    }

    /**
     * The attributes named in attrNames, or all of them when attrNames is null.
     */
    public Map getAttributes1_idrepo(String token, String type, String name, Set attrNames, String realm, String dn)
            throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        return AttrMaps.toMap(entry(entryDN(type(type), name, realm, dn)), attrNames);
    }

    /**
     * The attributes named in attrNames, each value as the Base64 text of its bytes.
     */
    public Map getBinaryAttributes_idrepo(String token, String type, String name, Set attrNames, String realm,
                                          String dn) throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        return binary(entry(entryDN(type(type), name, realm, dn)), attrNames);
    }

    /**
     * Adds the values of attributes when isAdd, else replaces the attributes with them.
     */
    public void setAttributes_idrepo(String token, String type, String name, Map attributes, boolean isAdd,
                                     String realm, String dn) throws IdRepoException, SSOException {
        setAttributes2_idrepo(token, type, name, attributes, isAdd, realm, dn, true);
    }

    /**
     * As setAttributes; when isString is false, the values are Base64 text and their bytes are stored.
     */
    public void setAttributes2_idrepo(String token, String type, String name, Map attributes, boolean isAdd,
                                      String realm, String dn, boolean isString)
            throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        Entry entry = entry(entryDN(type(type), name, realm, dn));
        // ADD appends values and fails in LDAP when one of them is already there; REPLACE
        // overwrites every value of the attribute.
        ModificationType op = isAdd ? ModificationType.ADD : ModificationType.REPLACE;
        List<Modification> mods = new ArrayList<>();
        for (Attribute attribute : AttrMaps.toAttributes(attributes)) {
            if (isString) {
                mods.add(new Modification(op, attribute.getName(), attribute.getValues()));
            } else {
                String[] values = attribute.getValues();
                byte[][] bytes = new byte[values.length][];
                for (int i = 0; i < values.length; i++) {
                    // Text that is not valid Base64 makes decode throw IllegalArgumentException
                    // before modify is reached, so nothing is written.
                    bytes[i] = Base64.getDecoder().decode(values[i]);
                }
                mods.add(new Modification(op, attribute.getName(), bytes));
            }
        }
        // All changes go in one LDAP modify request, which the server applies as a whole or not at
        // all.
        modify(entry, mods);
    }

    /**
     * Drops the attributes named in attrNames that the identity has.
     */
    public void removeAttributes_idrepo(String token, String type, String name, Set attrNames, String realm,
                                        String dn) throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        Entry entry = entry(entryDN(type(type), name, realm, dn));
        // Only attributes the entry has are deleted, so naming an absent one is no error; if none
        // are present, modify sends nothing and no change is noted.
        modify(entry, deletions(entry, attrNames));
    }

    /**
     * Whether the identity is active: its status attribute is Active, or it has none.
     */
    public boolean isActive_idrepo(String token, String type, String name, String realm, String dn)
            throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        // getAttributeValue gives the first value only.
        String status = entry(entryDN(type(type), name, realm, dn)).getAttributeValue(STATUS);
        // The comparison ignores case, so active counts; any other value, such as Inactive, gives
        // false.
        return status == null || status.equalsIgnoreCase("Active");
    }

    public void setActiveStatus_idrepo(String token, String type, String name, String realm, String dn,
                                       boolean active) throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        Entry entry = entry(entryDN(type(type), name, realm, dn));
        // REPLACE works whether or not the status attribute is there yet, and the change is noted
        // even when the status is unchanged.
        modify(entry, Arrays.asList(new Modification(ModificationType.REPLACE, STATUS,
                active ? "Active" : "Inactive")));
    }

    /**
     * Sets newPassword when oldPassword is the identity's password.
     */
    public void changePassword_idrepo(String token, String type, String name, String oldPassword,
                                      String newPassword, String realm, String dn)
            throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        Entry entry = entry(entryDN(type(type), name, realm, dn));
        // values() gives an empty list when there is no password attribute, so such an identity
        // fails this check for any oldPassword.
        if (!values(entry, PASSWORD).contains(oldPassword)) {
            throw new IdRepoException(BUNDLE, "idrepo-wrong-password", new Object[]{entry.getDN()});
        }
        modify(entry, Arrays.asList(new Modification(ModificationType.REPLACE, PASSWORD, newPassword)));
    }

    /**
     * Adds (operation 1) or removes (2) the named identities of memberType, which must exist, as
     * members of the group or role.
     */
    public void modifyMemberShip_idrepo(String token, String type, String name, Set members, String memberType,
                                        int operation, String realm) throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        // The group or role is found by id() only; this operation takes no dn.
        Entry entry = entry(id(type(type), name, realm));
        String mt = type(memberType);
        // This check comes after both types are validated and the group or role is loaded, so
        // those errors are reported first.
        if (operation != 1 && operation != 2) {
            throw new IdRepoException(BUNDLE, "idrepo-invalid-operation", new Object[]{operation});
        }
        List<String> ids = new ArrayList<>();
        for (String member : AttrMaps.values(members)) {
            // entry() throws on the first member that does not exist, before any modification is
            // sent, so a bad name leaves membership unchanged.
            String id = entry(id(mt, member, realm)).getDN();
            // Keeps members whose presence differs from the goal: for operation 1 a member is kept
            // when not yet listed (false == false), for operation 2 when already listed (true ==
            // true); this avoids LDAP errors for duplicate or missing values.
            if (entry.hasAttributeValue(MEMBER, id) == (operation == 2)) {
                ids.add(id);
            }
        }
        List<Modification> mods = new ArrayList<>();
        // With nothing left to change, modify returns without a request or a change notification.
        if (!ids.isEmpty()) {
            mods.add(new Modification(operation == 1 ? ModificationType.ADD : ModificationType.DELETE, MEMBER,
                    ids.toArray(new String[0])));
        }
        modify(entry, mods);
    }

    /**
     * The ids of the group's or role's members of memberType.
     */
    public Set getMembers_idrepo(String token, String type, String name, String realm, String memberType, String dn)
            throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        Entry entry = entry(entryDN(type(type), name, realm, dn));
        String mt = type(memberType);
        Set<String> ids = new HashSet<>();
        for (String id : values(entry, MEMBER)) {
            // Only the parent's ou is compared, so listed ids of another type are dropped; listed
            // ids are not checked for existence.
            if (isOfType(id, mt)) {
                ids.add(id);
            }
        }
        return ids;
    }

    /**
     * The ids of the identities of memberType (groups or roles) that list the identity as member.
     */
    public Set getMemberships_idrepo(String token, String type, String name, String memberType, String realm,
                                     String dn) throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        String id = entry(entryDN(type(type), name, realm, dn)).getDN();
        String mt = type(memberType);
        Set<String> ids = new HashSet<>();
        // Searches every realm under the root suffix with no time limit, matching the exact DN
        // string stored in uniqueMember.
        for (SearchResultEntry holder : find(Directory.getRootSuffix(), SearchScope.SUB,
                Filter.createEqualityFilter(MEMBER, id), 0)) {
            // Drops holders of other types, for example roles when memberType is group.
            if (isOfType(holder.getDN(), mt)) {
                ids.add(holder.getDN());
            }
        }
        return ids;
    }

    /**
     * Adds attrMap's attributes to the user and records serviceName as assigned.
     */
    public void assignService_idrepo(String token, String type, String name, String serviceName, String schemaType,
                                     Map attrMap, String realm, String dn) throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        // user() rejects groups and roles before the entry is read.
        Entry entry = entry(entryDN(user(type), name, realm, dn));
        List<Modification> mods = new ArrayList<>();
        // Recording the service only when it is absent avoids the LDAP error an ADD of an existing
        // value would cause.
        if (!entry.hasAttributeValue(SERVICE, serviceName)) {
            mods.add(new Modification(ModificationType.ADD, SERVICE, serviceName));
        }
        for (Attribute attribute : AttrMaps.toAttributes(attrMap)) {
            // Values already on the user make this ADD fail, and then the whole request fails,
            // service record included.
            mods.add(new Modification(ModificationType.ADD, attribute.getName(), attribute.getValues()));
        }
        modify(entry, mods);
    }

    /**
     * Takes attrMap's attributes and the record of serviceName off the user.
     */
    public void unassignService_idrepo(String token, String type, String name, String serviceName, Map attrMap,
                                       String realm, String dn) throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        Entry entry = entry(entryDN(user(type), name, realm, dn));
        // Only attrMap's keys are used and its values are ignored; each named attribute the user
        // has is deleted whole, and a null attrMap deletes none.
        List<Modification> mods = deletions(entry, attrMap == null ? null : new HashSet<Object>(attrMap.keySet()));
        // Removing the service record only when present avoids the LDAP error for deleting a
        // missing value.
        if (entry.hasAttributeValue(SERVICE, serviceName)) {
            mods.add(new Modification(ModificationType.DELETE, SERVICE, serviceName));
        }
        modify(entry, mods);
    }

    /**
     * Replaces the user's attributes with attrMap's.
     */
    public void modifyService_idrepo(String token, String type, String name, String serviceName, String schemaType,
                                     Map attrMap, String realm, String dn) throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        Entry entry = entry(entryDN(user(type), name, realm, dn));
        List<Modification> mods = new ArrayList<>();
        for (Attribute attribute : AttrMaps.toAttributes(attrMap)) {
            // REPLACE sets each attribute to exactly attrMap's values; attributes not named keep
            // their values.
            mods.add(new Modification(ModificationType.REPLACE, attribute.getName(), attribute.getValues()));
        }
        modify(entry, mods);
    }

    /**
     * Which of the services named by the keys of services are assigned to the user.
     */
    public Set getAssignedServices_idrepo(String token, String type, String name, Map services, String realm,
                                          String dn) throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        Entry entry = entry(entryDN(user(type), name, realm, dn));
        Set<String> assigned = new HashSet<>();
        // Keys are compared through toString, and the result is the subset of those keys found
        // among the user's assignedService values.
        for (Object service : services.keySet()) {
            if (entry.hasAttributeValue(SERVICE, service.toString())) {
                assigned.add(service.toString());
            }
        }
        return assigned;
    }

    public Map getServiceAttributes_idrepo(String token, String type, String name, String serviceName,
                                           Set attrNames, String realm, String dn)
            throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        // Same read as getAttributes1_idrepo, limited to users by user().
        return AttrMaps.toMap(entry(entryDN(user(type), name, realm, dn)), attrNames);
    }

    public Map getBinaryServiceAttributes_idrepo(String token, String type, String name, String serviceName,
                                                 Set attrNames, String realm, String dn)
            throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        return binary(entry(entryDN(user(type), name, realm, dn)), attrNames);
    }

    /**
     * The named attributes of the user, those it lacks taken from its realm's entry.
     */
    public Map getServiceAttributesAscending_idrepo(String token, String type, String name, String serviceName,
                                                    Set attrNames, String realm, String dn)
            throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        Entry entry = entry(entryDN(user(type), name, realm, dn));
        // The user's own values come first and are never overwritten by the realm's.
        Map<String, Set<String>> attributes = AttrMaps.toMap(entry, attrNames);
        for (Map.Entry<String, Set<String>> inherited
                : AttrMaps.toMap(entry(realmDN(realm).toString()), attrNames).entrySet()) {
            // Checks the entry, not the filtered map: if the user has mail and the realm has mail
            // and l, the result takes mail from the user and l from the realm.
            if (!entry.hasAttribute(inherited.getKey())) {
                attributes.put(inherited.getKey(), inherited.getValue());
            }
        }
        return attributes;
    }

    public Set getSupportedTypes_idrepo(String token, String realm) throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        // A fresh set each call, so a caller changing it cannot alter TYPES.
        return new HashSet<>(TYPES);
    }

    public Set getSupportedOperations_idrepo(String token, String type, String realm)
            throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        Set<String> operations = new HashSet<>(Arrays.asList("read", "create", "edit", "delete"));
        // type() throws for an unknown type instead of giving an empty set; service is offered
        // only to users, matching the user() guard in the service methods.
        if (type(type).equals("user")) {
            operations.add("service");
        }
        return operations;
    }

    public Map search1_idrepo(String token, String type, String pattern, Map avPairs, boolean recursive,
                              int maxResults, int maxTime, Set returnAttrs, String realm)
            throws IdRepoException, SSOException {
        // returnAllAttrs is true only when returnAttrs is null, and filterOp 0 makes any one pair
        // enough.
        return search2_idrepo(token, type, pattern, maxTime, maxResults, returnAttrs, returnAttrs == null, 0,
                avPairs, recursive, realm);
    }

    /**
     * The identities of type in realm (and, when recursive, in the realms below it) whose name
     * matches pattern and whose attributes match avPairs (filterOp 0: any pair, else all of them),
     * at most maxResults (0: no limit) found within maxTime milliseconds (0: no limit); each id
     * with its attributes named in returnAttrs, or all of them when returnAllAttrs.
     */
    public Map search2_idrepo(String token, String type, String pattern, int maxTime, int maxResults,
                              Set returnAttrs, boolean returnAllAttrs, int filterOp, Map avPairs,
                              boolean recursive, String realm) throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        String t = type(type);
        DN realmDN = realmDN(realm);
        List<Filter> pairs = new ArrayList<>();
        if (avPairs != null) {
            for (Object attrName : avPairs.keySet()) {
                for (String value : AttrMaps.values(avPairs.get(attrName))) {
                    // One equality filter per value, so an attribute with values x and y gives two
                    // filters.
                    pairs.add(Filter.createEqualityFilter(attrName.toString(), value));
                }
            }
        }
        // An empty AND is LDAP's always-true filter, leaving only the name filter; for example
        // pattern a*, avPairs l to [x, y] and filterOp 0 give (&(cn=a*)(&)) without pairs,
        // (&(cn=a*)(|(l=x)(l=y))) with them.
        Filter filter = Filter.createANDFilter(nameFilter(pattern), pairs.isEmpty() ? Filter.createANDFilter()
                : filterOp == 0 ? Filter.createORFilter(pairs) : Filter.createANDFilter(pairs));
        // Non-recursive searches one level under ou=type in the realm; recursive searches the
        // realm's whole subtree, nested realms and other types included, and isOfType trims the
        // other types.
        String base = recursive ? realmDN.toString() : new DN(new RDN("ou", t), realmDN).toString();
        Map<String, Map<String, Set<String>>> found = new HashMap<>();
        for (SearchResultEntry entry : find(base, recursive ? SearchScope.SUB : SearchScope.ONE, filter,
                (maxTime + 999) / 1000)) {
            // The limit is applied here after the server has returned every match, so which
            // entries are kept depends on the order the server sends them.
            if ((maxResults <= 0 || found.size() < maxResults) && isOfType(entry.getDN(), t)) {
                // A null attribute set asks AttrMaps.toMap for every attribute, as in
                // getAttributes1_idrepo.
                found.put(entry.getDN(), AttrMaps.toMap(entry, returnAllAttrs ? null : returnAttrs));
            }
        }
        return found;
    }

    /**
     * The identities of type in realm named in the system property special.identities
     * (comma-separated) that exist, in search's shape.
     */
    public Map getSpecialIdentities_idrepo(String token, String type, String realm)
            throws IdRepoException, SSOException {
        SSOTokenManager.validateToken(token);
        String t = type(type);
        Map<String, Map<String, Set<String>>> found = new HashMap<>();
        // The property is read on each call; an unset property splits to one empty name, which is
        // skipped, and names repeated in it collapse into one map key.
        for (String name : System.getProperty("special.identities", "").split(",")) {
            if (!name.trim().isEmpty()) {
                String id = id(t, name.trim(), realm);
                try {
                    // Unlike entry(), an absent identity is skipped rather than reported as an
                    // error.
                    Entry entry = Directory.getConnection().getEntry(id);
                    if (entry != null) {
                        found.put(id, AttrMaps.toMap(entry, null));
                    }
                } catch (LDAPException e) {
                    throw error("idrepo-cannot-read", id, e);
                }
            }
        }
        return found;
    }

    public String registerNotificationURL_idrepo(String url) {
        // Returns the id that deRegisterNotificationURL_idrepo later takes to remove this URL.
        return notifier.register(url);
    }

    public void deRegisterNotificationURL_idrepo(String id) {
        notifier.deregister(id);
    }

    public Set objectsChanged_idrepo(int time) {
        return notifier.objectsChanged(time);
    }

    /**
     * The type in lower case, when it is user, group or role.
     */
    private static String type(String type) throws IdRepoException {
        // String.valueOf turns null into the text null, which is not in TYPES, so a null type is
        // rejected like any other; Locale.ROOT keeps USER mapping to user under every default
        // locale.
        String t = String.valueOf(type).toLowerCase(Locale.ROOT);
        if (!TYPES.contains(t)) {
            throw new IdRepoException(BUNDLE, "idrepo-unsupported-type", new Object[]{type});
        }
        return t;
    }

    private static String user(String type) throws IdRepoException {
        // Accepts any casing such as User but returns the canonical lower-case form.
        if (!type(type).equals("user")) {
            throw new IdRepoException(BUNDLE, "idrepo-services-user-only", new Object[]{type});
        }
        return "user";
    }

    /**
     * The realm's DN: the root suffix for "/", empty or null; realm itself when it holds "=";
     * else o=b,o=a,root suffix for "/a/b".
     */
    private static DN realmDN(String realm) throws IdRepoException {
        try {
            // Any realm containing = is taken as a complete DN and used as it is.
            if (realm != null && realm.contains("=")) {
                return new DN(realm);
            }
            DN dn = new DN(Directory.getRootSuffix());
            // Empty parts from leading, trailing or doubled slashes are skipped, so //a/ gives the
            // same DN as /a.
            for (String part : realm == null ? new String[0] : realm.split("/")) {
                if (!part.isEmpty()) {
                    dn = new DN(new RDN("o", part), dn);
                }
            }
            return dn;
        } catch (LDAPException e) {
            // Reached when realm's DN text or the root suffix cannot be parsed; the realm text is
            // reported in the dn position.
            throw error("idrepo-invalid-realm", realm, e);
        }
    }

    /**
     * The id of an identity: cn=name,ou=type,realm DN.
     */
    private static String id(String type, String name, String realm) throws IdRepoException {
        // Building RDN objects rather than joining strings lets the SDK escape special characters,
        // so a name with a comma stays one cn value.
        return new DN(new RDN("cn", name), new DN(new RDN("ou", type), realmDN(realm))).toString();
    }

    private static String entryDN(String type, String name, String realm, String dn) throws IdRepoException {
        // An empty dn counts as absent, so the id is built instead.
        return dn != null && !dn.isEmpty() ? dn : id(type, name, realm);
    }

    /**
     * The identity's entry; a missing identity gives IdRepoException.
     */
    private static Entry entry(String dn) throws IdRepoException {
        Entry entry;
        try {
            entry = Directory.getConnection().getEntry(dn);
        } catch (LDAPException e) {
            throw error("idrepo-cannot-read", dn, e);
        }
        // getEntry gives null rather than throwing when the entry is missing; this turns that into
        // a distinct not-found error.
        if (entry == null) {
            throw new IdRepoException(BUNDLE, "idrepo-not-found", new Object[]{dn});
        }
        return entry;
    }

    private static void modify(Entry entry, List<Modification> mods) throws IdRepoException {
        // An empty list sends no request and notes no change, so callers can pass whatever they
        // collected without checking it.
        if (mods.isEmpty()) {
            return;
        }
        try {
            Directory.getConnection().modify(entry.getDN(), mods);
        } catch (LDAPException e) {
            throw error("idrepo-cannot-modify", entry.getDN(), e);
        }
        // Noted only after the server accepted the modification.
        notifier.changed(ChangeNotifier.CHANGED, entry.getDN());
    }

    /**
     * The deletions of the attributes named in names that entry has.
     */
    private static List<Modification> deletions(Entry entry, Set names) {
        List<Modification> mods = new ArrayList<>();
        if (names != null) {
            for (Attribute attribute : AttrMaps.named(entry, names)) {
                // DELETE with no values removes the whole attribute, whatever values it held.
                mods.add(new Modification(ModificationType.DELETE, attribute.getName()));
            }
        }
        return mods;
    }

    private static List<String> values(Entry entry, String attrName) {
        String[] values = entry.getAttributeValues(attrName);
        // Arrays.asList gives a fixed-size view, enough for the read-only uses here; an absent
        // attribute gives an empty list.
        return values == null ? new ArrayList<>() : Arrays.asList(values);
    }

    /**
     * The attributes of entry named in names, each value as the Base64 text of its bytes.
     */
    private static Map<String, Set<String>> binary(Entry entry, Set names) {
        Map<String, Set<String>> attributes = new HashMap<>();
        for (Attribute attribute : AttrMaps.named(entry, names)) {
            Set<String> values = new HashSet<>();
            // Raw bytes are encoded with the basic Base64 encoder, the same scheme
            // setAttributes2_idrepo decodes, so values read here can be written back unchanged.
            for (byte[] value : attribute.getValueByteArrays()) {
                values.add(Base64.getEncoder().encodeToString(value));
            }
            attributes.put(attribute.getName(), values);
        }
        return attributes;
    }

    /**
     * Whether id names an identity of type: its parent entry is ou=type.
     */
    private static boolean isOfType(String id, String type) throws IdRepoException {
        try {
            DN parent = new DN(id).getParent();
            // Only the immediate parent is compared, not the realm: cn=x,ou=group,o=a,<root
            // suffix> is of type group in any realm; a DN without a parent gives false.
            return parent != null && parent.getRDN().equals(new RDN("ou", type));
        } catch (LDAPException e) {
            throw error("idrepo-invalid-dn", id, e);
        }
    }

    /**
     * A filter on the name (cn) in which * in pattern stands for any text; null matches all.
     */
    private static Filter nameFilter(String pattern) {
        // The -1 limit keeps trailing empty parts, so a*b* splits into a, b and an empty part; a
        // null pattern becomes *, which splits into two empty parts.
        String[] parts = (pattern == null ? "*" : pattern).split("\\*", -1);
        if (parts.length == 1) {
            // Without a star the pattern is matched whole, so abc finds only cn=abc.
            return Filter.createEqualityFilter("cn", pattern);
        }
        List<String> any = new ArrayList<>();
        // Only the inner parts are middle pieces; empty ones from ** are dropped.
        for (int i = 1; i < parts.length - 1; i++) {
            if (!parts[i].isEmpty()) {
                any.add(parts[i]);
            }
        }
        String initial = parts[0].isEmpty() ? null : parts[0];
        String last = parts[parts.length - 1].isEmpty() ? null : parts[parts.length - 1];
        // A pattern made only of stars, such as * or **, matches any entry that has a cn.
        if (initial == null && any.isEmpty() && last == null) {
            return Filter.createPresenceFilter("cn");
        }
        // For example a*b*c gives initial a, middle b and final c, and *x gives only final x.
        return Filter.createSubstringFilter("cn", initial, any.toArray(new String[0]), last);
    }

    /**
     * The entries that match filter; none when base is missing, those found in time when the
     * time limit (seconds, 0: none) runs out.
     */
    private static List<SearchResultEntry> find(String base, SearchScope scope, Filter filter, int timeLimit)
            throws IdRepoException {
        try {
            SearchRequest request = new SearchRequest(base, scope, filter);
            // A limit of 0 asks the server for no time limit.
            request.setTimeLimitSeconds(timeLimit);
            return Directory.getConnection().search(request).getSearchEntries();
        } catch (LDAPSearchException e) {
            // A missing base, such as an ou=type container not yet made in a realm, gives an empty
            // result instead of an error.
            if (e.getResultCode() == ResultCode.NO_SUCH_OBJECT) {
                return new ArrayList<>();
            }
            if (e.getResultCode() == ResultCode.TIME_LIMIT_EXCEEDED) {
                // On a time-out the entries returned so far are kept, so a limited search yields a
                // partial answer.
                return e.getSearchEntries();
            }
            // Any other result code, a server size limit among them, becomes idrepo-cannot-search.
            throw error("idrepo-cannot-search", base, e);
        } catch (LDAPException e) {
            throw error("idrepo-cannot-search", base, e);
        }
    }

    private static IdRepoException error(String code, String dn, LDAPException e) {
        // Message arguments are, in order, the DN or realm text, the LDAP result-code name and the
        // exception message.
        return new IdRepoException(BUNDLE, code, new Object[]{dn, e.getResultCode().getName(), e.getMessage()});
    }
}
