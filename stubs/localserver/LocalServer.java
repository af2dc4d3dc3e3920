// Local stand-in for the outside servers: the analytics events endpoint (events.example) and the update feed (updates.example).
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocalServer {
    public final HttpServer server;
    /** Every posted event line (one JSON object each), in arrival order. */
    public final List<String> events = new CopyOnWriteArrayList<>();
    /** The keys of update.json; filled from the system properties "update.<key>", empty means 404. */
    public final Map<String, String> update = new ConcurrentHashMap<>();

    public LocalServer(int port) throws IOException {
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("update.")) update.put(name.substring(7), System.getProperty(name));
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/events", this::postEvents);
        server.createContext("/update.json", this::getUpdate);
        server.start();
    }

    /** Starts a server on a free port and points the app's base URLs (events.baseUrl, updates.baseUrl) at it. */
    public static LocalServer start() throws IOException {
        LocalServer local = new LocalServer(0);
        System.setProperty("events.baseUrl", local.baseUrl());
        System.setProperty("updates.baseUrl", local.baseUrl());
        return local;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void postEvents(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String anonymousId = "";
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("anonymousId=")) anonymousId = URLDecoder.decode(pair.substring(12), "UTF-8");
        }
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (!"POST".equals(exchange.getRequestMethod()) || anonymousId.isEmpty() || type == null || !type.startsWith("application/x-ndjson")) {
            reply(exchange, 400, "{\"error\":\"NDJSON POST with anonymousId expected\"}");
            return;
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int accepted = 0;
        for (String line : body.split("\n")) {
            if (!line.isBlank()) {
                events.add(line);
                accepted++;
            }
        }
        reply(exchange, 200, "{\"accepted\":" + accepted + "}");
    }

    private void getUpdate(HttpExchange exchange) throws IOException {
        if (update.isEmpty()) {
            reply(exchange, 404, "");
            return;
        }
        StringBuilder json = new StringBuilder("{");
        for (Map.Entry<String, String> entry : update.entrySet()) {
            if (json.length() > 1) json.append(',');
            String value = entry.getValue();
            boolean number = value.matches("-?\\d+");
            json.append('"').append(entry.getKey()).append("\":")
                    .append(number ? value : '"' + value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n") + '"');
        }
        reply(exchange, 200, json.append('}').toString());
    }

    private static void reply(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
