package com.sun.identity.shared.jaxrpc;

import com.unboundid.ldap.sdk.Attribute;
import com.unboundid.ldap.sdk.Entry;
import com.unboundid.util.StaticUtils;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Attribute maps, Map of attribute name to Set of String values, as the services send and take
 * them, and the directory's attributes.
 */
public final class AttrMaps {

    private AttrMaps() {
    }

    /**
     * The text values of the attributes of entry named in names, or of all of them when names is
     * null. A value stays when its bytes are valid UTF-8 and it holds no control character other
     * than tab, line feed and carriage return; the others are left out, and attributes left with none.
     */
    public static Map<String, Set<String>> toMap(Entry entry, Set names) {
        Map<String, Set<String>> map = new HashMap<>();
        for (Attribute attribute : named(entry, names)) {
            Set<String> values = new HashSet<>();
            // Values are read as bytes so that binary ones, such as a photo, can be told apart and
            // left out.
            for (byte[] value : attribute.getValueByteArrays()) {
                String text = StaticUtils.toUTF8String(value);
                // The check is made on the bytes, because bytes that are not valid UTF-8 can still
                // decode to some text. For example, a value holding byte 0 is dropped, while "1
                // High St\nSpringfield" stays.
                if (StaticUtils.isValidUTF8(value) && text.chars().noneMatch(
                        c -> Character.isISOControl(c) && c != '\t' && c != '\n' && c != '\r')) {
                    values.add(text);
                }
            }
            // An attribute whose values are all dropped gets no key at all, not an empty set.
            if (!values.isEmpty()) {
                map.put(attribute.getName(), values);
            }
        }
        return map;
    }

    /**
     * The attributes of entry named in names, or all of them when names is null.
     */
    public static List<Attribute> named(Entry entry, Set names) {
        List<Attribute> attributes = new ArrayList<>();
        for (Attribute attribute : entry.getAttributes()) {
            // Names are matched ignoring case, as directory attribute names are, so "MAIL" selects
            // mail.
            if (names == null || containsIgnoreCase(names, attribute.getName())) {
                attributes.add(attribute);
            }
        }
        return attributes;
    }

    /**
     * The directory attributes of a map; a value that is not a collection is taken as one value.
     */
    public static List<Attribute> toAttributes(Map map) {
        List<Attribute> attributes = new ArrayList<>();
        if (map != null) {
            for (Object name : map.keySet()) {
                // A null value gives an attribute with no values.
                attributes.add(new Attribute(name.toString(), values(map.get(name))));
            }
        }
        return attributes;
    }

    /**
     * A null value gives an empty list, a collection gives each element's toString, and anything
     * else gives one string; for example, 5 gives ["5"].
     */
    public static List<String> values(Object value) {
        List<String> values = new ArrayList<>();
        for (Object one : value instanceof Collection ? (Collection) value
                : value == null ? Collections.emptySet() : Collections.singleton(value)) {
            values.add(one.toString());
        }
        return values;
    }

    private static boolean containsIgnoreCase(Set names, String name) {
        for (Object one : names) {
            // Each name is taken through String.valueOf, so a name that is not a String is
            // compared by its text.
            if (name.equalsIgnoreCase(String.valueOf(one))) {
                return true;
            }
        }
        return false;
    }
}
