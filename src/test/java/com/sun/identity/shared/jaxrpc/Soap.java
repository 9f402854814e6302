/*
 * Builds SOAP rpc/encoded requests from typed parameter fragments, POSTs them to a web app running
 * in an embedded Jetty, and parses each answer into a Reply. The helpers str, num, bool, set and
 * map each return one element string, and call places them in argument order inside the operation
 * element. The server is started by the first call and its port is cached in a static field, so
 * one server serves every later call in the JVM. Reply decodes the result element into a String,
 * List, Map or null. receiver and queue give a separate JDK HTTP server that collects the POST
 * bodies it receives.
 */
package com.sun.identity.shared.jaxrpc;

import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import javax.xml.parsers.DocumentBuilderFactory;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The web app started once in an embedded Jetty on a free port of 127.0.0.1, and SOAP calls
 * (rpc/encoded) POSTed to it.
 */
public final class Soap {

    /**
     * The first of the two values written into the sso.tokens property before the web app starts;
     * tests pass it as the token argument.
     */
    public static final String TOKEN = "t1";

    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    /**
     * Zero until the first call starts the server, then the bound port; it is never reset.
     */
    private static int port;

    private Soap() {
    }

    /**
     * Synchronized so that concurrent first calls start only one server. The properties are set
     * before start() so they are already in place while the web app starts. Port 0 asks the system
     * for a free port, and the real one is read from the first connector afterwards.
     */
    private static synchronized int port() throws Exception {
        if (port == 0) {
            System.setProperty("sso.tokens", TOKEN + ",t2");
            System.setProperty("special.identities", "superadmin,anonymous");
            Server server = new Server(new InetSocketAddress("127.0.0.1", 0));
            WebAppContext app = new WebAppContext("src/main/webapp", "/");
            // The parent (test) class loader is asked first for classes.
            app.setParentLoaderPriority(true);
            // A failure while the web app starts is thrown out of start(), so the first call fails
            // instead of talking to a broken app.
            app.setThrowUnavailableOnStartupException(true);
            server.setHandler(app);
            server.start();
            port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
        }
        return port;
    }

    /**
     * POSTs the operation with its parameters to the endpoint and parses the answer.
     */
    public static Reply call(String endpoint, String operation, String... params) throws Exception {
        // The envelope declares every prefix the fragments use: xsi and xsd for types, enc for
        // arrayType, ns1 for hashSet, hashMap and mapEntry; the operation element is in ns0.
        StringBuilder body = new StringBuilder("<env:Envelope"
                + " xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"" + XSI + "\""
                + " xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\" xmlns:ns0=\"http://isp.com/wsdl\""
                + " xmlns:ns1=\"http://java.sun.com/jax-rpc-ri/internal\""
                + " env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><env:Body><ns0:")
                .append(operation).append('>');
        // Fragments are appended in argument order, which is the order their positional names
        // (String_1, Map_3, ...) follow.
        for (String param : params) {
            body.append(param);
        }
        body.append("</ns0:").append(operation).append("></env:Body></env:Envelope>");
        HttpURLConnection connection = (HttpURLConnection)
                new URL("http://127.0.0.1:" + port() + "/jaxrpc/" + endpoint).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // Reading the status first picks the stream, because getInputStream throws for codes of
        // 400 and up; the error stream keeps fault answers, such as a 500, readable.
        int status = connection.getResponseCode();
        try (InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            return new Reply(status, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /**
     * A null value becomes an xsi:nil element, which decode turns back into null; str("String_2",
     * "ou=a") gives <String_2 xsi:type="xsd:string">ou=a</String_2>.
     */
    public static String str(String name, String value) {
        return value == null ? "<" + name + " xsi:nil=\"1\"/>"
                : "<" + name + " xsi:type=\"xsd:string\">" + value + "</" + name + ">";
    }

    public static String num(String name, int value) {
        return "<" + name + " xsi:type=\"xsd:int\">" + value + "</" + name + ">";
    }

    public static String bool(String name, boolean value) {
        return "<" + name + " xsi:type=\"xsd:boolean\">" + value + "</" + name + ">";
    }

    /**
     * set("Set_8", "a", "b") gives a Set_8 element typed ns1:hashSet with arrayType xsd:anyType[2]
     * and two item elements.
     */
    public static String set(String name, String... values) {
        return "<" + name + items("ns1:hashSet", List.of(values)) + "</" + name + ">";
    }

    /**
     * A map whose values are strings or collections of strings.
     */
    public static String map(String name, Map<String, ?> map) {
        // Each entry becomes an item holding a key and a value; a Collection value becomes a
        // hashSet inside value, and any other value is cast to String, so other types throw
        // ClassCastException.
        StringBuilder entries = new StringBuilder();
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            Object value = entry.getValue();
            entries.append("<item xsi:type=\"ns1:mapEntry\">").append(str("key", entry.getKey()))
                    .append(value instanceof Collection
                            ? "<value" + items("ns1:hashSet", (Collection<?>) value) + "</value>"
                            : str("value", (String) value))
                    .append("</item>");
        }
        // The arrayType count is map.size(), which equals the number of item elements written.
        return "<" + name + " xsi:type=\"ns1:hashMap\" enc:arrayType=\"ns1:mapEntry[" + map.size() + "]\">"
                + entries + "</" + name + ">";
    }

    /**
     * Returns the tail of an opening tag, starting with a space and ending with '>' plus the
     * items, so the caller writes "<" and the name in front. Each value is cast to String, and a
     * null value becomes a nil item.
     */
    private static String items(String type, Collection<?> values) {
        StringBuilder items = new StringBuilder(" xsi:type=\"" + type + "\" enc:arrayType=\"xsd:anyType["
                + values.size() + "]\">");
        for (Object value : values) {
            items.append(str("item", (String) value));
        }
        return items.toString();
    }

    /**
     * A small HTTP server on 127.0.0.1 that keeps the body of each POST it gets; its URL is
     * http://127.0.0.1:&lt;port&gt;/.
     */
    public static HttpServer receiver(BlockingQueue<String> received) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends the 200 with no body; the POST body is queued before the answer
            // goes out.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static BlockingQueue<String> queue() {
        return new LinkedBlockingQueue<>();
    }

    /**
     * An answer: its HTTP status, its text, and its result or fault.
     */
    public static final class Reply {

        public final int status;

        public final String text;

        /**
         * The SOAP Body element, found by local name in any namespace; if the answer has none, it
         * is null and fault() and result() throw NullPointerException.
         */
        private final Element body;

        Reply(int status, String text) throws Exception {
            this.status = status;
            this.text = text;
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            // Parsing happens in the constructor, so an answer that is not XML makes call itself
            // throw.
            body = (Element) factory.newDocumentBuilder().parse(new ByteArrayInputStream(
                    text.getBytes(StandardCharsets.UTF_8))).getDocumentElement()
                    .getElementsByTagNameNS("*", "Body").item(0);
        }

        /**
         * The faultstring, or null when the answer is no fault.
         */
        public String fault() {
            // Matched by local tag name, taking the first faultstring at any depth inside the
            // body.
            Node fault = body.getElementsByTagName("faultstring").item(0);
            return fault == null ? null : fault.getTextContent();
        }

        /**
         * The result: a String, a List of the items of a set, a Map, or null.
         */
        public Object result() {
            // Tests that expect a fault use fault() instead, since this turns any fault into a
            // test failure that shows the whole text.
            if (fault() != null) {
                throw new AssertionError("fault: " + text);
            }
            return decode((Element) body.getElementsByTagName("result").item(0));
        }

        /**
         * Checks run in order: nil ("1" or "true") first, then a type ending in Map or map, then a
         * type ending in Set or any element carrying enc:arrayType, and otherwise the text. A
         * hashSet with items "a" and "b" thus becomes the List [a, b], and booleans come back as
         * the text "true" or "false".
         */
        private static Object decode(Element element) {
            String type = element.getAttributeNS(XSI, "type");
            if ("1".equals(element.getAttributeNS(XSI, "nil")) || "true".equals(element.getAttributeNS(XSI, "nil"))) {
                return null;
            } else if (type.endsWith("Map") || type.endsWith("map")) {
                Map<String, Object> map = new HashMap<>();
                for (Element item : children(element)) {
                    // children() skips text nodes, so index 0 of an item is its key and index 1
                    // its value.
                    map.put((String) decode(children(item).get(0)), decode(children(item).get(1)));
                }
                return map;
            } else if (type.endsWith("Set") || element.hasAttributeNS("http://schemas.xmlsoap.org/soap/encoding/",
                    "arrayType")) {
                List<Object> list = new ArrayList<>();
                for (Element item : children(element)) {
                    list.add(decode(item));
                }
                return list;
            }
            return element.getTextContent();
        }

        /**
         * Only element children are kept, so whitespace between tags does not shift positions.
         */
        private static List<Element> children(Element element) {
            List<Element> children = new ArrayList<>();
            for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element) {
                    children.add((Element) node);
                }
            }
            return children;
        }
    }
}
