/*
 * Tests the SMSObjectIF endpoint of the web app through the Soap helper, one test per area: entry
 * life cycle, child listings, searches, organization lookups, token-free server facts, validation,
 * change notifications and faults. Every test builds its own subtree under ROOT with create, then
 * checks the decoded results. Parameters are positional elements named by type and index, and
 * String_1 carries the token wherever one is needed. Results compare as Strings, Lists and Maps
 * because that is what Reply.result yields; yes/no answers arrive as the text "true" or "false".
 */
package com.sun.identity.sm.jaxrpc;

import static com.sun.identity.shared.jaxrpc.Soap.TOKEN;
import static com.sun.identity.shared.jaxrpc.Soap.bool;
import static com.sun.identity.shared.jaxrpc.Soap.map;
import static com.sun.identity.shared.jaxrpc.Soap.num;
import static com.sun.identity.shared.jaxrpc.Soap.set;
import static com.sun.identity.shared.jaxrpc.Soap.str;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.identity.shared.jaxrpc.Soap;
import com.sun.net.httpserver.HttpServer;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

/**
 * SMSObjectIF through the web app: SOAP POST, JAXRPCServlet, SMSObjectIF_Tie, SMSObjectImpl.
 */
public class SMSObjectIFTest {

    /**
     * Every test DN sits below this base; getRootSuffix and getAMSdkBaseDN are expected to return
     * it.
     */
    private static final String ROOT = "dc=example,dc=com";

    private static Soap.Reply call(String operation, String... params) throws Exception {
        return Soap.call("SMSObjectIF", operation, params);
    }

    /**
     * Checks only the HTTP status; the same call also rewrites an entry that already exists.
     */
    private static void create(String dn, Map<String, ?> attrs) throws Exception {
        assertEquals(200, call("create", str("String_1", TOKEN), str("String_2", dn), map("Map_3", attrs)).status);
    }

    /**
     * Yields a Map from attribute name to a List of values, or null once the entry is gone.
     */
    private static Object read(String dn) throws Exception {
        return call("read", str("String_1", TOKEN), str("String_2", dn)).result();
    }

    private static Object exists(String dn) throws Exception {
        return call("entryExists", str("String_1", TOKEN), str("String_2", dn)).result();
    }

    @Test
    public void entriesAreCreatedReadModifiedAndDeletedWithTheirSubtree() throws Exception {
        String dn = "ou=entries," + ROOT;
        // Multi-valued attributes are compared as sets because hashSet order is not kept.
        create(dn, Map.of("description", List.of("a", "b"), "keyValue", List.of("k=v")));
        create("ou=child," + dn, Map.of());
        Map<?, ?> attrs = (Map<?, ?>) read(dn);
        assertEquals(Set.of("a", "b"), new HashSet<>((List<?>) attrs.get("description")));
        assertEquals(List.of("k=v"), attrs.get("keyValue"));

        // Creating again over an existing entry replaces only the attributes given: description
        // becomes [c] while keyValue stays.
        create(dn, Map.of("description", List.of("c")));
        assertEquals(List.of("c"), ((Map<?, ?>) read(dn)).get("description"));
        assertEquals(List.of("k=v"), ((Map<?, ?>) read(dn)).get("keyValue"));

        // The change text adds value d to description and deletes keyValue altogether.
        assertEquals(200, call("modify", str("String_1", TOKEN), str("String_2", dn),
                str("String_3", "add: description\ndescription: d\n-\ndelete: keyValue\n")).status);
        attrs = (Map<?, ?>) read(dn);
        assertEquals(Set.of("c", "d"), new HashSet<>((List<?>) attrs.get("description")));
        assertNull(attrs.get("keyValue"));

        assertEquals("true", exists("ou=child," + dn));
        // Deleting the parent also removes its child, and a second delete of the missing entry
        // still answers 200.
        assertEquals(200, call("delete", str("String_1", TOKEN), str("String_2", dn)).status);
        assertEquals("false", exists(dn));
        assertEquals("false", exists("ou=child," + dn));
        assertNull(read(dn));
        assertEquals(200, call("delete", str("String_1", TOKEN), str("String_2", dn)).status);
    }

    @Test
    public void childrenAreFilteredBySidAndPatternSortedAndCapped() throws Exception {
        String dn = "ou=children," + ROOT;
        create(dn, Map.of());
        create("ou=alpha," + dn, Map.of("serviceId", "x"));
        create("ou=beta," + dn, Map.of("serviceId", "y"));
        create("ou=gamma," + dn, Map.of("serviceId", "x"));
        // A cap of 0 returns all three names; with boolean_6 true they come back ascending.
        assertEquals(List.of("alpha", "beta", "gamma"), call("subEntries", str("String_1", TOKEN),
                str("String_2", dn), str("String_3", "*"), num("int_4", 0), bool("boolean_5", true),
                bool("boolean_6", true)).result());
        // All three names end in "a", so the cap of 2 with descending order (boolean_6 false)
        // leaves gamma, beta.
        assertEquals(List.of("gamma", "beta"), call("subEntries", str("String_1", TOKEN),
                str("String_2", dn), str("String_3", "*a"), num("int_4", 2), bool("boolean_5", true),
                bool("boolean_6", false)).result());
        // Only alpha both contains "l" and has serviceId x; gamma has x but no "l".
        assertEquals(List.of("alpha"), call("schemaSubEntries", str("String_1", TOKEN), str("String_2", dn),
                str("String_3", "*l*"), str("String_4", "x"), num("int_5", 0), bool("boolean_6", false),
                bool("boolean_7", false)).result());
    }

    @Test
    public void searchesTakeAnLdapFilterCapSortAndExclude() throws Exception {
        String dn = "ou=search," + ROOT;
        create(dn, Map.of());
        for (String name : List.of("one", "two", "three")) {
            create("cn=" + name + "," + dn, Map.of("description", "found"));
        }
        // search returns full DNs in no fixed order, hence the set comparison.
        assertEquals(Set.of("cn=one," + dn, "cn=two," + dn, "cn=three," + dn), new HashSet<>((List<?>) call(
                "search", str("String_1", TOKEN), str("String_2", dn), str("String_3", "(description=found)"))
                .result()));
        // Ascending order is one, three, two; a cap of 2 keeps one and three.
        assertEquals(List.of("cn=one," + dn, "cn=three," + dn), call("search2", str("String_1", TOKEN),
                str("String_2", dn), str("String_3", "(description=found)"), num("int_4", 2), num("int_5", 5),
                bool("boolean_6", true), bool("boolean_7", true)).result());
        // Set_8 excludes cn=three, and descending order (boolean_7 false) gives two, one.
        assertEquals(List.of("cn=two," + dn, "cn=one," + dn), call("search3", str("String_1", TOKEN),
                str("String_2", dn), str("String_3", "(description=found)"), num("int_4", 0), num("int_5", 0),
                bool("boolean_6", true), bool("boolean_7", false), set("Set_8", "cn=three," + dn)).result());
    }

    @Test
    public void organizationsAreFoundByNameAndByServiceAttribute() throws Exception {
        String top = "o=orgs," + ROOT;
        String sub = "o=suborg," + top;
        create(top, Map.of());
        create(sub, Map.of());
        create("ou=unit," + top, Map.of());
        create("ou=mail," + sub, Map.of("status", List.of("active", "paid")));
        // From top with "*" only the o= entry sub is listed, not ou=unit.
        assertEquals(List.of(sub), call("searchSubOrgNames", str("String_1", TOKEN), str("String_2", top),
                str("String_3", "*"), num("int_4", 0), bool("boolean_5", true), bool("boolean_6", true),
                bool("boolean_7", false)).result());
        // From ROOT both o=orgs and o=suborg match "*org*", listed top first.
        assertEquals(List.of(top, sub), call("searchSubOrgNames", str("String_1", TOKEN), str("String_2", ROOT),
                str("String_3", "*org*"), num("int_4", 0), bool("boolean_5", true), bool("boolean_6", true),
                bool("boolean_7", true)).result());
        // sub holds ou=mail with status active and paid; asking for active and closed finds
        // nothing.
        assertEquals(List.of(sub), call("searchOrganizationNames", str("String_1", TOKEN), str("String_2", ROOT),
                num("int_3", 0), bool("boolean_4", false), bool("boolean_5", false), str("String_6", "mail"),
                str("String_7", "status"), set("Set_8", "active", "paid")).result());
        assertEquals(List.of(), call("searchOrganizationNames", str("String_1", TOKEN), str("String_2", ROOT),
                num("int_3", 0), bool("boolean_4", false), bool("boolean_5", false), str("String_6", "mail"),
                str("String_7", "status"), set("Set_8", "active", "closed")).result());
    }

    @Test
    public void serverFactsAnswerWithoutAToken() throws Exception {
        // These operations take no token argument; checkForLocal is checked only for its response
        // element.
        assertEquals(ROOT, call("getRootSuffix").result());
        assertEquals(ROOT, call("getAMSdkBaseDN").result());
        Soap.Reply reply = call("checkForLocal");
        assertEquals(200, reply.status);
        assertTrue(reply.text, reply.text.contains("checkForLocalResponse"));
    }

    @Test
    public void validationRunsTheNamedValidator() throws Exception {
        String validator = "com.sun.identity.sm.RequiredValueValidator";
        // With RequiredValueValidator, a set holding " " and "x" passes while one holding only " "
        // fails; naming java.lang.String gives an SMSException fault.
        assertEquals("true", call("validateServiceAttributes", str("String_1", TOKEN), str("String_2", validator),
                set("Set_3", " ", "x")).result());
        assertEquals("false", call("validateServiceAttributes", str("String_1", TOKEN),
                str("String_2", validator), set("Set_3", " ")).result());
        assertEquals("com.sun.identity.sm.SMSException", call("validateServiceAttributes", str("String_1", TOKEN),
                str("String_2", "java.lang.String"), set("Set_3", "x")).fault());
    }

    @Test
    public void changesReachRegisteredUrlsUntilTheyAreDeregistered() throws Exception {
        BlockingQueue<String> received = Soap.queue();
        HttpServer receiver = Soap.receiver(received);
        try {
            String url = "http://127.0.0.1:" + receiver.getAddress().getPort() + "/";
            // Registering the same URL twice yields the same id, and a malformed URL yields null.
            Object id = call("registerNotificationURL", str("String_1", url)).result();
            assertNotNull(id);
            assertEquals(id, call("registerNotificationURL", str("String_1", url)).result());
            assertNull(call("registerNotificationURL", str("String_1", "not a url")).result());

            String dn = "ou=notified," + ROOT;
            create(dn, Map.of());
            // Each change arrives as a POST body such as "added <dn>"; poll waits up to five
            // seconds for it.
            assertEquals("added " + dn, received.poll(5, TimeUnit.SECONDS));
            // Change type 1 is reported to the receiver as "removed".
            call("notifyObjectChanged", str("String_1", dn), num("int_2", 1));
            assertEquals("removed " + dn, received.poll(5, TimeUnit.SECONDS));
            // objectsChanged(1) answers with a list that includes both records sent above.
            List<?> changes = (List<?>) call("objectsChanged", num("int_1", 1)).result();
            assertTrue(changes.toString(), changes.containsAll(List.of("added " + dn, "removed " + dn)));

            call("deRegisterNotificationURL", str("String_1", (String) id));
            // After deregistration a further change must reach nothing within 500 ms.
            create(dn, Map.of("description", "x"));
            assertNull(received.poll(500, TimeUnit.MILLISECONDS));
        } finally {
            // Stopping in finally frees the receiver's port even when an assertion fails.
            receiver.stop(0);
        }
    }

    @Test
    public void faultsNameTheException() throws Exception {
        // An unknown token yields an SSOException fault, and creating under a missing parent
        // yields an SMSException fault.
        assertEquals("com.meltatra.sso.SSOException",
                call("read", str("String_1", "unknown"), str("String_2", ROOT)).fault());
        assertEquals("com.sun.identity.sm.SMSException", call("create", str("String_1", TOKEN),
                str("String_2", "ou=orphan,ou=missing," + ROOT), map("Map_3", Map.of())).fault());
        // Unparsable change text gives status 500 with an SMSException fault, and an unknown
        // operation gives a Client faultcode.
        Soap.Reply reply = call("modify", str("String_1", TOKEN), str("String_2", ROOT), str("String_3", "nonsense"));
        assertEquals(500, reply.status);
        assertEquals("com.sun.identity.sm.SMSException", reply.fault());
        reply = call("noSuchOperation", str("String_1", TOKEN));
        assertTrue(reply.text, reply.text.contains("<faultcode>env:Client</faultcode>"));
    }
}
