// Stand-in for the app's backend (not served): one localhost HTTP server for the API, the config files and the images.
package backend;

import com.google.gson.JsonElement;
import cn.hk.common.GlideUtil;
import com.melreria.framework.http.RetrofitClient;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers the API under /api/ (the app's NetModule base) and the static *.json files under
 * /config/ (the base of RetrofitClient.create2), both from its Store, and serves images under
 * /img/ (imageUrl()): an uploaded file as it was sent, an image with no file (the data's and the
 * share covers the app names, missing art) a plain placeholder of one colour. useAsBaseUrls()
 * points the app at it through the system properties speak.api.url and speak.config.url
 * (RetrofitClient) and speak.image.url (GlideUtil).
 */
public final class BackendServer {

    private final Store store;
    private final Router router = new Router();
    private HttpServer http;

    public BackendServer(Store store) {
        this.store = store;
        for (Routes routes : new Routes[]{new AccountRoutes(), new HomeRoutes(), new CourseRoutes(), new MineRoutes(),
                new ShopRoutes(), new SocialRoutes(), new LiaoRoutes()}) {
            routes.register(router, store);
        }
    }

    /** A server on the seed's data, listening on port (0: any free port). */
    public static BackendServer start(int port) throws IOException {
        return new BackendServer(Store.fromSeed()).listen(port);
    }

    public BackendServer listen(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::exchange);
        http.start();
        store.serveImagesAt(imageUrl());
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String apiUrl() {
        return "http://127.0.0.1:" + port() + "/api/";
    }

    public String configUrl() {
        return "http://127.0.0.1:" + port() + "/config/";
    }

    /** The address the data's images start with once it listens. */
    public String imageUrl() {
        return "http://127.0.0.1:" + port() + "/img/";
    }

    /** Sets speak.api.url, speak.config.url and speak.image.url to this server. */
    public void useAsBaseUrls() {
        System.setProperty(RetrofitClient.API_URL_PROPERTY, apiUrl());
        System.setProperty(RetrofitClient.CONFIG_URL_PROPERTY, configUrl());
        System.setProperty(GlideUtil.IMAGE_URL_PROPERTY, imageUrl());
    }

    public Store store() {
        return store;
    }

    /** For tests: the code the last "sent" SMS to mobile carried. */
    public String smsCode(String mobile) {
        return store.smsCode(mobile);
    }

    /** For tests: the payment of the order arrived. */
    public void markPaid(String orderNo) {
        store.markPaid(orderNo);
    }

    private void exchange(HttpExchange ex) throws IOException {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String answer;
            try {
                if (path.startsWith("/img/") && "GET".equals(ex.getRequestMethod())) {
                    image(ex, path.substring("/img/".length()));
                    return;
                }
                answer = answer(ex, path);
            } catch (RuntimeException e) {
                e.printStackTrace();
                ex.sendResponseHeaders(500, -1);
                return;
            }
            if (answer == null) {
                System.err.println("backend stand-in: no route for " + ex.getRequestMethod() + " " + path);
                ex.sendResponseHeaders(404, -1);
                return;
            }
            send(ex, "application/json; charset=utf-8", answer.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, String type, byte[] out) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The uploaded file at path; else (missing art) a 320x180 PNG of a colour of its own. */
    private void image(HttpExchange ex, String path) throws IOException {
        Request.Upload file = store.file(path);
        if (file != null) {
            send(ex, file.type, file.bytes);
        } else {
            BufferedImage image = new BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB);
            int[] pixels = new int[320 * 180];
            Arrays.fill(pixels, Color.HSBtoRGB((path.hashCode() & 0xff) / 256f, 0.3f, 0.9f));
            image.setRGB(0, 0, 320, 180, pixels, 0, 320);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            send(ex, "image/png", png.toByteArray());
        }
    }

    /** The answer's JSON, written under the store's lock; null when nothing answers that path. */
    private String answer(HttpExchange ex, String path) throws IOException {
        if (path.startsWith("/api/")) {
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                if (!h.getValue().isEmpty()) headers.put(h.getKey(), h.getValue().get(0));
            }
            byte[] raw;
            try (InputStream in = ex.getRequestBody()) {
                raw = in.readAllBytes();
            }
            Request req = new Request(ex.getRequestMethod(), path.substring("/api/".length()),
                    ex.getRequestURI().getRawQuery(), headers, raw);
            synchronized (store) {
                Envelope envelope = router.dispatch(req, store);
                return envelope == null ? null : envelope.toJson();
            }
        }
        if (path.startsWith("/config/") && "GET".equals(ex.getRequestMethod())) {
            synchronized (store) {
                JsonElement file = store.config(path.substring("/config/".length()));
                return file == null ? null : Envelope.ok(file).toJson();
            }
        }
        return null;
    }

    /** java backend.BackendServer [port]: serves until the process ends (port 8080 by default). */
    public static void main(String[] args) throws IOException {
        BackendServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        server.useAsBaseUrls();
        System.out.println("backend stand-in: " + RetrofitClient.API_URL_PROPERTY + "=" + server.apiUrl()
                + " " + RetrofitClient.CONFIG_URL_PROPERTY + "=" + server.configUrl());
    }
}
