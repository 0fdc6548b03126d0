package apistub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's REST API server: every path under /rest/v1/front/, run on 127.0.0.1 by
 * the tests and the start command, with in-memory data seeded from stubs/server/seed.json.
 * Each area adds its handlers in its own file, a class here with a static register(ApiServer).
 */
public class ApiServer {
    public static final String BASE = "/rest/v1/front/";
    private static final String[] AREAS = {"AppApi", "HomeApi", "UserApi", "HotelApi", "OrderApi", "HomestayApi", "SearchApi", "MineApi"};
    static final Gson GSON = new Gson();
    private static ApiServer current;

    /** A handler returns the reply's data (any object Gson writes) or throws ApiError. */
    public interface Handler {
        Object handle(Req req) throws Exception;
    }

    /** A business error (HTTP 200 with the code in the envelope), or, as unauthorized(), a 401. */
    public static class ApiError extends RuntimeException {
        final int code;
        final int status;

        public ApiError(int code, String msg) {
            this(code, msg, 200);
        }

        ApiError(int code, String msg, int status) {
            super(msg);
            this.code = code;
            this.status = status;
        }

        public static ApiError unauthorized() {
            return new ApiError(401, "登录已过期，请重新登录", 401);
        }
    }

    private record Route(String method, String[] parts, Handler handler) {}

    /** The data: seed.json as read, changed in place by the handlers. */
    public final JsonObject db;
    /** Files put to the OSS stand-in, by "bucket/object key". */
    public final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    /** The API paths asked for, in order: the stand-in's access log. */
    public final List<String> calls = new CopyOnWriteArrayList<>();
    /** Files served by GET at their path outside BASE, such as a safety report's PDF. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    private final Map<String, String> accessTokens = new HashMap<>();
    private final Map<String, String> refreshTokens = new HashMap<>();
    private final Random random = new Random();
    /** The number in the last user id given: ids run on past the seed's and are never given twice. */
    private int lastUser;
    private HttpServer http;
    private ServerSocket oss;

    public ApiServer() {
        try {
            db = GSON.fromJson(Files.readString(Path.of("stubs/server/seed.json")), JsonObject.class);
            lastUser = db.getAsJsonArray("users").size();
            for (String area : AREAS) {
                try {
                    Class.forName("apistub." + area).getDeclaredMethod("register", ApiServer.class).invoke(null, this);
                } catch (ClassNotFoundException notYetWritten) {
                    // that area adds no handlers yet
                }
            }
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        ApiServer server = new ApiServer().start();
        System.out.println("API stand-in at " + server.url());
        Thread.currentThread().join();
    }

    /**
     * The server that this JVM's tests share, started on first use, with hotel.api.url pointing
     * at it: the app builds each Retrofit once, so one address serves every test.
     */
    public static synchronized ApiServer shared() throws IOException {
        if (current == null) System.setProperty("hotel.api.url", new ApiServer().start().url());
        return current;
    }

    public ApiServer start() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-stub");
            t.setDaemon(true);
            return t;
        }));
        http.start();
        oss = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread uploads = new Thread(this::acceptUploads, "oss-stub");
        uploads.setDaemon(true);
        uploads.start();
        current = this;
        return this;
    }

    public void stop() {
        http.stop(0);
        try {
            oss.close();
        } catch (IOException ignored) {
            // already closed
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The port of the OSS stand-in, which data/token names as the upload endpoint. */
    public int ossPort() {
        return oss.getLocalPort();
    }

    /** The value for hotel.api.url. */
    public String url() {
        return "http://127.0.0.1:" + port() + "/";
    }

    /** The last SMS code sent to phone by the running server. */
    public static String lastSmsCode(String phone) {
        return current.smsCodes.get(phone);
    }

    public void get(String path, Handler handler) {
        routes.add(new Route("GET", path.split("/"), handler));
    }

    public void post(String path, Handler handler) {
        routes.add(new Route("POST", path.split("/"), handler));
    }

    // ---- users, tokens and SMS codes ----

    public JsonObject user(String id) {
        return find("users", "user_id", id);
    }

    /** The element of db's array whose key equals value, or null. */
    public JsonObject find(String array, String key, String value) {
        for (JsonElement e : db.getAsJsonArray(array)) {
            JsonElement v = e.getAsJsonObject().get(key);
            if (v != null && v.getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }

    /** The great-circle distance in km from place (its longitude and latitude) to a point. */
    public static double km(JsonObject place, double longitude, double latitude) {
        double lat1 = Math.toRadians(place.get("latitude").getAsDouble()), lat2 = Math.toRadians(latitude);
        double dLon = Math.toRadians(longitude - place.get("longitude").getAsDouble());
        double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
        return 12742 * Math.asin(Math.sqrt(a));
    }

    /** The lines of a hotel's or homestay's policy with this title ("取消政策", "入离时间"); none without one. */
    public static List<String> policy(JsonObject place, String title) {
        List<String> lines = new ArrayList<>();
        for (JsonElement p : place.has("policies") ? place.getAsJsonArray("policies") : new JsonArray()) {
            if (p.getAsJsonObject().get("desc").getAsString().equals(title)) p.getAsJsonObject().getAsJsonArray("desc_list").forEach(l -> lines.add(l.getAsString()));
        }
        return lines;
    }

    /** A place's check-in and check-out lines ("14:00后入住", "12:00前退房"): a homestay's times, a hotel's 入离时间. */
    public static String[] stayTimes(JsonObject place) {
        String[] times = {"", ""};
        if (place.has("check_in_time")) return new String[]{place.get("check_in_time").getAsString() + "后入住", place.get("check_out_time").getAsString() + "前退房"};
        for (String line : policy(place, "入离时间")) times[line.contains("退房") ? 1 : 0] = line;
        return times;
    }

    /** Sends a new code to phone; the log stands for the SMS. */
    public String sendSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("SMS to " + phone + ": " + code);
        return code;
    }

    /** Whether code is the last one sent to phone; a matching code is used up. */
    public boolean checkSmsCode(String phone, String code) {
        return code != null && smsCodes.remove(phone, code);
    }

    /** Logs in the user with phone, registering a new one; gives the token object of a login. */
    public synchronized JsonObject login(String phone) {
        JsonObject user = find("users", "user_phone", phone);
        if (user == null) {
            user = new JsonObject();
            String id;
            do id = "u" + ++lastUser; while (user(id) != null);
            user.addProperty("user_id", id);
            user.addProperty("user_phone", phone);
            user.addProperty("user_name", "用户" + phone.substring(phone.length() - 4));
            db.getAsJsonArray("users").add(user);
        }
        String id = user.get("user_id").getAsString();
        JsonObject token = new JsonObject();
        token.add("user_name", user.get("user_name"));
        token.addProperty("phone", phone);
        token.addProperty("token", issue(accessTokens, id));
        token.addProperty("refresh_token", issue(refreshTokens, id));
        token.addProperty("im_account", "im_" + id);
        token.addProperty("im_sign", "sig_" + id);
        return token;
    }

    /**
     * A new access token for a valid refresh token, which stays valid until logout (the app's layers
     * may renew at once with the same one); null otherwise.
     */
    synchronized JsonObject renew(String refreshToken) {
        String id = refreshToken == null ? null : refreshTokens.get(refreshToken);
        if (id == null) return null;
        JsonObject pair = new JsonObject();
        pair.addProperty("access_token", issue(accessTokens, id));
        pair.addProperty("refresh_token", refreshToken);
        return pair;
    }

    /** Lets every access token lapse, as time would; refresh tokens stay valid. */
    public synchronized void expireTokens() {
        accessTokens.clear();
    }

    /** Ends the session of the user with this refresh token. */
    synchronized void logout(String refreshToken) {
        String id = refreshTokens.remove(refreshToken);
        accessTokens.values().removeIf(v -> v.equals(id));
    }

    /** Ends every session of the user (a changed phone or a deleted account). */
    synchronized void endSessions(String userId) {
        accessTokens.values().removeIf(userId::equals);
        refreshTokens.values().removeIf(userId::equals);
    }

    synchronized String userIdOf(String accessToken) {
        return accessTokens.get(accessToken);
    }

    private static String issue(Map<String, String> tokens, String userId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, userId);
        return token;
    }

    // ---- serving ----

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonObject reply = new JsonObject();
        try {
            String path = exchange.getRequestURI().getPath();
            calls.add(path);
            byte[] body = exchange.getRequestBody().readAllBytes();
            if (!path.startsWith(BASE) && files.containsKey(path)) {
                send(exchange, 200, files.get(path));
                return;
            }
            if (!path.startsWith(BASE)) throw new ApiError(404, "no such path", 404);
            Req req = new Req(this, exchange, body);
            Object data;
            synchronized (this) {
                data = route(exchange.getRequestMethod(), path.substring(BASE.length()).split("/"), req);
            }
            reply.addProperty("code", 0);
            reply.addProperty("msg", "success");
            reply.add("data", GSON.toJsonTree(data == null ? new JsonObject() : data));
        } catch (ApiError e) {
            status = e.status;
            reply.addProperty("code", e.code);
            reply.addProperty("msg", e.getMessage());
            reply.add("data", new JsonObject());
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            reply.addProperty("code", 500);
            reply.addProperty("msg", String.valueOf(e));
        }
        send(exchange, status, reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private Object route(String method, String[] parts, Req req) throws Exception {
        for (Route route : routes) {
            if (!route.method.equals(method) || route.parts.length != parts.length) continue;
            Map<String, String> pathParams = new HashMap<>();
            boolean match = true;
            for (int i = 0; i < parts.length && match; i++) {
                String p = route.parts[i];
                if (p.startsWith("{")) pathParams.put(p.substring(1, p.length() - 1), parts[i]);
                else match = p.equals(parts[i]);
            }
            if (match) {
                req.pathParams.putAll(pathParams);
                return route.handler.handle(req);
            }
        }
        throw new ApiError(404, "no such endpoint: " + method + " " + String.join("/", parts), 404);
    }

    /**
     * The OSS stand-in: keeps each file put to /bucket/key. A plain socket, since the OSS SDK
     * reads the ETag header in that exact case, which HttpServer would change.
     */
    @SuppressWarnings("deprecation")
    private void acceptUploads() {
        while (!oss.isClosed()) {
            try (Socket socket = oss.accept()) {
                DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
                String path = in.readLine().split(" ")[1].split("\\?")[0];
                int length = 0;
                for (String header = in.readLine(); !header.isEmpty(); header = in.readLine()) {
                    if (header.toLowerCase().startsWith("content-length:")) length = Integer.parseInt(header.substring(15).trim());
                }
                byte[] body = new byte[length];
                in.readFully(body);
                uploads.put(URLDecoder.decode(path.substring(1), StandardCharsets.UTF_8), body);
                socket.getOutputStream().write(("HTTP/1.1 200 OK\r\nETag: \"" + Integer.toHexString(Arrays.hashCode(body))
                        + "\"\r\nx-oss-request-id: " + UUID.randomUUID() + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            } catch (IOException | RuntimeException e) {
                // a closed server or a broken upload
            }
        }
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
