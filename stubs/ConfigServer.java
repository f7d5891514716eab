/* Stand-in for the ad config server (not the real one): serves stubs/config/<appId>.json at /<appId>,
 * 404 for an unknown app. Run from the project's folder: java stubs/ConfigServer.java */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class ConfigServer {
    public static void main(String[] args) throws IOException {
        start(8321);
        System.out.println("Serving stubs/config on http://127.0.0.1:8321/");
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                String appId = exchange.getRequestURI().getPath().substring(1);
                Path document = Paths.get("stubs", "config", appId + ".json");
                if (!appId.matches("\\d+") || !Files.isRegularFile(document)) {
                    exchange.sendResponseHeaders(404, -1);
                    exchange.close();
                    return;
                }
                byte[] body = Files.readAllBytes(document);
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
        return server;
    }
}
