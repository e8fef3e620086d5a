/*
 * Stand-in for the shop server, which can't be had here: a small HTTP server on this machine (the JDK's
 * com.sun.net.httpserver) that answers the app's calls from the data in stubs/shop.json, kept in memory
 * and worked on for real. It stands in for the licence server too, and refuses every purchase check.
 */
package shopserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class ShopServer {

    public final JSONObject data;
    private final HttpServer server;
    /** The highest customer id yet given, so a removed customer's id is never given again. */
    private int lastCustomerId;

    private ShopServer(int port) throws IOException, JSONException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String text = new String(Files.readAllBytes(Paths.get("stubs/shop.json")), StandardCharsets.UTF_8);
        data = new JSONObject(text.replace("{site}", url()));
        JSONArray customers = data.getJSONArray("customers");
        lastCustomerId = customers.getJSONObject(customers.length() - 1).getInt("id");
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
        if (exchange.getRequestURI().getPath().startsWith("/image/")) {
            // Every product, seller, banner and post image is the one placeholder.
            byte[] image = Files.readAllBytes(Paths.get("stubs/placeholder.png"));
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
            return;
        }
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
        if (call.startsWith("pay/")) {
            JSONObject order = find("orders", Integer.parseInt(call.substring(4)));
            return order == null ? null : "<h1>Order " + order.getInt("id") + "</h1><p>To pay: " + order.getDouble("total")
                    + "</p>";
        }
        switch (call) {
            case "verify":
                return fail("No purchase is registered for " + p.get("site_url") + ".");
            case "home":
                return ok().put("categories", data.getJSONArray("categories"))
                        .put("top_categories", select("categories", c -> c.optBoolean("top")))
                        .put("banners", data.getJSONArray("banners"))
                        .put("vertical_banners", data.getJSONArray("vertical_banners"))
                        .put("six_reasons", data.getJSONArray("six_reasons"))
                        .put("recent_offers", products(x -> x.optDouble("price") < x.optDouble("regular_price")))
                        .put("pages", data.optJSONArray("pages")).put("posts", data.optJSONArray("posts")).toString();
            case "search":
                String term = p.getOrDefault("term", "").toLowerCase();
                return ok().put("products", products(x -> x.optString("name").toLowerCase().contains(term))).toString();
            case "categories":
                return ok().put("categories", select("categories", c -> c.optBoolean("top"))).toString();
            case "products":
                double min = Double.parseDouble(p.getOrDefault("min_price", "0"));
                double max = Double.parseDouble(p.getOrDefault("max_price", "" + Double.MAX_VALUE));
                return ok().put("products", products(x -> listed(x, "category", p.get("category"))
                        && listed(x, "id", p.get("ids")) && x.optDouble("price") >= min
                        && x.optDouble("price") <= max && hasAny(x, "colors", p.get("colors"))
                        && hasAny(x, "terms", p.get("terms")))).toString();
            case "filter":
                JSONArray in = products(x -> listed(x, "category", p.get("category")));
                JSONObject filter = ok().put("min_price", Double.MAX_VALUE).put("max_price", 0)
                        .put("colors", new JSONArray()).put("terms", new JSONArray());
                for (int i = 0; i < in.length(); i++) {
                    double price = in.getJSONObject(i).getDouble("price");
                    filter.put("min_price", Math.min(price, filter.getDouble("min_price")));
                    filter.put("max_price", Math.max(price, filter.getDouble("max_price")));
                    addNew(filter.getJSONArray("colors"), in.getJSONObject(i).getJSONArray("colors"));
                    addNew(filter.getJSONArray("terms"), in.getJSONObject(i).getJSONArray("terms"));
                }
                return filter.toString();
            case "pincode":
                boolean delivers = find("products", Integer.parseInt(p.get("product"))).getJSONArray("pincodes")
                        .toString().contains("\"" + p.get("pincode") + "\"");
                return ok().put("deliverable", delivers).toString();
            case "seller":
                JSONObject seller = new JSONObject(find("sellers", Integer.parseInt(p.get("seller"))).toString());
                String ids = seller.getJSONArray("categories").join(",");
                return ok().put("seller", seller.put("categories", select("categories", c -> listed(c, "id", ids))))
                        .toString();
            case "add_review":
                JSONObject product = find("products", Integer.parseInt(p.get("product")));
                product.getJSONArray("reviews").put(new JSONObject().put("name", p.get("name")).put("email", p.get("email"))
                        .put("rating", Integer.parseInt(p.get("rating"))).put("comment", p.get("comment")));
                return ok().put("message", "Thanks, " + p.get("name") + ", your review of " + product.getString("name")
                        + " is in.").toString();
            case "login":
                JSONObject customer = customer(p.get("email"));
                if (customer == null || !p.get("password").equals(customer.optString("password", null))) {
                    return fail("Wrong e-mail or password.");
                }
                return ok().put("user", user(customer)).toString();
            case "forgot_password":
                return customer(p.get("email")) == null ? fail("No account uses " + p.get("email") + ".")
                        : ok().put("message", "A reset link was sent to " + p.get("email") + ".").toString();
            case "register":
            case "social_login":
                customer = customer(p.get("email"));
                if (customer != null && call.equals("register")) {
                    return fail("An account already uses " + p.get("email") + ".");
                }
                if (customer == null) {
                    JSONArray customers = data.getJSONArray("customers");
                    customer = new JSONObject().put("id", ++lastCustomerId)
                            .put("email", p.get("email")).put("password", p.get("password"))
                            .put("name", p.getOrDefault("name", p.get("email").split("@")[0]))
                            .put("billing", new JSONObject()).put("shipping", new JSONObject());
                    customers.put(customer);
                }
                return ok().put("user", user(customer)).toString();
            case "deactivate":
                customer = find("customers", Integer.parseInt(p.get("customer")));
                if (customer == null || !customer.getString("email").equalsIgnoreCase(p.get("email"))
                        || !p.get("password").equals(customer.optString("password", null))) {
                    return fail("That e-mail and password are not this account's.");
                }
                JSONObject gone = customer;
                data.put("customers", select("customers", c -> c != gone));
                return ok().put("message", "Your account is removed.").toString();
            case "save_address":
                customer = find("customers", Integer.parseInt(p.get("customer")));
                JSONObject address = new JSONObject();
                for (String key : new String[]{"name", "address", "phone", "email"}) {
                    if (!p.getOrDefault(key, "").isEmpty()) {
                        address.put(key, p.get(key));
                    }
                }
                customer.put(p.get("type"), address);
                return ok().put("user", user(customer)).toString();
            case "place_order":
                JSONArray items = new JSONArray(p.get("items")), orders = data.getJSONArray("orders");
                int id = 101 + orders.length();
                JSONObject order = new JSONObject().put("id", id).put("customer", Integer.parseInt(p.get("customer")))
                        .put("date", java.time.LocalDate.now().toString()).put("status", "pending").put("total", 0)
                        .put("shipping_charge", 0).put("payment_method", "Pay online").put("items", new JSONArray())
                        .put("track_link", url() + "track/" + id).put("payment_url", url() + "pay/" + id);
                customer = find("customers", order.getInt("customer"));
                order.put("billing", customer.get("billing")).put("shipping", customer.get("shipping"));
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i), bought = find("products", item.getInt("id"));
                    order.getJSONArray("items").put(new JSONObject().put("product", bought.getInt("id"))
                            .put("name", bought.getString("name")).put("color", item.optString("color"))
                            .put("quantity", item.getInt("quantity")).put("price", bought.getDouble("price")));
                    order.put("total", order.getDouble("total") + item.getInt("quantity") * bought.getDouble("price"));
                }
                orders.put(order);
                return ok().put("order", order).toString();
            case "orders":
                int customerId = Integer.parseInt(p.get("customer"));
                return ok().put("orders", select("orders", o -> o.optInt("customer") == customerId)).toString();
            case "cancel_order":
                order = find("orders", Integer.parseInt(p.get("order")));
                if (!order.getString("status").matches("pending|processing")) {
                    return fail("Order " + order.getInt("id") + " is " + order.getString("status") + " and can no longer be cancelled.");
                }
                order.put("status", "cancelled");
                return ok().put("message", "Order " + order.getInt("id") + " is cancelled.").toString();
            case "points":
                customer = find("customers", Integer.parseInt(p.get("customer")));
                return ok().put("points", customer.optInt("points")).put("history", list(customer, "point_history")).toString();
            case "delete_notifications":
                find("customers", Integer.parseInt(p.get("customer"))).put("notifications", new JSONArray());
                return ok().put("items", new JSONArray()).toString();
            case "rewards":
            case "downloads":
            case "notifications":
                return ok().put("items", list(find("customers", Integer.parseInt(p.get("customer"))), call)).toString();
            default:
                return null;
        }
    }

    /** The items of data's list under key that pass the test. */
    private JSONArray select(String key, Predicate<JSONObject> test) {
        JSONArray all = data.optJSONArray(key), out = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            if (test.test(all.optJSONObject(i))) {
                out.put(all.optJSONObject(i));
            }
        }
        return out;
    }

    /** The products that pass the test, each with its seller's name, e-mail and description in it. */
    private JSONArray products(Predicate<JSONObject> test) throws JSONException {
        JSONArray found = select("products", test), out = new JSONArray();
        for (int i = 0; i < found.length(); i++) {
            JSONObject product = new JSONObject(found.getJSONObject(i).toString());
            JSONObject seller = find("sellers", product.optInt("seller"));
            if (seller != null) {
                product.put("seller", new JSONObject().put("id", seller.getInt("id")).put("name", seller.getString("name"))
                        .put("email", seller.getString("email")).put("description", seller.getString("description")));
            }
            out.put(product);
        }
        return out;
    }

    private JSONObject customer(String email) {
        return first(select("customers", c -> c.optString("email").equalsIgnoreCase(email)));
    }

    /** The customer's list under key; none is an empty one. */
    private static JSONArray list(JSONObject customer, String key) {
        return customer.has(key) ? customer.optJSONArray(key) : new JSONArray();
    }

    /** What the app keeps of a customer: no password. */
    private static JSONObject user(JSONObject customer) throws JSONException {
        return new JSONObject().put("id", customer.getInt("id")).put("name", customer.getString("name"))
                .put("email", customer.getString("email")).put("billing", customer.getJSONObject("billing"))
                .put("shipping", customer.getJSONObject("shipping"));
    }

    JSONObject find(String key, int id) {
        return first(select(key, x -> x.optInt("id") == id));
    }

    private static JSONObject first(JSONArray found) {
        return found.length() == 0 ? null : found.optJSONObject(0);
    }

    /** Whether the product's field is one of the comma-separated wanted values; none wanted passes. */
    private static boolean listed(JSONObject product, String field, String wanted) {
        return wanted == null || Arrays.asList(wanted.split(",")).contains(product.optString(field));
    }

    /** Whether the product's list under key holds any of the comma-separated wanted values; none wanted passes. */
    private static boolean hasAny(JSONObject product, String key, String wanted) {
        if (wanted == null || wanted.isEmpty()) {
            return true;
        }
        String values = product.optJSONArray(key).toString();
        for (String value : wanted.split(",")) {
            if (values.contains("\"" + value + "\"")) {
                return true;
            }
        }
        return false;
    }

    private static void addNew(JSONArray to, JSONArray values) {
        for (int i = 0; i < values.length(); i++) {
            if (!to.toString().contains("\"" + values.optString(i) + "\"")) {
                to.put(values.optString(i));
            }
        }
    }

    private static JSONObject ok() throws JSONException {
        return new JSONObject().put("status", "success");
    }

    private static String fail(String message) throws JSONException {
        return new JSONObject().put("status", "error").put("message", message).toString();
    }
}
