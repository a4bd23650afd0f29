// Stand-in for the app's backend (not served): one request as a route handler sees it.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * path is relative to the API base (e.g. "open/app/loginDo"). A JSON body and a form body
 * (@FormUrlEncoded) both read through body(); a multipart body's file through upload().
 */
public final class Request {

    /** The header AuthHeadersInterceptor puts the login token in ("" when logged out). */
    public static final String TOKEN_HEADER = "AizhidaoAuthorizationTokenKey";

    public final String method;
    public final String path;
    private final Map<String, String> query;
    private final Map<String, String> headers;
    private final byte[] rawBody;
    private final JsonObject body;
    private final Map<String, String> pathParams = new HashMap<>();
    private JsonObject user;

    Request(String method, String path, String rawQuery, Map<String, String> headers, byte[] rawBody) {
        this.method = method;
        this.path = path;
        this.query = parsePairs(rawQuery);
        this.headers = headers;
        this.rawBody = rawBody;
        this.body = parseBody(header("Content-Type"), rawBody);
    }

    public String query(String name) {
        return query.get(name);
    }

    /** Header names are matched case-insensitively; the first value counts. */
    public String header(String name) {
        for (Map.Entry<String, String> e : headers.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) return e.getValue();
        }
        return null;
    }

    public String token() {
        return header(TOKEN_HEADER);
    }

    /** Never null: an empty object when the request has no JSON or form body. */
    public JsonObject body() {
        return body;
    }

    /** The file part of a multipart body (its bytes and Content-Type), or null when the body has none. */
    public Upload upload() {
        String type = header("Content-Type");
        int b = type == null ? -1 : type.indexOf("boundary=");
        if (b < 0) return null;
        String text = new String(rawBody, StandardCharsets.ISO_8859_1);
        for (String part : text.split(Pattern.quote("--" + type.substring(b + "boundary=".length())))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0 || !part.substring(0, head).contains("filename=")) continue;
            Matcher partType = Pattern.compile("(?i)content-type: *([^\r\n]+)").matcher(part.substring(0, head));
            // the part ends with the line break before the next boundary
            byte[] bytes = part.substring(head + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
            return new Upload(bytes, partType.find() ? partType.group(1).trim() : "application/octet-stream");
        }
        return null;
    }

    /** A file sent to an upload route. */
    public static final class Upload {
        public final byte[] bytes;
        public final String type;

        Upload(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    /** A body field as a string, or "" when absent or null. */
    public String str(String field) {
        JsonElement v = body.get(field);
        return v == null || v.isJsonNull() ? "" : v.getAsString();
    }

    /** The value of a {name} segment of the route's path. */
    public String pathParam(String name) {
        return pathParams.get(name);
    }

    /** The logged-in user (a row of the store's "users"); null on open/ paths without a valid token. */
    public JsonObject user() {
        return user;
    }

    /** The logged-in user's id; null on open/ paths without a valid token. */
    public String userId() {
        return user == null ? null : user.get("userId").getAsString();
    }

    void setUser(JsonObject user) {
        this.user = user;
    }

    Map<String, String> pathParams() {
        return pathParams;
    }

    private static JsonObject parseBody(String contentType, byte[] raw) {
        if (raw.length == 0) return new JsonObject();
        String text = new String(raw, StandardCharsets.UTF_8);
        if (contentType != null && contentType.contains("x-www-form-urlencoded")) {
            JsonObject form = new JsonObject();
            parsePairs(text).forEach(form::addProperty);
            return form;
        }
        if (contentType != null && contentType.contains("multipart")) return new JsonObject();
        try {
            JsonElement e = JsonParser.parseString(text);
            return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
        } catch (RuntimeException notJson) {
            return new JsonObject();
        }
    }

    private static Map<String, String> parsePairs(String s) {
        Map<String, String> out = new HashMap<>();
        if (s == null || s.isEmpty()) return out;
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }
}
