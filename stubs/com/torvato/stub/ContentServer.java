// Stand-in for the maker's content server (not available): serves stubs/content-server/ on loopback.
// A request for PATH?category_id=X answers PATH_X.json (404 if there is none); one without category_id
// answers PATH.json, else PATH; a missing .png/.jpg gets a placeholder picture in a colour of its own;
// anything else is 404.
// Run: java stubs/com/torvato/stub/ContentServer.java [port] [dir]
package com.torvato.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import javax.imageio.ImageIO;

public class ContentServer {
    /** Starts the server on 127.0.0.1:port (0 = any free port); its base URL is "http://127.0.0.1:" + getAddress().getPort() + "/". */
    public static HttpServer start(int port, File dataDir) throws IOException {
        File root = dataDir.getCanonicalFile();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                serve(exchange, root);
            } finally {
                exchange.close();
            }
        });
        server.start();
        return server;
    }

    private static void serve(HttpExchange exchange, File root) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String query = exchange.getRequestURI().getQuery();
        String category = null;
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("category_id=")) category = pair.substring(12);
        }
        File file = null;
        for (String name : category != null ? new String[]{path + "_" + category + ".json"} : new String[]{path + ".json", path}) {
            File f = new File(root, name).getCanonicalFile();
            if (f.isFile() && f.getPath().startsWith(root.getPath() + File.separator)) {
                file = f;
                break;
            }
        }
        String lower = path.toLowerCase();
        byte[] body;
        String type;
        if (file != null) {
            body = Files.readAllBytes(file.toPath());
            String n = file.getName().toLowerCase();
            type = n.endsWith(".json") ? "application/json; charset=utf-8" : n.endsWith(".png") ? "image/png"
                    : n.endsWith(".jpg") || n.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream";
        } else if (lower.endsWith(".png") || lower.endsWith(".jpg") || lower.endsWith(".jpeg")) {
            boolean png = lower.endsWith(".png");
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            Graphics graphics = image.getGraphics();
            graphics.setColor(Color.getHSBColor((path.hashCode() & 0xffff) / 65536f, 0.4f, 0.9f));
            graphics.fillRect(0, 0, 64, 64);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, png ? "png" : "jpg", out);
            body = out.toByteArray();
            type = png ? "image/png" : "image/jpeg";
        } else {
            exchange.sendResponseHeaders(404, -1);
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        File dir = new File(args.length > 1 ? args[1] : "stubs/content-server");
        HttpServer server = start(port, dir);
        System.out.println("Content server: http://127.0.0.1:" + server.getAddress().getPort() + "/ serving " + dir.getAbsolutePath());
    }
}
