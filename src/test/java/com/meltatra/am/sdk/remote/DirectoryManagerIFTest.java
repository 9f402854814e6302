/*
 * Drives DirectoryManagerIF end to end over SOAP, naming each parameter by its type and position
 * (String_1, Map_4, ...) and passing the shared TOKEN first wherever a session is needed. Realms
 * are made as o=<name> entries through SMSObjectIF create and then addressed by the path /<name>,
 * with / standing for the root realm. Each test reads a reply's result, its fault name or its HTTP
 * status, depending on what the operation answers. Boolean answers come back as the strings true
 * and false, and multi-valued results as lists, turned into sets where order is not fixed.
 */
package com.meltatra.am.sdk.remote;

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
 * DirectoryManagerIF through the web app: SOAP POST, JAXRPCServlet, DirectoryManagerIF_Tie,
 * DirectoryManagerImpl.
 */
public class DirectoryManagerIFTest {

    /**
     * Base suffix of the test directory; at realm /, user DNs look like cn=<name>,ou=user,<ROOT>.
     */
    private static final String ROOT = "dc=example,dc=com";

    /**
     * The tests compare fault() with an exception class name; identity errors must name this one.
     */
    private static final String IDREPO = "com.sun.identity.idm.IdRepoException";

    /**
     * Each DirectoryManagerIF operation goes out under its name with _idrepo appended, so create
     * becomes create_idrepo.
     */
    private static Soap.Reply call(String operation, String... params) throws Exception {
        return Soap.call("DirectoryManagerIF", operation + "_idrepo", params);
    }

    /**
     * Makes the realm /name, an organization entry of the configuration store.
     */
    private static String realm(String name, Map<String, ?> attrs) throws Exception {
        // Adds the entry o=<name> directly under ROOT with attrs on it; the service test later
        // reads those attributes back as the realm's own values.
        assertEquals(200, Soap.call("SMSObjectIF", "create", str("String_1", TOKEN),
                str("String_2", "o=" + name + "," + ROOT), map("Map_3", attrs)).status);
        return "/" + name;
    }

    /**
     * The result is the new identity's DN, e.g. cn=alice,ou=user,dc=example,dc=com for alice in /.
     */
    private static Object create(String type, String name, Map<String, ?> attrs, String realm) throws Exception {
        return call("create", str("String_1", TOKEN), str("String_2", type), str("String_3", name),
                map("Map_4", attrs), str("String_5", realm)).result();
    }

    /**
     * Reads an identity's text attributes by type, name and realm; each value arrives as a list.
     */
    private static Map<?, ?> attributes(String type, String name, String realm) throws Exception {
        return (Map<?, ?>) call("getAttributes2", str("String_1", TOKEN), str("String_2", type),
                str("String_3", name), str("String_4", realm), str("String_5", null)).result();
    }

    /**
     * Lists whose order the server does not fix are compared as sets.
     */
    private static Set<?> asSet(Object list) {
        return new HashSet<>((List<?>) list);
    }

    @Test
    public void identitiesAreCreatedFoundAndDeleted() throws Exception {
        String id = "cn=alice,ou=user," + ROOT;
        assertEquals(id, create("user", "alice", Map.of("sn", "Smith"), "/"));
        // A name never created answers false, not a fault.
        assertEquals("true", call("isExists", str("String_1", TOKEN), str("String_2", "user"),
                str("String_3", "alice"), str("String_4", "/")).result());
        assertEquals("false", call("isExists", str("String_1", TOKEN), str("String_2", "user"),
                str("String_3", "nobody"), str("String_4", "/")).result());
        assertEquals(List.of(id), call("getFullyQualifiedNames", str("String_1", TOKEN), str("String_2", "user"),
                str("String_3", "alice"), str("String_4", "/")).result());
        // Creating a name that exists faults with IdRepoException instead of overwriting.
        assertEquals(IDREPO, call("create", str("String_1", TOKEN), str("String_2", "user"), str("String_3", "alice"),
                map("Map_4", Map.of()), str("String_5", "/")).fault());
        // Success here is checked by HTTP status 200 alone.
        assertEquals(200, call("delete", str("String_1", TOKEN), str("String_2", "user"), str("String_3", "alice"),
                str("String_4", "/"), str("String_5", null)).status);
        assertEquals("false", call("isExists", str("String_1", TOKEN), str("String_2", "user"),
                str("String_3", "alice"), str("String_4", "/")).result());
    }

    @Test
    public void attributesAreSetAddedRemovedAndReadAsTextOrBinary() throws Exception {
        // The line feed in postalAddress must survive the text read further down.
        create("user", "bob", Map.of("mail", "bob@example.com", "sn", "B", "postalAddress", "1 High St\nSpringfield"),
                "/");
        assertEquals(List.of("bob@example.com"), attributes("user", "bob", "/").get("mail"));

        // boolean_5 true adds to the existing values, so mail ends with both addresses.
        call("setAttributes", str("String_1", TOKEN), str("String_2", "user"), str("String_3", "bob"),
                map("Map_4", Map.of("mail", "b2@example.com")), bool("boolean_5", true), str("String_6", "/"),
                str("String_7", null));
        // boolean_5 false replaces sn; bob is named by his full DN in String_7, with a null realm.
        call("setAttributes", str("String_1", TOKEN), str("String_2", "user"), str("String_3", "bob"),
                map("Map_4", Map.of("sn", "Brown")), bool("boolean_5", false), str("String_6", null),
                str("String_7", "cn=bob,ou=user," + ROOT));
        // Only the attributes named in Set_4 come back.
        Map<?, ?> attrs = (Map<?, ?>) call("getAttributes1", str("String_1", TOKEN), str("String_2", "user"),
                str("String_3", "bob"), set("Set_4", "mail", "sn"), str("String_5", "/"), str("String_6", null))
                .result();
        assertEquals(Set.of("mail", "sn"), attrs.keySet());
        assertEquals(Set.of("bob@example.com", "b2@example.com"), asSet(attrs.get("mail")));
        assertEquals(List.of("Brown"), attrs.get("sn"));

        // Stores jpegPhoto from a base64 string through the binary setter.
        call("setAttributes2", str("String_1", TOKEN), str("String_2", "user"), str("String_3", "bob"),
                map("Map_4", Map.of("jpegPhoto", "AAEC/w==")), bool("boolean_5", false), str("String_6", "/"),
                str("String_7", null), bool("boolean_8", false));
        // The binary read returns the value in the same base64 form it was given.
        assertEquals(List.of("AAEC/w=="), ((Map<?, ?>) call("getBinaryAttributes", str("String_1", TOKEN),
                str("String_2", "user"), str("String_3", "bob"), set("Set_4", "jpegPhoto"), str("String_5", "/"),
                str("String_6", null)).result()).get("jpegPhoto"));
        attrs = attributes("user", "bob", "/");
        // The text read leaves the binary value out while keeping the others, the line feed
        // included.
        assertNull(attrs.get("jpegPhoto"));
        assertEquals(List.of("Brown"), attrs.get("sn"));
        assertEquals(List.of("1 High St\nSpringfield"), attrs.get("postalAddress"));

        // One removal names a text and a binary attribute together; sn must stay.
        call("removeAttributes", str("String_1", TOKEN), str("String_2", "user"), str("String_3", "bob"),
                set("Set_4", "mail", "jpegPhoto"), str("String_5", "/"), str("String_6", null));
        attrs = attributes("user", "bob", "/");
        assertNull(attrs.get("mail"));
        assertNull(((Map<?, ?>) call("getBinaryAttributes", str("String_1", TOKEN), str("String_2", "user"),
                str("String_3", "bob"), set("Set_4", "jpegPhoto"), str("String_5", "/"), str("String_6", null))
                .result()).get("jpegPhoto"));
        assertEquals(List.of("Brown"), attrs.get("sn"));
    }

    @Test
    public void membersAreAddedListedAndRemoved() throws Exception {
        // Runs in realm /teams, an o=teams entry under ROOT.
        String realm = realm("teams", Map.of());
        String carol = (String) create("user", "carol", Map.of(), realm);
        String dave = (String) create("user", "dave", Map.of(), realm);
        String group = (String) create("group", "staff", Map.of(), realm);
        // int_6 1 adds the listed users to staff; 2, further down, removes them, as the later
        // reads show.
        assertEquals(200, call("modifyMemberShip", str("String_1", TOKEN), str("String_2", "group"),
                str("String_3", "staff"), set("Set_4", "carol", "dave"), str("String_5", "user"), num("int_6", 1),
                str("String_7", realm)).status);
        // getMembers lists member DNs, getMemberships the DNs of groups holding a user.
        assertEquals(Set.of(carol, dave), asSet(call("getMembers", str("String_1", TOKEN), str("String_2", "group"),
                str("String_3", "staff"), str("String_4", realm), str("String_5", "user"), str("String_6", null))
                .result()));
        assertEquals(List.of(group), call("getMemberships", str("String_1", TOKEN), str("String_2", "user"),
                str("String_3", "carol"), str("String_4", "group"), str("String_5", realm), str("String_6", null))
                .result());

        call("modifyMemberShip", str("String_1", TOKEN), str("String_2", "group"), str("String_3", "staff"),
                set("Set_4", "carol"), str("String_5", "user"), num("int_6", 2), str("String_7", realm));
        // After carol's removal, dave alone remains.
        assertEquals(List.of(dave), call("getMembers", str("String_1", TOKEN), str("String_2", "group"),
                str("String_3", "staff"), str("String_4", realm), str("String_5", "user"), str("String_6", null))
                .result());
        // Adding a name with no identity behind it faults instead of being skipped.
        assertEquals(IDREPO, call("modifyMemberShip", str("String_1", TOKEN), str("String_2", "group"),
                str("String_3", "staff"), set("Set_4", "nobody"), str("String_5", "user"), num("int_6", 1),
                str("String_7", realm)).fault());
    }

    @Test
    public void searchMatchesNamesAndPairsInTheRealmAndBelow() throws Exception {
        // Realm /finders with sub-realm /finders/branch, made as o=branch under o=finders.
        String realm = realm("finders", Map.of());
        assertEquals(200, Soap.call("SMSObjectIF", "create", str("String_1", TOKEN),
                str("String_2", "o=branch,o=finders," + ROOT), map("Map_3", Map.of())).status);
        // Fixtures: ann matches a*, l=Oslo and title=dev; amy matches a* and title only; ben fails
        // a*; abe matches a* and l but lives in the sub-realm.
        String ann = (String) create("user", "ann", Map.of("l", "Oslo", "title", "dev"), realm);
        String amy = (String) create("user", "amy", Map.of("l", "Rome", "title", "dev"), realm);
        create("user", "ben", Map.of("l", "Oslo"), realm);
        String abe = (String) create("user", "abe", Map.of("l", "Oslo"), realm + "/branch");

        // Expected results: int_8 1 needs every pair to match, boolean_10 false keeps to the realm
        // itself, and Set_6 limits returned attributes to l, so only ann comes back, with just her
        // l.
        Map<?, ?> found = (Map<?, ?>) call("search2", str("String_1", TOKEN), str("String_2", "user"),
                str("String_3", "a*"), num("int_4", 0), num("int_5", 0), set("Set_6", "l"), bool("boolean_7", false),
                num("int_8", 1), map("Map_9", Map.of("l", "Oslo", "title", "dev")), bool("boolean_10", false),
                str("String_11", realm)).result();
        assertEquals(Map.of(ann, Map.of("l", List.of("Oslo"))), found);
        // With int_8 0 one matching pair is enough and boolean_10 true reaches the sub-realm,
        // giving ann, amy and abe; boolean_7 true returns all attributes, so amy's title shows.
        found = (Map<?, ?>) call("search2", str("String_1", TOKEN), str("String_2", "user"), str("String_3", "a*"),
                num("int_4", 0), num("int_5", 0), set("Set_6"), bool("boolean_7", true), num("int_8", 0),
                map("Map_9", Map.of("l", "Oslo", "title", "dev")), bool("boolean_10", true), str("String_11", realm))
                .result();
        assertEquals(Set.of(ann, amy, abe), found.keySet());
        assertEquals(List.of("dev"), ((Map<?, ?>) found.get(amy)).get("title"));

        // search1 with * and int_6 2 caps the answer at two identities.
        found = (Map<?, ?>) call("search1", str("String_1", TOKEN), str("String_2", "user"), str("String_3", "*"),
                map("Map_4", Map.of()), bool("boolean_5", false), num("int_6", 2), num("int_7", 0),
                str("Set_8", null), str("String_9", realm)).result();
        assertEquals(2, found.size());

        // superadmin, once created in the realm, is the only user getSpecialIdentities reports
        // there.
        create("user", "superadmin", Map.of(), realm);
        assertEquals(Set.of("cn=superadmin,ou=user,o=finders," + ROOT), ((Map<?, ?>) call("getSpecialIdentities",
                str("String_1", TOKEN), str("String_2", "user"), str("String_3", realm)).result()).keySet());
    }

    @Test
    public void statusAndPasswordAreKeptOnTheEntry() throws Exception {
        create("user", "erin", Map.of("userPassword", "old"), "/");
        // A new identity reads as active until setActiveStatus turns it off.
        assertEquals("true", call("isActive", str("String_1", TOKEN), str("String_2", "user"), str("String_3", "erin"),
                str("String_4", "/"), str("String_5", null)).result());
        call("setActiveStatus", str("String_1", TOKEN), str("String_2", "user"), str("String_3", "erin"),
                str("String_4", "/"), str("String_5", null), bool("boolean_6", false));
        assertEquals("false", call("isActive", str("String_1", TOKEN), str("String_2", "user"),
                str("String_3", "erin"), str("String_4", "/"), str("String_5", null)).result());

        // changePassword checks the old password first: a wrong one faults, the right one stores
        // the new value as userPassword.
        assertEquals(IDREPO, call("changePassword", str("String_1", TOKEN), str("String_2", "user"),
                str("String_3", "erin"), str("String_4", "wrong"), str("String_5", "new"), str("String_6", "/"),
                str("String_7", null)).fault());
        assertEquals(200, call("changePassword", str("String_1", TOKEN), str("String_2", "user"),
                str("String_3", "erin"), str("String_4", "old"), str("String_5", "new"), str("String_6", "/"),
                str("String_7", null)).status);
        assertEquals(List.of("new"), attributes("user", "erin", "/").get("userPassword"));
    }

    @Test
    public void servicesAreAssignedModifiedReadAndUnassigned() throws Exception {
        // The realm holds preferredLanguage fr and mailQuota 10, standing behind fay's own service
        // values.
        String realm = realm("services", Map.of("preferredLanguage", "fr", "mailQuota", "10"));
        create("user", "fay", Map.of(), realm);
        call("assignService", str("String_1", TOKEN), str("String_2", "user"), str("String_3", "fay"),
                str("String_4", "mailService"), str("String_5", "user"), map("Map_6", Map.of("mailQuota", "5")),
                str("String_7", realm), str("String_8", null));
        // Map_4 lists candidate services; only the assigned one comes back.
        assertEquals(List.of("mailService"), call("getAssignedServices", str("String_1", TOKEN),
                str("String_2", "user"), str("String_3", "fay"),
                map("Map_4", Map.of("mailService", List.of(), "chatService", List.of())), str("String_5", realm),
                str("String_6", null)).result());

        call("modifyService", str("String_1", TOKEN), str("String_2", "user"), str("String_3", "fay"),
                str("String_4", "mailService"), str("String_5", "user"), map("Map_6", Map.of("mailQuota", "7")),
                str("String_7", realm), str("String_8", null));
        // getServiceAttributes returns only fay's own values: mailQuota 7, without the realm's
        // preferredLanguage.
        assertEquals(Map.of("mailQuota", List.of("7")), call("getServiceAttributes", str("String_1", TOKEN),
                str("String_2", "user"), str("String_3", "fay"), str("String_4", "mailService"),
                set("Set_5", "mailQuota", "preferredLanguage"), str("String_6", realm), str("String_7", null))
                .result());
        assertEquals(Map.of("mailQuota", List.of("Nw==")), call("getBinaryServiceAttributes",
                str("String_1", TOKEN), str("String_2", "user"), str("String_3", "fay"),
                str("String_4", "mailService"), set("Set_5", "mailQuota"), str("String_6", realm),
                str("String_7", null)).result());
        // The Ascending variant also brings in the realm's preferredLanguage, while fay's
        // mailQuota 7 wins over the realm's 10.
        assertEquals(Map.of("mailQuota", List.of("7"), "preferredLanguage", List.of("fr")),
                call("getServiceAttributesAscending", str("String_1", TOKEN), str("String_2", "user"),
                        str("String_3", "fay"), str("String_4", "mailService"),
                        set("Set_5", "mailQuota", "preferredLanguage"), str("String_6", realm), str("String_7", null))
                        .result());

        // Unassigning with mailQuota listed removes both the service and that attribute from the
        // user entry.
        call("unassignService", str("String_1", TOKEN), str("String_2", "user"), str("String_3", "fay"),
                str("String_4", "mailService"), map("Map_5", Map.of("mailQuota", List.of())), str("String_6", realm),
                str("String_7", null));
        assertEquals(List.of(), call("getAssignedServices", str("String_1", TOKEN), str("String_2", "user"),
                str("String_3", "fay"), map("Map_4", Map.of("mailService", List.of())), str("String_5", realm),
                str("String_6", null)).result());
        assertNull(attributes("user", "fay", realm).get("mailQuota"));

        create("group", "mailers", Map.of(), realm);
        // Assigning to a group a service whose type is given as user faults.
        assertEquals(IDREPO, call("assignService", str("String_1", TOKEN), str("String_2", "group"),
                str("String_3", "mailers"), str("String_4", "mailService"), str("String_5", "user"),
                map("Map_6", Map.of()), str("String_7", realm), str("String_8", null)).fault());
    }

    @Test
    public void supportedTypesAndOperationsAreListed() throws Exception {
        // Role in mixed case is accepted as a type; of the types asked, only user lists the
        // service operation.
        assertEquals(Set.of("user", "group", "role"), asSet(call("getSupportedTypes", str("String_1", TOKEN),
                str("String_2", "/")).result()));
        assertEquals(Set.of("read", "create", "edit", "delete", "service"), asSet(call("getSupportedOperations",
                str("String_1", TOKEN), str("String_2", "user"), str("String_3", "/")).result()));
        assertEquals(Set.of("read", "create", "edit", "delete"), asSet(call("getSupportedOperations",
                str("String_1", TOKEN), str("String_2", "Role"), str("String_3", "/")).result()));
    }

    @Test
    public void changesReachRegisteredUrlsUntilTheyAreDeregistered() throws Exception {
        // received collects the bodies posted to the local HTTP receiver.
        BlockingQueue<String> received = Soap.queue();
        HttpServer receiver = Soap.receiver(received);
        try {
            // Loopback URL on the port the receiver was given.
            String url = "http://127.0.0.1:" + receiver.getAddress().getPort() + "/";
            Object id = call("registerNotificationURL", str("String_1", url)).result();
            assertNotNull(id);
            String gus = (String) create("user", "gus", Map.of(), "/");
            // Each post carries kind and DN as one string, e.g. added
            // cn=gus,ou=user,dc=example,dc=com.
            assertEquals("added " + gus, received.poll(5, TimeUnit.SECONDS));
            call("delete", str("String_1", TOKEN), str("String_2", "user"), str("String_3", "gus"),
                    str("String_4", "/"), str("String_5", null));
            assertEquals("removed " + gus, received.poll(5, TimeUnit.SECONDS));
            // int_1 1 asks for the last minute's changes, which must hold both posts' strings.
            List<?> changes = (List<?>) call("objectsChanged", num("int_1", 1)).result();
            assertTrue(changes.toString(), changes.containsAll(List.of("added " + gus, "removed " + gus)));

            call("deRegisterNotificationURL", str("String_1", (String) id));
            // Re-creating gus after deregistering must post nothing within half a second.
            create("user", "gus", Map.of(), "/");
            assertNull(received.poll(500, TimeUnit.MILLISECONDS));
        } finally {
            // Stops the receiver at once, even when an assertion failed.
            receiver.stop(0);
        }
    }

    @Test
    public void faultsNameTheException() throws Exception {
        // A token the session service does not accept faults as SSOException, before any identity
        // work.
        assertEquals("com.meltatra.sso.SSOException", call("getSupportedTypes", str("String_1", "unknown"),
                str("String_2", "/")).fault());
        // An unsupported type faults with IdRepoException, as does reading an identity that does
        // not exist.
        assertEquals(IDREPO, call("create", str("String_1", TOKEN), str("String_2", "printer"),
                str("String_3", "p1"), map("Map_4", Map.of()), str("String_5", "/")).fault());
        assertEquals(IDREPO, call("getAttributes2", str("String_1", TOKEN), str("String_2", "user"),
                str("String_3", "nobody"), str("String_4", "/"), str("String_5", null)).fault());
    }
}
