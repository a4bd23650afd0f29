// Stand-in for the app's backend (not served): the in-memory data, started from seed.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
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
 * "orderNo", "userId", "catalogueId" when it buys a course, and "paid", which only markPaid sets;
 * "collects", "likes" and "medals" rows are {userId, catalogueId}; "integralRecords" rows are the
 * daily coin rewards (status 0 earned, 1 taken, 2 not yet earned) of the "integralTasks"; a
 * social profile is a row of "profiles" keyed by "userId".
 */
public final class Store {

    public static final String SEED_RESOURCE = "/backend/seed.json";
    public static final String DAY = "yyyy-MM-dd";
    public static final String TIME = "yyyy-MM-dd HH:mm:ss";
    /** Where the seed names its images; serveImagesAt moves them to the server. */
    private static final String IMAGES = "https://img.example/";

    private final JsonObject data;
    /** token → userId */
    private final Map<String, String> sessions = new HashMap<>();
    /** userId + " " + device ("mobile"/"pad") → its current token; a new login there ends the old one. */
    private final Map<String, String> devices = new HashMap<>();
    /** mobile → the last SMS code sent to it */
    private final Map<String, String> smsCodes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    /** The start of the data's image addresses; an image's path follows it. */
    private String imageBase = IMAGES;
    /** path → an uploaded file, kept */
    private final Map<String, Request.Upload> files = new HashMap<>();

    public Store(JsonObject seed) {
        this.data = seed.deepCopy();
    }

    /** From the class path, where the build puts stubs/backend/seed.json. */
    public static Store fromSeed() {
        try (InputStream in = Store.class.getResourceAsStream(SEED_RESOURCE)) {
            if (in == null) throw new IllegalStateException("no seed: " + SEED_RESOURCE + " is not on the class path");
            return new Store(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new IllegalStateException("seed unreadable", e);
        }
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

    /** The user's row of table ("collects", "likes", "medals") naming that course, or null. */
    public synchronized JsonObject ownRow(String table, String userId, String catalogueId) {
        for (JsonObject row : where(table, "userId", userId)) {
            if (text(row, "catalogueId").equals(catalogueId)) return row;
        }
        return null;
    }

    /** A field as text, "" when absent or null. */
    public static String text(JsonObject o, String field) {
        JsonElement v = o.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    /** A field as a number, 0 when absent, null or empty. */
    public static int integer(JsonObject o, String field) {
        JsonElement v = o.get(field);
        return v == null || v.isJsonNull() || v.getAsString().isEmpty() ? 0 : v.getAsInt();
    }

    /** The date in pattern (DAY or TIME). */
    public static String format(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String now(String pattern) {
        return format(new Date(), pattern);
    }

    // ---- images ----

    /** The data's image addresses, and those of later uploads, start with base from now on. */
    public synchronized void serveImagesAt(String base) {
        JsonObject moved = JsonParser.parseString(data.toString().replace(imageBase, base)).getAsJsonObject();
        moved.entrySet().forEach(e -> data.add(e.getKey(), e.getValue()));
        imageBase = base;
    }

    /** Keeps an uploaded file at path; answers its address. */
    public synchronized String keep(String path, Request.Upload file) {
        files.put(path, file);
        return imageBase + path;
    }

    /** The file uploaded to path, or null. */
    public synchronized Request.Upload file(String path) {
        return files.get(path);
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

    /** The user's reward of that kind for today, made on first sight: login is earned by asking, the rest are not yet. */
    public synchronized JsonObject todaysReward(JsonObject user, String type) {
        String userId = user.get("userId").getAsString();
        for (JsonObject record : where("integralRecords", "userId", userId)) {
            if (text(record, "type").equals(type) && text(record, "creationDatetime").startsWith(now(DAY))) return record;
        }
        JsonObject task = find("integralTasks", "type", type);
        return addReward(userId, type, task.get("quantity").getAsInt(), text(task, "remark"), "login".equals(type) ? 0 : 2);
    }

    /** Today's reward of that kind was earned: it becomes takeable. */
    public synchronized void earn(JsonObject user, String type) {
        JsonObject record = todaysReward(user, type);
        if (record.get("status").getAsInt() == 2) record.addProperty("status", 0);
    }

    public synchronized JsonObject addReward(String userId, String type, int quantity, String remark, int status) {
        JsonObject record = new JsonObject();
        record.addProperty("id", nextId("integralRecords", "id"));
        record.addProperty("userId", userId);
        record.addProperty("identityId", userId);
        record.addProperty("type", type);
        record.addProperty("quantity", quantity);
        record.addProperty("remark", remark);
        record.addProperty("status", status);
        record.addProperty("creationDatetime", now(TIME));
        record.add("takeDatetime", null);
        table("integralRecords").add(record);
        return record;
    }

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

    /** Whether one of the user's paid orders bought the course. */
    public synchronized boolean purchased(String userId, String catalogueId) {
        for (JsonObject order : where("orders", "userId", userId)) {
            if (text(order, "catalogueId").equals(catalogueId) && isPaid(order.get("orderNo").getAsString())) return true;
        }
        return false;
    }

    /** The answer to a new unpaid order: {orderNumber, payRequest}, a WeChat pay request nothing will pay. */
    public static JsonObject payment(JsonObject order) {
        JsonObject payRequest = new JsonObject();
        payRequest.addProperty("appid", "");
        payRequest.addProperty("partnerId", "");
        payRequest.addProperty("prepayId", "prepay_" + order.get("orderNo").getAsString());
        payRequest.addProperty("nonceStr", Long.toHexString(System.nanoTime()));
        payRequest.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        payRequest.addProperty("packageVal", "Sign=WXPay");
        payRequest.addProperty("sign", "");
        JsonObject answer = new JsonObject();
        answer.add("orderNumber", order.get("orderNo"));
        answer.add("payRequest", payRequest);
        return answer;
    }
}
