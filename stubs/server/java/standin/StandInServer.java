/*
 * Stand-in server: serves, on one HTTPS port, what the app asks of its own API (app/...), of the push
 * server (PNSServer_v2/...), of WeChat's OAuth sign-in (sns/...) and of the SSL check (app/); GET mailbox?to=
 * shows what forget mailed there.
 * Accounts, tokens, bookmarks, saved blends, course progress, avatars and push records live in memory
 * while it runs; the config and catalogs are read from the project's files. Not the real services.
 */
package standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {
    /** Password of stubs/server/auziere.p12, as key store and as trust store. */
    public static final String PASSWORD = "auziere";

    public static final class User {
        public String account, regType, password, username, gender, email, lang, avatarUrl = "", device, pushToken;
        /** {id, markName, markUrl} */
        public final List<JsonObject> bookmarks = new ArrayList<>();
        /** {_id, diyID, needID} */
        public final List<JsonObject> myDiy = new ArrayList<>();
        /** course id → progress, in the order the courses were started */
        public final Map<String, Course> courses = new LinkedHashMap<>();
    }

    public static final class Course {
        public String categoryID, bookTime = "";
        /** section id → completion time (epoch ms) */
        public final Map<String, String> completed = new HashMap<>();
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final Map<String, User> tokens = new HashMap<>();
    /** e-mail → the new password that forget "sent" there */
    public final Map<String, String> mailedPasswords = new HashMap<>();
    public final Map<String, byte[]> avatars = new HashMap<>();
    public final List<JsonObject> pushRegistrations = new ArrayList<>();
    public final List<JsonObject> pushClicks = new ArrayList<>();
    /** WeChat access token → openid */
    public final Map<String, String> wxTokens = new HashMap<>();

    private final Path root;
    private final HttpsServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private int lastId;

    private StandInServer(int port) throws IOException, GeneralSecurityException {
        root = Paths.get(System.getProperty("standin.root", System.getProperty("user.dir")));
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(root.resolve("stubs/server/auziere.p12"))) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keys, PASSWORD.toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public static StandInServer start(int port) throws IOException {
        try {
            return new StandInServer(port);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    public String url() {
        return "https://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8443).url());
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            byte[] body = ex.getRequestBody().readAllBytes();
            JsonObject b = body.length == 0 || String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).startsWith("multipart/")
                    ? new JsonObject() : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            String route = ex.getRequestMethod() + " " + path;
            if (route.equals("GET /app/") || route.equals("GET /app")) {
                send(ex, 200, "text/plain; charset=utf-8", "Auziere stand-in server".getBytes(StandardCharsets.UTF_8));
            } else if (route.equals("GET /app/info/getJson")) {
                file(ex, "src/main/assets/" + ("ZH".equalsIgnoreCase(q.get("lang")) ? "language_zh_hans.json" : "language_en_us.json"));
            } else if (route.equals("GET /app/course/tree")) {
                file(ex, "stubs/server/data/course_tree_" + lang(q) + ".json");
            } else if (route.equals("GET /app/diyBlends/tree")) {
                file(ex, "stubs/server/data/diy_tree_" + lang(q) + ".json");
            } else if (route.startsWith("GET /app/user/avatar/")) {
                byte[] image = avatars.get(path.substring("/app/user/avatar/".length()));
                if (image == null) reply(ex, 404, false);
                else send(ex, 200, "image/jpeg", image);
            } else if (route.equals("POST /app/user/login")) {
                login(ex, b);
            } else if (route.equals("POST /app/user/register")) {
                register(ex, q);
            } else if (route.equals("POST /app/user/forget")) {
                forget(ex, b);
            } else if (route.equals("GET /mailbox")) {
                JsonObject o = result(mailedPasswords.containsKey(q.get("to")));
                o.addProperty("password", mailedPasswords.get(q.get("to")));
                json(ex, 200, o);
            } else if (route.startsWith("GET /sns/")) {
                weChat(ex, path, q);
            } else if (route.startsWith("POST /PNSServer_v2/appApi/")) {
                push(ex, path, b);
            } else if (path.startsWith("/app/")) {
                String token = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
                User user = tokens.get(token);
                if (user == null) reply(ex, 401, false);
                else signedIn(ex, route, q, b, body, user, token);
            } else {
                reply(ex, 404, false);
            }
        } catch (RuntimeException e) {
            reply(ex, 400, false);
        } catch (IOException e) {
            reply(ex, 500, false);
        }
    }

    private void login(HttpExchange ex, JsonObject b) throws IOException {
        User user = users.get(str(b, "account"));
        if (user == null || !Objects.equals(user.password, str(b, "password"))) {
            reply(ex, 200, false);
            return;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, user);
        JsonObject o = result(true);
        o.addProperty("token", token);
        json(ex, 200, o);
    }

    private void register(HttpExchange ex, Map<String, String> q) throws IOException {
        String account = q.get("account"), regType = q.getOrDefault("regType", "EMAIL");
        boolean email = regType.equals("EMAIL");
        if (account == null || account.isEmpty() || email && (q.get("password") == null || q.get("password").isEmpty())) {
            reply(ex, 400, false);
        } else if (users.containsKey(account)) {
            reply(ex, 409, false);
        } else {
            User u = new User();
            u.account = account;
            u.regType = regType;
            u.password = email ? q.get("password") : null;
            u.username = q.getOrDefault("username", "Anonymous");
            u.gender = q.getOrDefault("gender", "NONE");
            u.email = q.getOrDefault("email", email ? account : "");
            u.lang = q.get("lang");
            users.put(account, u);
            reply(ex, 200, true);
        }
    }

    private void forget(HttpExchange ex, JsonObject b) throws IOException {
        String email = str(b, "email");
        for (User u : users.values()) {
            if (u.password != null && (u.account.equals(email) || Objects.equals(u.email, email))) {
                u.password = UUID.randomUUID().toString().substring(0, 8);
                mailedPasswords.put(email, u.password);
                reply(ex, 200, true);
                return;
            }
        }
        reply(ex, 200, false);
    }

    private void signedIn(HttpExchange ex, String route, Map<String, String> q, JsonObject b, byte[] body, User user,
            String token) throws IOException {
        String id = route.substring(route.lastIndexOf('/') + 1);
        if (route.equals("GET /app/user/query")) {
            json(ex, 200, userData(user, lang(q)));
        } else if (route.equals("PUT /app/user/update")) {
            if (b.has("username")) user.username = str(b, "username");
            if (b.has("gender")) user.gender = str(b, "gender");
            if (b.has("email")) user.email = str(b, "email");
            reply(ex, 200, true);
        } else if (route.equals("DELETE /app/user/delete")) {
            users.remove(user.account);
            tokens.values().removeIf(u -> u == user);
            avatars.remove(user.avatarUrl.substring(user.avatarUrl.lastIndexOf('/') + 1));
            reply(ex, 200, true);
        } else if (route.equals("POST /app/user/logout")) {
            tokens.remove(token);
            reply(ex, 200, true);
        } else if (route.equals("POST /app/user/avatar")) {
            byte[] image = filePart(ex.getRequestHeaders().getFirst("Content-Type"), body);
            if (image == null) {
                reply(ex, 400, false);
                return;
            }
            String name = "avatar" + ++lastId + ".jpg";
            avatars.remove(user.avatarUrl.substring(user.avatarUrl.lastIndexOf('/') + 1));
            avatars.put(name, image);
            user.avatarUrl = url() + "/app/user/avatar/" + name;
            JsonObject o = result(true);
            o.addProperty("avatarUrl", user.avatarUrl);
            json(ex, 200, o);
        } else if (route.equals("PUT /app/user/pushSetting")) {
            user.device = str(b, "device");
            user.pushToken = str(b, "pushToken");
            reply(ex, 200, user.device != null && user.pushToken != null);
        } else if (route.equals("PUT /app/user/changePass")) {
            String account = str(b, "account"), newPassword = str(b, "newPassword");
            boolean ok = user.password != null && user.password.equals(str(b, "password"))
                    && (user.account.equals(account) || Objects.equals(user.email, account))
                    && newPassword != null && !newPassword.isEmpty();
            if (ok) user.password = newPassword;
            reply(ex, 200, ok);
        } else if (route.equals("GET /app/bookmark")) {
            JsonObject o = result(true);
            o.add("bookmark", list(user.bookmarks));
            json(ex, 200, o);
        } else if (route.equals("POST /app/bookmark") || route.startsWith("PUT /app/bookmark/")) {
            if (q.get("markUrl") == null || q.get("markName") == null) {
                reply(ex, 400, false);
                return;
            }
            JsonObject mark = route.startsWith("PUT ") ? find(user.bookmarks, "id", id) : new JsonObject();
            if (mark == null) {
                reply(ex, 404, false);
                return;
            }
            if (!mark.has("id")) {
                mark.addProperty("id", ++lastId);
                user.bookmarks.add(mark);
            }
            mark.addProperty("markName", q.get("markName"));
            mark.addProperty("markUrl", q.get("markUrl"));
            reply(ex, 200, true);
        } else if (route.startsWith("DELETE /app/bookmark/")) {
            reply(ex, 200, user.bookmarks.remove(find(user.bookmarks, "id", id)));
        } else if (route.equals("POST /app/course/complete") || route.equals("POST /app/course/setPush")) {
            String courseId = str(b, "course");
            JsonObject[] found = course(courseId);
            if (found == null) {
                reply(ex, 404, false);
                return;
            }
            String sectionId = str(b, "section");
            if (route.endsWith("complete") && find(array(found[1], "section"), "sID", sectionId) == null) {
                reply(ex, 404, false);
                return;
            }
            long bookTime = route.endsWith("setPush") ? b.get("bookTime").getAsLong() : 0;
            Course c = user.courses.computeIfAbsent(courseId, k -> new Course());
            c.categoryID = str(found[0], "id");
            if (route.endsWith("setPush")) c.bookTime = String.valueOf(bookTime);
            else c.completed.putIfAbsent(sectionId, String.valueOf(System.currentTimeMillis()));
            reply(ex, 200, true);
        } else if (route.startsWith("DELETE /app/course/quit/")) {
            reply(ex, 200, user.courses.remove(id) != null);
        } else if (route.equals("POST /app/diyBlends")) {
            JsonObject mine = find(user.myDiy, "diyID", q.get("diy"));
            for (JsonObject need : list(tree("diy_tree_zh.json").getAsJsonObject("diyBlends"), "need")) {
                if (mine == null && find(array(need, "diy"), "dID", q.get("diy")) != null) {
                    mine = new JsonObject();
                    mine.addProperty("_id", ++lastId);
                    mine.add("diyID", number(q.get("diy")));
                    mine.add("needID", number(str(need, "id")));
                    user.myDiy.add(mine);
                    break;
                }
            }
            if (mine == null) {
                reply(ex, 404, false);
                return;
            }
            JsonObject o = result(true);
            o.add("myDiy", mine);
            json(ex, 200, o);
        } else if (route.startsWith("DELETE /app/diyBlends/")) {
            reply(ex, 200, user.myDiy.remove(find(user.myDiy, "_id", id)));
        } else {
            reply(ex, 404, false);
        }
    }

    private JsonObject userData(User user, String lang) throws IOException {
        JsonObject info = new JsonObject();
        info.addProperty("username", user.username);
        info.addProperty("email", user.email);
        info.addProperty("gender", user.gender);
        info.addProperty("avatarUrl", user.avatarUrl);
        JsonArray record = new JsonArray();
        for (Map.Entry<String, Course> e : user.courses.entrySet()) {
            JsonObject r = new JsonObject();
            r.add("categoryID", number(e.getValue().categoryID));
            r.add("courseID", number(e.getKey()));
            record.add(r);
        }
        JsonArray categories = new JsonArray();
        for (JsonObject category : list(tree("course_tree_" + lang + ".json").getAsJsonObject("cocahing"), "category")) {
            JsonArray courses = new JsonArray();
            for (JsonObject course : list(category, "course")) {
                Course c = user.courses.get(str(course, "cID"));
                if (c == null) c = new Course(); // not started: every section open, no booking
                JsonArray sections = new JsonArray();
                boolean all = true;
                for (JsonObject section : list(course, "section")) {
                    String time = c.completed.get(str(section, "sID"));
                    JsonObject s = new JsonObject();
                    s.add("sID", number(str(section, "sID")));
                    s.addProperty("isComplete", time != null);
                    s.addProperty("completeTime", time);
                    sections.add(s);
                    all &= time != null;
                }
                JsonObject o = new JsonObject();
                o.add("cID", number(str(course, "cID")));
                o.addProperty("bookTime", c.bookTime);
                o.addProperty("allComplete", all && sections.size() > 0);
                o.add("section", sections);
                courses.add(o);
            }
            if (courses.size() == 0) continue;
            JsonObject o = new JsonObject();
            o.add("id", number(str(category, "id")));
            o.add("course", courses);
            categories.add(o);
        }
        JsonObject cocahing = new JsonObject();
        cocahing.add("category", categories);
        JsonObject myCourse = new JsonObject();
        myCourse.add("record", record);
        myCourse.add("cocahing", cocahing);
        JsonObject o = result(true);
        o.add("userInfo", info);
        o.add("bookmarks", list(user.bookmarks));
        o.add("myDiy", list(user.myDiy));
        o.add("myCourse", myCourse);
        return o;
    }

    /** {category, course} of the catalog course with this cID, or null. */
    private JsonObject[] course(String courseId) throws IOException {
        for (JsonObject category : list(tree("course_tree_zh.json").getAsJsonObject("cocahing"), "category")) {
            JsonObject course = find(array(category, "course"), "cID", courseId);
            if (course != null) return new JsonObject[] {category, course};
        }
        return null;
    }

    private void weChat(HttpExchange ex, String path, Map<String, String> q) throws IOException {
        JsonObject o = new JsonObject();
        String code = q.get("code"), openid = wxTokens.get(q.get("access_token"));
        // Unlike WeChat, which also requires appid, secret and grant_type and accepts each code
        // only once, this stub ignores everything but code and accepts the same non-blank code any
        // number of times. The openid is derived from the code, so different codes give different
        // openids, whereas WeChat gives the same user the same openid within an app whatever code
        // was used.
        if (path.equals("/sns/oauth2/access_token") && code != null && !code.trim().isEmpty()) {
            openid = "o" + sha256(code).substring(0, 27);
            String token = UUID.randomUUID().toString().replace("-", "");
            wxTokens.put(token, openid);
            o.addProperty("access_token", token);
            // WeChat's reply also carries a refresh_token, and its access token stops working
            // after expires_in seconds; here no refresh_token is returned and tokens kept in
            // wxTokens never expire.
            o.addProperty("expires_in", 7200);
            o.addProperty("openid", openid);
            o.addProperty("scope", "snsapi_userinfo");
        } else if (path.equals("/sns/oauth2/access_token")) {
            o.addProperty("errcode", 40029);
            o.addProperty("errmsg", "invalid code");
        } else if (path.equals("/sns/userinfo") && openid != null && openid.equals(q.get("openid"))) {
            o.addProperty("openid", openid);
            o.addProperty("nickname", "WeChat " + openid.substring(1, 7));
            o.addProperty("sex", 0);
            o.addProperty("headimgurl", "");
        } else if (path.equals("/sns/userinfo")) {
            o.addProperty("errcode", 40001);
            o.addProperty("errmsg", "invalid credential, access_token is invalid or not latest");
        } else {
            reply(ex, 404, false);
            return;
        }
        json(ex, 200, o);
    }

    private void push(HttpExchange ex, String path, JsonObject b) throws IOException {
        if (path.endsWith("/registerToken")) {
            pushRegistrations.add(b);
            reply(ex, 200, b.has("token") && b.has("udid"));
        } else if (path.endsWith("/clickNotification")) {
            pushClicks.add(b);
            reply(ex, 200, b.has("history_id") && b.has("token"));
        } else {
            reply(ex, 404, false);
        }
    }

    private static byte[] filePart(String contentType, byte[] body) {
        int at = contentType == null ? -1 : contentType.indexOf("boundary=");
        if (at < 0) return null;
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(contentType.substring(at + 9).replace("\"", "")))) {
            int head = part.indexOf("\r\n\r\n");
            if (head > 0 && part.substring(0, head).contains("name=\"file\"") && part.endsWith("\r\n")) {
                return part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            }
        }
        return null;
    }

    private String lang(Map<String, String> q) {
        return "ZH".equalsIgnoreCase(q.get("lang")) ? "zh" : "en";
    }

    private JsonObject tree(String name) throws IOException {
        return JsonParser.parseString(Files.readString(root.resolve("stubs/server/data/" + name))).getAsJsonObject();
    }

    private static List<JsonObject> list(JsonObject parent, String key) {
        List<JsonObject> items = new ArrayList<>();
        for (JsonElement e : array(parent, key)) items.add(e.getAsJsonObject());
        return items;
    }

    private static JsonArray array(JsonObject parent, String key) {
        return parent != null && parent.has(key) && parent.get(key).isJsonArray() ? parent.getAsJsonArray(key) : new JsonArray();
    }

    private static JsonArray list(List<JsonObject> items) {
        JsonArray a = new JsonArray();
        items.forEach(a::add);
        return a;
    }

    private static JsonObject find(Iterable<?> items, String key, String value) {
        for (Object item : items) {
            JsonObject o = (JsonObject) item;
            if (value != null && value.equals(str(o, key))) return o;
        }
        return null;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    private static JsonElement number(String s) {
        try {
            return new JsonPrimitive(Long.parseLong(s));
        } catch (NumberFormatException e) {
            return new JsonPrimitive(s);
        }
    }

    private static String sha256(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte x : MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", x));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    private static JsonObject result(boolean success) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        return o;
    }

    private void file(HttpExchange ex, String name) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", Files.readAllBytes(root.resolve(name)));
    }

    private void reply(HttpExchange ex, int status, boolean success) throws IOException {
        json(ex, status, result(success));
    }

    private void json(HttpExchange ex, int status, JsonObject o) throws IOException {
        send(ex, status, "application/json; charset=utf-8", o.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, data.length);
        ex.getResponseBody().write(data);
        ex.close();
    }
}
