/*
 * Stand-in for the app's server (an outside host that can't be had): serves the eleven calls of
 * ApiInterface on this machine from the data file app-data.json beside it. Every call is a POST
 * whose arguments come as URL query parameters; answers are JSON under the names the app reads.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AppServer {
    public static final File DATA = new File("stubs/server/app-data.json");

    private final JsonObject data;
    private final HttpServer server;
    /** logid to the push token it registered last. */
    public final Map<String, String> tokens = Collections.synchronizedMap(new LinkedHashMap<String, String>());
    /** Each acknowledgement as {"eoid" or "prid", value as sent, token}. */
    public final List<String[]> acks = Collections.synchronizedList(new ArrayList<String[]>());

    public AppServer(int port) throws IOException {
        try (Reader in = Files.newBufferedReader(DATA.toPath(), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(in).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public AppServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        JsonElement answer;
        switch (path) {
            case "/login/auth":
                answer = success(findUser(q.get("logid"), q.get("logpw")) != null);
                break;
            case "/emergency-call-device/mms-msg/regToken": {
                boolean known = findUser(q.get("logid"), null) != null;
                if (known) {
                    tokens.put(q.get("logid"), q.get("token"));
                }
                answer = success(known);
                break;
            }
            case "/emergency-call-device/push-ackM":
                answer = ack("eoid", "emergencies", q);
                break;
            case "/emergency-call-device/push-ackP":
                answer = ack("prid", "reports", q);
                break;
            case "/emergency-call-device/condition/selectm":
            case "/emergency-call-device/condition/total/selectEx":
                answer = data.get("devices");
                break;
            case "/emergency-call-device/condition/searchDetailMad":
                answer = data.get("settings");
                break;
            case "/emergency-call-device/mms-msg/selectM":
                answer = data.get("messages");
                break;
            case "/emergency-call-device/transinfo/Detaillist_M":
                answer = ofDevice("emergencies", q.get("ecd_number"));
                break;
            case "/emergency-callout-device/transinfo/Detaillist_M":
                answer = ofDevice("outcalls", q.get("ecd_number"));
                break;
            case "/emergency-periodout-device/transinfo/Detaillist_M":
                answer = ofDevice("reports", q.get("ecd_number"));
                break;
            default:
                send(exchange, 404, "{}");
                return;
        }
        send(exchange, 200, new Gson().toJson(answer));
    }

    private JsonObject findUser(String logid, String logpw) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.get("logid").getAsString().equals(logid)
                    && (logpw == null || user.get("logpw").getAsString().equals(logpw))) {
                return user;
            }
        }
        return null;
    }

    /** Records the acknowledgement of an existing row of the list; an unknown id is refused. */
    private JsonObject ack(String key, String list, Map<String, String> q) {
        String value = q.get(key);
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (value != null && e.getAsJsonObject().get(key).getAsString().equals(value.trim())) {
                acks.add(new String[]{key, value, q.get("token")});
                return success(true);
            }
        }
        return success(false);
    }

    private JsonArray ofDevice(String list, String ecdNumber) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (e.getAsJsonObject().get("ecd_number").getAsString().equals(ecdNumber)) {
                rows.add(e);
            }
        }
        return rows;
    }

    private static JsonObject success(boolean ok) {
        JsonObject o = new JsonObject();
        o.addProperty("success", ok ? "true" : "false");
        return o;
    }

    static Map<String, String> query(String raw) throws IOException {
        Map<String, String> q = new HashMap<String, String>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                q.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        }
        return q;
    }

    static void send(HttpExchange exchange, int status, String body) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
