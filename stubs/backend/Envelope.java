// Stand-in for the app's backend (not served): the response envelope every answer travels in.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

/**
 * {status, message, body, executionDate}, as the framework's BaseResponseEntity reads it.
 */
public final class Envelope {

    public static final int OK = 0;
    /** The app's interceptor sends UI message 50 on it: forced re-login. */
    public static final int TOKEN_INVALID = 1;
    /** Any other status: the interceptor toasts the message. */
    public static final int FAILED = 2;
    /** cn.hk.common.net.ResponseCode.NO_SUCH_USER */
    public static final int NO_SUCH_USER = 400;
    public static final int NOT_ENOUGH_COINS = 245201;

    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public final int status;
    public final String message;
    public final JsonElement body;

    private Envelope(int status, String message, JsonElement body) {
        this.status = status;
        this.message = message;
        this.body = body;
    }

    /** The app's check() throws on a null body, so a call with nothing to return answers true. */
    public static Envelope ok(Object body) {
        return new Envelope(OK, "success", body instanceof JsonElement ? (JsonElement) body : GSON.toJsonTree(body));
    }

    public static Envelope fail(int status, String message) {
        return new Envelope(status, message, JsonNull.INSTANCE);
    }

    String toJson() {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.add("body", body);
        o.addProperty("executionDate", Store.now(Store.TIME));
        return GSON.toJson(o);
    }
}
