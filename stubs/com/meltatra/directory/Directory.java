/*
 * Stand-in for the directory server that holds the data: one in-process UnboundID
 * InMemoryDirectoryServer, with schema checking off, no generated operational attributes and no
 * network listener, whose base entry is the root suffix (system property root.suffix, default
 * dc=example,dc=com). The services talk to it through LDAPInterface, as to a real directory.
 */
package com.meltatra.directory;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;
import com.unboundid.ldap.sdk.DN;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPInterface;
import com.unboundid.ldap.sdk.RDN;

public final class Directory {

    private static final String ROOT_SUFFIX = System.getProperty("root.suffix", "dc=example,dc=com");

    private static InMemoryDirectoryServer server;

    private Directory() {
    }

    public static String getRootSuffix() {
        return ROOT_SUFFIX;
    }

    /**
     * The directory, made with its base entry on first use.
     */
    public static synchronized LDAPInterface getConnection() throws LDAPException {
        if (server == null) {
            InMemoryDirectoryServerConfig config = new InMemoryDirectoryServerConfig(ROOT_SUFFIX);
            config.setSchema(null);
            config.setGenerateOperationalAttributes(false);
            InMemoryDirectoryServer directory = new InMemoryDirectoryServer(config);
            Entry base = new Entry(ROOT_SUFFIX);
            RDN rdn = new DN(ROOT_SUFFIX).getRDN();
            for (int i = 0; i < rdn.getAttributeNames().length; i++) {
                base.addAttribute(rdn.getAttributeNames()[i], rdn.getAttributeValues()[i]);
            }
            directory.add(base);
            server = directory;
        }
        return server;
    }
}
