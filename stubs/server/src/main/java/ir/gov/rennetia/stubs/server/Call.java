package ir.gov.rennetia.stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** One HTTP call: its method, path, path variables, query and form parameters, body; and the ways to answer it. */
public final class Call {
    static final Gson GSON = new Gson();

    final HttpExchange exchange;
    final String method;
    final String path;
    final Map<String, String> pathVars = new LinkedHashMap<>();
    private final Map<String, String> query;
    private Map<String, String> form;
    private String body;

    Call(HttpExchange exchange, String path) {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod().toUpperCase();
        this.path = path;
        this.query = parse(exchange.getRequestURI().getRawQuery());
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    String body() throws IOException {
        if (body == null) body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        return body;
    }

    /** A parameter from the query string, else from a form body (Retrofit's @Query and @Field both end here). */
    String param(String name) throws IOException {
        String v = query.get(name);
        if (v != null) return v;
        if (form == null) {
            String type = header("Content-Type");
            form = type != null && type.startsWith("application/x-www-form-urlencoded") ? parse(body()) : Map.of();
        }
        return form.get(name);
    }

    String required(String name) throws IOException {
        String v = param(name);
        if (v == null || v.isBlank()) throw HttpError.badRequest("پارامتر " + name + " الزامی است");
        return v.trim();
    }

    JsonObject json() throws IOException {
        String b = body();
        try {
            JsonElement e = JsonParser.parseString(b);
            if (e.isJsonObject()) return e.getAsJsonObject();
        } catch (RuntimeException ignored) {
            // answered below
        }
        throw HttpError.badRequest("بدنه‌ی درخواست JSON معتبر نیست");
    }

    void send(int status, Object value) throws IOException {
        bytes(status, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
    }

    void empty(int status) throws IOException {
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    void html(int status, String page) throws IOException {
        bytes(status, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    void redirect(String location) throws IOException {
        exchange.getResponseHeaders().set("Location", location);
        empty(302);
    }

    /**
     * The error body, with the keys the app's error readers look for: message and fingerPrint (BaseErrorResponse),
     * errorMessage (ErrorHelper's first reading; it shows it unless a "code" of 400/401/403 says otherwise),
     * status and error (its second reading), and RFC 6749's error / error_description for the OAuth endpoints.
     */
    void error(HttpError e) throws IOException {
        Map<String, Object> b = new LinkedHashMap<>();
        b.put("status", e.status);
        b.put("error", e.error);
        b.put("error_description", e.getMessage());
        b.put("message", e.getMessage());
        b.put("errorMessage", e.getMessage());
        b.put("fingerPrint", Integer.toHexString(System.identityHashCode(exchange)));
        if (e.status == 401) exchange.getResponseHeaders().set("WWW-Authenticate", "Bearer error=\"" + e.error + "\"");
        send(e.status, b);
    }

    private void bytes(int status, String type, byte[] b) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(b);
        }
    }

    static Map<String, String> parse(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return m;
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }
}
