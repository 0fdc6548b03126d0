package apistub;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One request as the handlers see it: its JSON body and query parameters, path parameters,
 * headers and the logged-in user.
 */
public class Req {
    private final ApiServer server;
    private final HttpExchange exchange;
    /** The JSON body's fields, with the query parameters added. */
    public final JsonObject params = new JsonObject();
    final Map<String, String> pathParams = new HashMap<>();

    Req(ApiServer server, HttpExchange exchange, byte[] body) {
        this.server = server;
        this.exchange = exchange;
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                params.addProperty(decode(kv[0]), kv.length > 1 ? decode(kv[1]) : "");
            }
        }
        JsonElement json = body.length == 0 ? null : JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        if (json != null && json.isJsonObject()) json.getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    public String path(String name) {
        return pathParams.get(name);
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** A parameter as text; null when absent or null. */
    public String str(String key) {
        JsonElement e = params.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    public String str(String key, String otherwise) {
        String s = str(key);
        return s == null || s.isEmpty() ? otherwise : s;
    }

    public int num(String key, int otherwise) {
        return (int) dbl(key, otherwise);
    }

    public long lng(String key, long otherwise) {
        String s = str(key);
        return s == null || s.isEmpty() ? otherwise : (long) Double.parseDouble(s);
    }

    public double dbl(String key, double otherwise) {
        String s = str(key);
        return s == null || s.isEmpty() ? otherwise : Double.parseDouble(s);
    }

    /** true for true, "true" or 1. */
    public boolean bool(String key) {
        String s = str(key);
        return "true".equals(s) || "1".equals(s) || "1.0".equals(s);
    }

    public JsonArray array(String key) {
        JsonElement e = params.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /**
     * The user of the request's bearer token; null without one. An unknown or lapsed token is a
     * 401, which makes the app renew its token.
     */
    public JsonObject user() {
        String auth = header("Authorization");
        if (auth == null || !auth.startsWith("Bearer ")) return null;
        String id = server.userIdOf(auth.substring(7));
        if (id == null) throw ApiServer.ApiError.unauthorized();
        return server.user(id);
    }

    /** The user, where the endpoint needs a login: a 401 without one. */
    public JsonObject needUser() {
        JsonObject user = user();
        if (user == null) throw ApiServer.ApiError.unauthorized();
        return user;
    }

    /** The page that the page and size parameters (1 and 10 by default) ask for: {list, total}. */
    public JsonObject page(List<? extends JsonElement> items) {
        int size = Math.max(1, num("size", 10));
        int from = Math.min(items.size(), (Math.max(1, num("page", 1)) - 1) * size);
        JsonArray list = new JsonArray();
        items.subList(from, Math.min(items.size(), from + size)).forEach(list::add);
        JsonObject page = new JsonObject();
        page.add("list", list);
        page.addProperty("total", items.size());
        return page;
    }
}
