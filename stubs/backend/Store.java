// Stand-in for the app's backend (not served): the in-memory data, started from seed.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Each top-level array of the seed is a table of JSON rows ("users", "courses", "sections",
 * "categories", "teachers", "newsTypes", "news", "orders", …); a table not in the seed starts
 * empty. "homePage" is one object; "config" holds the static *.json files by file name (their
 * body; the server wraps them in the envelope). Route handlers run one at a time under the
 * store's lock, and the test hooks take the same lock.
 *
 * Conventions shared by the modules: users are keyed by "userId" (a string) and hold "mobile",
 * "password", "userName", "headUrl", "userType" and "integral" (their coins); an order row holds
 * "orderNo", "userId" and "paid", which only markPaid sets; a social profile is a row of
 * "profiles" keyed by "userId".
 */
public final class Store {

    public static final String SEED_RESOURCE = "/backend/seed.json";
    public static final String SEED_FILE = "stubs/backend/seed.json";

    private final JsonObject data;
    /** token → userId */
    private final Map<String, String> sessions = new HashMap<>();
    /** userId + " " + device ("mobile"/"pad") → its current token; a new login there ends the old one. */
    private final Map<String, String> devices = new HashMap<>();
    /** mobile → the last SMS code sent to it */
    private final Map<String, String> smsCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();

    public Store(JsonObject seed) {
        this.data = seed.deepCopy();
    }

    /** From the class path, else from stubs/backend/seed.json under the working folder or its parent. */
    public static Store fromSeed() {
        try (InputStream in = Store.class.getResourceAsStream(SEED_RESOURCE)) {
            if (in != null) return new Store(parse(new InputStreamReader(in, StandardCharsets.UTF_8)));
            for (Path p : new Path[]{Path.of(SEED_FILE), Path.of("..", SEED_FILE)}) {
                if (Files.isRegularFile(p)) {
                    try (Reader r = Files.newBufferedReader(p, StandardCharsets.UTF_8)) {
                        return new Store(parse(r));
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("seed unreadable", e);
        }
        throw new IllegalStateException("no seed: neither " + SEED_RESOURCE + " on the class path nor " + SEED_FILE);
    }

    private static JsonObject parse(Reader r) {
        return JsonParser.parseReader(r).getAsJsonObject();
    }

    // ---- tables ----

    public synchronized JsonArray table(String name) {
        JsonElement t = data.get(name);
        if (t == null) {
            t = new JsonArray();
            data.add(name, t);
        }
        return t.getAsJsonArray();
    }

    /** The rows whose field equals value (compared as strings, so 7 and "7" match). */
    public synchronized List<JsonObject> where(String table, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : table(table)) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    public synchronized JsonObject find(String table, String field, String value) {
        List<JsonObject> rows = where(table, field, value);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** One more than the largest numeric value of field in the table (1 for an empty table). */
    public synchronized int nextId(String table, String field) {
        int max = 0;
        for (JsonElement e : table(table)) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && v.isJsonPrimitive()) max = Math.max(max, v.getAsInt());
        }
        return max + 1;
    }

    public synchronized JsonObject object(String name) {
        JsonElement o = data.get(name);
        return o == null ? null : o.getAsJsonObject();
    }

    /** The body of a static config file, by its name under the config base (e.g. "qijia_version.json"). */
    public synchronized JsonElement config(String fileName) {
        JsonObject config = object("config");
        return config == null ? null : config.get(fileName);
    }

    // ---- accounts ----

    public synchronized JsonObject userByMobile(String mobile) {
        return find("users", "mobile", mobile);
    }

    public synchronized JsonObject userByToken(String token) {
        String userId = token == null ? null : sessions.get(token);
        return userId == null ? null : find("users", "userId", userId);
    }

    public synchronized JsonObject addUser(String mobile, String name, String password) {
        JsonObject user = new JsonObject();
        user.addProperty("userId", String.valueOf(nextId("users", "userId")));
        user.addProperty("mobile", mobile);
        user.addProperty("password", password);
        user.addProperty("userName", name);
        user.addProperty("headUrl", "");
        user.addProperty("userType", 1);
        user.addProperty("integral", 0);
        table("users").add(user);
        return user;
    }

    /** A fresh token for the user on that device; the device's earlier token stops working. */
    public synchronized String login(JsonObject user, String device) {
        String userId = user.get("userId").getAsString();
        String old = devices.remove(userId + " " + device);
        if (old != null) sessions.remove(old);
        String token = UUID.randomUUID().toString();
        sessions.put(token, userId);
        devices.put(userId + " " + device, token);
        return token;
    }

    /** "Sends" a six-digit code: it is only kept here, for smsCode to read. */
    public synchronized String sendSms(String mobile) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(mobile, code);
        return code;
    }

    /** The last code sent to the mobile and not yet used, or null. */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** True when code is the one sent to mobile; a matching code is used up. */
    public synchronized boolean useSmsCode(String mobile, String code) {
        if (code == null || code.isEmpty() || !code.equals(smsCodes.get(mobile))) return false;
        smsCodes.remove(mobile);
        return true;
    }

    // ---- coins and payment ----

    /** Takes cost coins from the user's "integral"; false (and nothing taken) when they have fewer. */
    public synchronized boolean spendCoins(JsonObject user, int cost) {
        int coins = user.get("integral").getAsInt();
        if (cost > coins) return false;
        user.addProperty("integral", coins - cost);
        return true;
    }

    /** For tests only: the payment of that order arrived. */
    public synchronized void markPaid(String orderNo) {
        JsonObject order = find("orders", "orderNo", orderNo);
        if (order == null) throw new IllegalArgumentException("no order " + orderNo);
        order.addProperty("paid", true);
    }

    public synchronized boolean isPaid(String orderNo) {
        JsonObject order = find("orders", "orderNo", orderNo);
        return order != null && order.has("paid") && order.get("paid").getAsBoolean();
    }
}
