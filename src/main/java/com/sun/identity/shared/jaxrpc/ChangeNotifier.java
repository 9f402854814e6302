package com.sun.identity.shared.jaxrpc;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * The notifications of one service: each change is kept with its time, as a string naming the
 * kind of change and the DN, for objectsChanged, and is POSTed to every registered URL; a URL that
 * cannot be reached is forgotten.
 */
public class ChangeNotifier {

    public static final String ADDED = "added";
    public static final String CHANGED = "changed";
    public static final String REMOVED = "removed";

    /**
     * Maps a random UUID id to its URL.
     */
    private final Map<String, String> urls = new HashMap<>();

    /**
     * Each change is {Long time in milliseconds, String "kind dn"}; objectsChanged casts the two
     * in that order.
     */
    private final List<Object[]> changes = new ArrayList<>();

    /**
     * Registers url and returns its id, the same id for the same URL; null for a malformed URL.
     */
    public synchronized String register(String url) {
        try {
            // Constructing a URL only checks its form; nothing is contacted.
            new URL(url);
        } catch (MalformedURLException e) {
            return null;
        }
        // A linear scan by value keeps one id per URL, so registering the same URL again returns
        // its first id.
        for (Map.Entry<String, String> registered : urls.entrySet()) {
            if (registered.getValue().equals(url)) {
                return registered.getKey();
            }
        }
        String id = UUID.randomUUID().toString();
        urls.put(id, url);
        return id;
    }

    public synchronized void deregister(String id) {
        urls.remove(id);
    }

    /**
     * The changes of the last time minutes.
     */
    public synchronized Set<String> objectsChanged(int time) {
        // The long product keeps a large time from overflowing int. For example, time 5 at now T
        // gives T - 300000. A negative time gives a start in the future and so no changes.
        long since = System.currentTimeMillis() - time * 60000L;
        // The same kind and DN noted twice appear once.
        Set<String> result = new HashSet<>();
        for (Object[] change : changes) {
            if ((Long) change[0] >= since) {
                result.add((String) change[1]);
            }
        }
        return result;
    }

    /**
     * Keeps the change and POSTs it to the registered URLs.
     */
    public void changed(String kind, String dn) {
        String change = kind + " " + dn;
        Map<String, String> targets;
        // The change is recorded and the URLs copied under the lock, and the POSTs run outside it.
        // Each POST can take several seconds, and this way it does not block register, deregister
        // or objectsChanged.
        synchronized (this) {
            changes.add(new Object[]{System.currentTimeMillis(), change});
            targets = new HashMap<>(urls);
        }
        for (Map.Entry<String, String> target : targets.entrySet()) {
            if (!post(target.getValue(), change)) {
                // A URL is dropped after its first failed POST; deregister takes the lock again.
                deregister(target.getKey());
            }
        }
    }

    private static boolean post(String url, String change) {
        try {
            // The ClassCastException is for a URL that register accepts but whose connection is
            // not HTTP, such as file:.
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/plain; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(change.getBytes(StandardCharsets.UTF_8));
            }
            // Reading the response code sends the request and waits for the answer. Any status,
            // even an error status, counts as delivered.
            connection.getResponseCode();
            connection.disconnect();
            return true;
        } catch (IOException | ClassCastException e) {
            return false;
        }
    }
}
