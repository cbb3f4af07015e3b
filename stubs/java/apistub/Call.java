// Part of the event API stand-in (see ApiStubServer): one request, its path, query and body, and its answer.
package apistub;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Call {
    final String method;
    final String path;
    final Map<String, String> query = new LinkedHashMap<>();
    /** Every value of each query parameter, in order (a filter sends name[] once per value). */
    final Map<String, List<String>> queryValues = new LinkedHashMap<>();
    private final ApiStubServer server;
    private final HttpExchange exchange;
    /** The groups of the last pattern matched(). */
    private Matcher matcher;

    Call(ApiStubServer server, HttpExchange exchange) {
        this.server = server;
        this.exchange = exchange;
        method = exchange.getRequestMethod();
        path = exchange.getRequestURI().getPath();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                if (eq <= 0) continue;
                String key = URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8);
                String value = URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
                query.put(part.substring(0, eq), value);
                queryValues.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
            }
        }
    }

    /** True when the method is this one and the path matches; group(i) then reads its parts. */
    boolean matches(String method, Pattern pattern) {
        if (!this.method.equals(method)) return false;
        Matcher m = pattern.matcher(path);
        if (!m.matches()) return false;
        matcher = m;
        return true;
    }

    long id(int group) {
        return Long.parseLong(matcher.group(group));
    }

    /** The page the query asks for, the first without one. */
    int page() {
        String page = query.get("page");
        return page == null ? 1 : Math.max(1, Integer.parseInt(page));
    }

    /** The request's JSON object, empty without a body. */
    @SuppressWarnings("unchecked")
    Map<String, Object> body() throws IOException {
        String json = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return json.isEmpty() ? new LinkedHashMap<>() : (Map<String, Object>) server.moshi.adapter(Object.class).fromJson(json);
    }

    /** The request's body as sent (a multipart upload, for one). */
    byte[] bytes() throws IOException {
        return exchange.getRequestBody().readAllBytes();
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    void send(int status, Object body) throws IOException {
        server.send(exchange, status, body);
    }

    /** Answers with these bytes as a JPEG picture. */
    void sendBytes(byte[] bytes) throws IOException {
        sendBytes(bytes, "image/jpeg");
    }

    /** Answers with these bytes of this content type. */
    void sendBytes(byte[] bytes, String type) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (java.io.OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
