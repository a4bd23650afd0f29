// Stand-in for the app's backend (not served): maps "METHOD path" to a handler.
package backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Paths are relative to the API base, as in the app's Retrofit interfaces; a segment "{name}"
 * matches any value and is read with Request.pathParam. Every path outside "open/" needs the
 * token of a logged-in user, else the answer is status 1 (token invalid).
 */
public final class Router {

    public interface Handler {
        Envelope handle(Request req);
    }

    private static final class Route {
        final String method;
        final String[] segments;
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.segments = path.split("/");
            this.handler = handler;
        }

        boolean matches(String method, String[] parts, Map<String, String> params) {
            if (!this.method.equals(method) || parts.length != segments.length) return false;
            for (int i = 0; i < parts.length; i++) {
                String s = segments[i];
                if (s.startsWith("{") && s.endsWith("}")) {
                    params.put(s.substring(1, s.length() - 1), parts[i]);
                } else if (!s.equals(parts[i])) {
                    return false;
                }
            }
            return true;
        }
    }

    private final Map<String, Route> exact = new HashMap<>();
    private final List<Route> templates = new ArrayList<>();

    public void get(String path, Handler handler) {
        add("GET", path, handler);
    }

    public void post(String path, Handler handler) {
        add("POST", path, handler);
    }

    public void put(String path, Handler handler) {
        add("PUT", path, handler);
    }

    /** Two modules routing the same path is a mistake, so it fails at start-up. */
    private void add(String method, String path, Handler handler) {
        Route route = new Route(method, path, handler);
        if (path.contains("{")) {
            for (Route t : templates) {
                if (t.method.equals(method) && String.join("/", t.segments).equals(path)) {
                    throw new IllegalStateException("already routed: " + method + " " + path);
                }
            }
            templates.add(route);
        } else if (exact.putIfAbsent(method + " " + path, route) != null) {
            throw new IllegalStateException("already routed: " + method + " " + path);
        }
    }

    /** Null when no route matches. */
    Envelope dispatch(Request req, Store store) {
        Route route = exact.get(req.method + " " + req.path);
        if (route == null) {
            String[] parts = req.path.split("/");
            for (Route t : templates) {
                Map<String, String> params = new HashMap<>();
                if (t.matches(req.method, parts, params)) {
                    route = t;
                    req.pathParams().putAll(params);
                    break;
                }
            }
        }
        if (route == null) return null;
        req.setUser(store.userByToken(req.token()));
        if (!req.path.startsWith("open/") && req.user() == null) {
            return Envelope.fail(Envelope.TOKEN_INVALID, "登录已失效，请重新登录");
        }
        return route.handler.handle(req);
    }
}
