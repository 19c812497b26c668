/*
 * Stand-in for the map's server (an outside host that can't be had), on this machine:
 * - tiles: a plain stand-in, one PNG of a single colour for any path under /tms/;
 * - /tmap/auth, the API key check: the map's licence check, which always refuses;
 * - /tmap/poi/reverseLabel: the label of map-data.json nearest to centerLat/centerLon, as XML.
 */
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

public class MapServer {
    public static final File DATA = new File("stubs/server/map-data.json");
    /** The colour of every tile. */
    public static final int TILE_COLOR = 0xFFCDE3C8;

    private final JsonObject data;
    private final HttpServer server;
    private final byte[] tile;
    /** The tile paths asked for. */
    public final List<String> tilePaths = Collections.synchronizedList(new ArrayList<String>());

    public MapServer(int port) throws IOException {
        try (Reader in = Files.newBufferedReader(DATA.toPath(), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(in).getAsJsonObject();
        }
        BufferedImage image = new BufferedImage(256, 256, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics g = image.getGraphics();
        g.setColor(new Color(TILE_COLOR));
        g.fillRect(0, 0, 256, 256);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        tile = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public MapServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> q = AppServer.query(exchange.getRequestURI().getRawQuery());
        if (path.startsWith("/tms/")) {
            tilePaths.add(path);
            AppServer.send(exchange, 200, "image/png", tile);
        } else if (path.equals("/tmap/auth")) {
            xml(exchange, "<auth><result>INVALID_API_KEY</result></auth>");
        } else if (path.equals("/tmap/poi/reverseLabel")) {
            JsonObject label = nearest(Double.parseDouble(q.get("centerLat")), Double.parseDouble(q.get("centerLon")));
            xml(exchange, "<label><id>" + label.get("id").getAsString() + "</id><labelName>" + label.get("labelName").getAsString()
                    + "</labelName><labelLat>" + label.get("labelLat").getAsString() + "</labelLat><labelLon>" + label.get("labelLon").getAsString()
                    + "</labelLon></label>");
        } else {
            AppServer.send(exchange, 404, "{}");
        }
    }

    private JsonObject nearest(double lat, double lon) {
        JsonObject best = null;
        double bestDistance = Double.MAX_VALUE;
        for (JsonElement e : data.getAsJsonArray("labels")) {
            JsonObject label = e.getAsJsonObject();
            double dLat = label.get("labelLat").getAsDouble() - lat;
            double dLon = (label.get("labelLon").getAsDouble() - lon) * Math.cos(Math.toRadians(lat));
            if (dLat * dLat + dLon * dLon < bestDistance) {
                bestDistance = dLat * dLat + dLon * dLon;
                best = label;
            }
        }
        return best;
    }

    private static void xml(HttpExchange exchange, String body) throws IOException {
        AppServer.send(exchange, 200, "application/xml; charset=utf-8", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + body).getBytes(StandardCharsets.UTF_8));
    }
}
