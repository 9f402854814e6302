/*
 * Maps each configuration-store call onto the connection that Directory hands out, using the
 * UnboundID SDK for entries, LDIF change records and searches. Writes report to one class-wide
 * ChangeNotifier, which also serves the notification-URL methods. The search methods share one
 * path: find runs the LDAP search and keeps a partial answer when the time limit runs out, name
 * matching with * wildcards happens in Java, and limit sorts and caps. LDAP failures become
 * SMSException with the DN, result-code name and message as arguments.
 */
package com.sun.identity.sm.jaxrpc;

import com.meltatra.directory.Directory;
import com.meltatra.sso.SSOException;
import com.meltatra.sso.SSOTokenManager;
import com.sun.identity.shared.jaxrpc.AttrMaps;
import com.sun.identity.shared.jaxrpc.ChangeNotifier;
import com.sun.identity.sm.SMSException;
import com.sun.identity.sm.ServiceAttributeValidator;
import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.DeleteRequest;
import com.unboundid.ldap.sdk.Entry;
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
import com.unboundid.ldap.sdk.controls.SubtreeDeleteRequestControl;
import com.unboundid.ldif.LDIFException;
import com.unboundid.ldif.LDIFReader;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Pattern;
import javax.naming.event.NamingEvent;

/**
 * The service-configuration store behind SMSObjectIF: entries by DN in the directory. Every
 * operation that takes a token checks it first; every change is noted for the notifications.
 */
public class SMSObjectImpl implements SMSObjectIF {

    /**
     * Bundle named in every SMSException thrown here; codes such as sms-cannot-read are its keys.
     */
    private static final String BUNDLE = "sms";

    /**
     * Static, so every instance shares one set of registered URLs and one change log.
     */
    private static final ChangeNotifier notifier = new ChangeNotifier();

    /**
     * Adds the entry, whose parent must exist; on an existing entry, replaces the given attributes.
     */
    public void create(String tokenID, String objName, Map attrs) throws SMSException, SSOException {
        // Runs before any directory access, so a call that fails on its token touches nothing.
        SSOTokenManager.validateToken(tokenID);
        try {
            LDAPInterface directory = Directory.getConnection();
            // A missing entry is added whole and an existing one is updated in place, so calling
            // create twice does not fail. Example: attrs {sn=Smith} on a new DN sends an add
            // carrying only sn.
            if (directory.getEntry(objName) == null) {
                directory.add(new Entry(objName, AttrMaps.toAttributes(attrs)));
                notifier.changed(ChangeNotifier.ADDED, objName);
            } else {
                List<Modification> mods = new ArrayList<>();
                for (Attribute attribute : AttrMaps.toAttributes(attrs)) {
                    // One REPLACE per given attribute: attributes absent from attrs keep their
                    // values, and an empty collection replaces with no values, which LDAP treats
                    // as removing the attribute.
                    mods.add(new Modification(ModificationType.REPLACE, attribute.getName(),
                            attribute.getValues()));
                }
                // A null or empty attrs sends no modify request, yet the change is still reported.
                if (!mods.isEmpty()) {
                    directory.modify(objName, mods);
                }
                notifier.changed(ChangeNotifier.CHANGED, objName);
            }
        } catch (LDAPException e) {
            // Any LDAP failure, such as a missing parent on add, ends here with no change
            // reported.
            throw error("sms-cannot-create", objName, e);
        }
    }

    /**
     * The entry's attributes, or null when there is no such entry.
     */
    public Map read(String tokenID, String objName) throws SMSException, SSOException {
        SSOTokenManager.validateToken(tokenID);
        try {
            Entry entry = Directory.getConnection().getEntry(objName);
            // With null names every attribute is read, but toMap drops values that are not clean
            // UTF-8 text, so binary attributes can be missing.
            return entry == null ? null : AttrMaps.toMap(entry, null);
        } catch (LDAPException e) {
            throw error("sms-cannot-read", objName, e);
        }
    }

    /**
     * Applies mods, the body of an LDIF modify change record.
     */
    public void modify(String tokenID, String objName, String mods) throws SMSException, SSOException {
        SSOTokenManager.validateToken(tokenID);
        try {
            // Prefixes the dn and changetype lines and splits on LF or CRLF. Example: mods of
            // "replace: sn" and "sn: Brown" on two lines gives the four lines of one modify
            // record, which processChange sends over the connection.
            LDIFReader.decodeChangeRecord(("dn: " + objName + "\nchangetype: modify\n" + mods)
                    .split("\r?\n")).processChange(Directory.getConnection());
            notifier.changed(ChangeNotifier.CHANGED, objName);
        } catch (LDIFException e) {
            // Parse errors carry the parser's message in place of an LDAP result code.
            throw new SMSException(BUNDLE, "sms-invalid-mods", new Object[]{objName, e.getMessage()});
        } catch (LDAPException e) {
            throw error("sms-cannot-modify", objName, e);
        }
    }

    /**
     * Deletes the entry and all below it; a missing entry is left alone.
     */
    public void delete(String tokenID, String objName) throws SMSException, SSOException {
        SSOTokenManager.validateToken(tokenID);
        try {
            DeleteRequest request = new DeleteRequest(objName);
            // With this control the server removes the children along with the entry instead of
            // refusing a non-leaf.
            request.addControl(new SubtreeDeleteRequestControl());
            Directory.getConnection().delete(request);
            notifier.changed(ChangeNotifier.REMOVED, objName);
        } catch (LDAPException e) {
            // NO_SUCH_OBJECT is swallowed, so deleting twice is not an error; no removal is
            // reported then.
            if (e.getResultCode() != ResultCode.NO_SUCH_OBJECT) {
                throw error("sms-cannot-delete", objName, e);
            }
        }
    }

    public boolean entryExists(String tokenID, String objName) throws SSOException {
        SSOTokenManager.validateToken(tokenID);
        try {
            return Directory.getConnection().getEntry(objName) != null;
        } catch (LDAPException e) {
            // Any LDAP failure counts as absent, which is why no SMSException can leave this
            // method.
            return false;
        }
    }

    public Set subEntries(String tokenID, String dn, String filter, int numOfEntries, boolean sortResults,
                          boolean ascendingOrder) throws SMSException, SSOException {
        return schemaSubEntries(tokenID, dn, filter, null, numOfEntries, sortResults, ascendingOrder);
    }

    /**
     * The RDN values of dn's children that match filter and, unless sidFilter is null, whose
     * serviceId matches sidFilter.
     */
    public Set schemaSubEntries(String tokenID, String dn, String filter, String sidFilter, int numOfEntries,
                                boolean sortResults, boolean ascendingOrder) throws SMSException, SSOException {
        SSOTokenManager.validateToken(tokenID);
        List<String> names = new ArrayList<>();
        // Fetches every child with the always-true filter (&) and no time limit; filter and
        // sidFilter are applied here in Java, not by the server.
        for (SearchResultEntry entry : find(dn, SearchScope.ONE, "(&)", 0)) {
            // First value of the entry's RDN: ou=mailService,o=teams gives mailService; a
            // multi-valued RDN contributes only its first value.
            String name = rdn(entry).getAttributeValues()[0];
            if (matches(filter, name) && (sidFilter == null || matchesAny(sidFilter, entry, "serviceId"))) {
                names.add(name);
            }
        }
        return limit(names, numOfEntries, sortResults, ascendingOrder);
    }

    public Set search(String tokenID, String startDN, String filter) throws SMSException, SSOException {
        return search3(tokenID, startDN, filter, 0, 0, false, false, null);
    }

    public Set search2(String tokenID, String startDN, String filter, int numOfEntries, int timeLimit,
                       boolean sortResults, boolean ascendingOrder) throws SMSException, SSOException {
        return search3(tokenID, startDN, filter, numOfEntries, timeLimit, sortResults, ascendingOrder, null);
    }

    /**
     * The DNs under startDN that match the LDAP filter, less those in excludes.
     */
    public Set search3(String tokenID, String startDN, String filter, int numOfEntries, int timeLimit,
                       boolean sortResults, boolean ascendingOrder, Set excludes) throws SMSException, SSOException {
        SSOTokenManager.validateToken(tokenID);
        List<String> dns = new ArrayList<>();
        // timeLimit is in seconds and 0 sets none; when it runs out, find returns the entries
        // found so far.
        for (SearchResultEntry entry : find(startDN, SearchScope.SUB, filter, timeLimit)) {
            // excludes is compared with the DN string exactly as the server returns it, so a DN
            // written with other case or spacing is not left out.
            if (excludes == null || !excludes.contains(entry.getDN())) {
                dns.add(entry.getDN());
            }
        }
        return limit(dns, numOfEntries, sortResults, ascendingOrder);
    }

    /**
     * The DNs of the organizations (entries named o=...) whose name matches filter, one level
     * below dn, or at any depth when recursive.
     */
    public Set searchSubOrgNames(String tokenID, String dn, String filter, int numOfEntries, boolean sortResults,
                                 boolean ascendingOrder, boolean recursive) throws SMSException, SSOException {
        SSOTokenManager.validateToken(tokenID);
        List<String> dns = new ArrayList<>();
        for (SearchResultEntry org : organizations(dn, recursive)) {
            // Matches on the organization's own name: o=branch,o=finders,... is tested as branch.
            if (matches(filter, rdn(org).getAttributeValues()[0])) {
                dns.add(org.getDN());
            }
        }
        return limit(dns, numOfEntries, sortResults, ascendingOrder);
    }

    /**
     * The organizations under dn whose entry ou=serviceName holds every one of values in attrName.
     */
    public Set searchOrganizationNames(String tokenID, String dn, int numOfEntries, boolean sortResults,
                                       boolean ascendingOrder, String serviceName, String attrName, Set values)
            throws SMSException, SSOException {
        SSOTokenManager.validateToken(tokenID);
        List<String> dns = new ArrayList<>();
        // A null values set gives no wanted values, so every organization that has the service
        // entry qualifies.
        List<String> wanted = AttrMaps.values(values);
        try {
            for (SearchResultEntry org : organizations(dn, true)) {
                // The service entry sits directly under the organization: mailService under
                // o=teams,dc=example,dc=com is ou=mailService,o=teams,dc=example,dc=com.
                Entry config = Directory.getConnection().getEntry(
                        new DN(new RDN("ou", serviceName), org.getParsedDN()).toString());
                // Starts false without a service entry, and && stops before config is used, so a
                // null config is never dereferenced.
                boolean holds = config != null;
                for (String value : wanted) {
                    holds = holds && config.hasAttributeValue(attrName, value);
                }
                if (holds) {
                    dns.add(org.getDN());
                }
            }
        } catch (LDAPException e) {
            // Only the service-entry reads land here; search failures in organizations raise their
            // own SMSException.
            throw error("sms-cannot-search", dn, e);
        }
        return limit(dns, numOfEntries, sortResults, ascendingOrder);
    }

    /**
     * Makes an instance of className, a ServiceAttributeValidator, and returns its answer.
     */
    public boolean validateServiceAttributes(String tokenID, String className, Set values)
            throws SMSException, SSOException {
        SSOTokenManager.validateToken(tokenID);
        ServiceAttributeValidator validator;
        try {
            // A new instance per call, so no state carries between calls; the class must be
            // visible to this class's loader and have an accessible no-argument constructor.
            validator = (ServiceAttributeValidator) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
            throw new SMSException(BUNDLE, "sms-invalid-validator", new Object[]{className, e.toString()});
        }
        // With RequiredValueValidator, {" ", "x"} gives true; {" "} and null give false.
        return validator.validate(values);
    }

    public String getRootSuffix() {
        return Directory.getRootSuffix();
    }

    public String getAMSdkBaseDN() {
        // The system property amsdk.basedn, when set, takes the place of the root suffix.
        return System.getProperty("amsdk.basedn", Directory.getRootSuffix());
    }

    /**
     * Answers, so that a caller knows the server is there.
     */
    public void checkForLocal() {
    }

    public String registerNotificationURL(String url) {
        // Registering the same URL again returns its first id.
        return notifier.register(url);
    }

    public void deRegisterNotificationURL(String id) {
        notifier.deregister(id);
    }

    public Set objectsChanged(int time) {
        // Repeated changes of the same kind to the same DN appear once in the set.
        return notifier.objectsChanged(time);
    }

    /**
     * Notes a change that type, a NamingEvent code, names.
     */
    public void notifyObjectChanged(String name, int type) {
        // OBJECT_ADDED reports added, OBJECT_REMOVED removed, and any other code, such as
        // OBJECT_CHANGED or OBJECT_RENAMED, changed; the posts to registered URLs finish before
        // this returns.
        notifier.changed(type == NamingEvent.OBJECT_ADDED ? ChangeNotifier.ADDED
                : type == NamingEvent.OBJECT_REMOVED ? ChangeNotifier.REMOVED : ChangeNotifier.CHANGED, name);
    }

    private static List<SearchResultEntry> find(String base, SearchScope scope, String filter, int timeLimit)
            throws SMSException {
        try {
            SearchRequest request = new SearchRequest(base, scope, filter);
            request.setTimeLimitSeconds(timeLimit);
            return Directory.getConnection().search(request).getSearchEntries();
        } catch (LDAPSearchException e) {
            // A search cut off by its time limit still answers with the entries gathered so far
            // instead of failing.
            if (e.getResultCode() == ResultCode.TIME_LIMIT_EXCEEDED) {
                return e.getSearchEntries();
            }
            throw error("sms-cannot-search", base, e);
        } catch (LDAPException e) {
            throw error("sms-cannot-search", base, e);
        }
    }

    private static List<SearchResultEntry> organizations(String dn, boolean recursive) throws SMSException {
        List<SearchResultEntry> orgs = new ArrayList<>();
        for (SearchResultEntry entry : find(dn, recursive ? SearchScope.SUB : SearchScope.ONE, "(&)", 0)) {
            // SUB scope also returns the base entry itself, which the DN comparison drops; only
            // entries whose RDN has an o attribute count.
            if (!entry.getDN().equals(dn) && rdn(entry).hasAttribute("o")) {
                orgs.add(entry);
            }
        }
        return orgs;
    }

    private static RDN rdn(Entry entry) throws SMSException {
        try {
            return entry.getRDN();
        } catch (LDAPException e) {
            throw error("sms-invalid-dn", entry.getDN(), e);
        }
    }

    /**
     * Whether value matches pattern, in which * stands for any text; null matches everything.
     */
    private static boolean matches(String pattern, String value) {
        // Quoting the pattern and reopening the quote around each * keeps every other character
        // literal. Example: a* becomes \Qa\E.*\Q\E, which matches Amy and abe but not ben; the
        // match ignores case and covers the whole value.
        return pattern == null || Pattern.compile(Pattern.quote(pattern).replace("*", "\\E.*\\Q"),
                Pattern.CASE_INSENSITIVE).matcher(value).matches();
    }

    private static boolean matchesAny(String pattern, Entry entry, String attrName) {
        String[] values = entry.getAttributeValues(attrName);
        // getAttributeValues gives null for an absent attribute, which ends the loop with no
        // match.
        for (int i = 0; values != null && i < values.length; i++) {
            if (matches(pattern, values[i])) {
                return true;
            }
        }
        return false;
    }

    /**
     * The names, sorted when sortResults, and at most numOfEntries of them when it is above 0.
     */
    private static Set<String> limit(List<String> names, int numOfEntries, boolean sortResults,
                                     boolean ascendingOrder) {
        // The TreeSet orders by String comparison, which is case-sensitive; the HashSet has no set
        // order. Duplicate names collapse either way.
        Set<String> result = sortResults ? new TreeSet<>(ascendingOrder ? Comparator.<String>naturalOrder()
                : Comparator.<String>reverseOrder()) : new HashSet<>();
        result.addAll(names);
        Iterator<String> it = result.iterator();
        for (int i = 0; it.hasNext(); i++) {
            it.next();
            // Keeps the first numOfEntries in iteration order. Example: 2 on sorted ascending {a,
            // b, c} removes c at i = 2. Unsorted, the kept names are an arbitrary subset; 0 or
            // below keeps all.
            if (numOfEntries > 0 && i >= numOfEntries) {
                it.remove();
            }
        }
        return result;
    }

    private static SMSException error(String code, String dn, LDAPException e) {
        // Arguments in order: the DN, the LDAP result-code name, the exception message.
        return new SMSException(BUNDLE, code, new Object[]{dn, e.getResultCode().getName(), e.getMessage()});
    }
}
