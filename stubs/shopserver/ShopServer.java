/*
 * Stand-in for the shop server, which can't be had here: a small HTTP server on this machine (the JDK's
 * com.sun.net.httpserver) that answers the app's calls from the data in stubs/shop.json, kept in memory
 * and worked on for real. It stands in for the licence server too, and refuses every purchase check.
 */
package shopserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class ShopServer {

    public final JSONObject data;
    private final HttpServer server;

    private ShopServer(int port) throws IOException, JSONException {
        data = new JSONObject(new String(Files.readAllBytes(Paths.get("stubs/shop.json")), StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a stand-in with fresh data on this machine; port 0 takes a free one. */
    public static ShopServer start(int port) throws IOException, JSONException {
        return new ShopServer(port);
    }

    /** The site address to give the app as URLS.APP_URL. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                params.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
            }
        }
        byte[] reply;
        int code = 200;
        try {
            String answer = answer(exchange.getRequestURI().getPath().substring(1), params);
            if (answer == null) {
                code = 404;
                answer = "";
            }
            reply = answer.getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            code = 500;
            reply = e.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(code, reply.length == 0 ? -1 : reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private String answer(String call, Map<String, String> p) throws JSONException {
        switch (call) {
            case "verify":
                return fail("No purchase is registered for " + p.get("site_url") + ".");
            default:
                return null;
        }
    }

    private static String fail(String message) throws JSONException {
        return new JSONObject().put("status", "error").put("message", message).toString();
    }
}
