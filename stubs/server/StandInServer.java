// Stand-in for the app's content server and its chat service: serves the files under stubs/content
// over HTTP on this machine (404 for what it lacks) and answers the chat completions endpoint with a
// reply made from the request it got (400 with an error body when the user text is empty).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class StandInServer {
    private static HttpServer server;

    /**
     * Starts the server once, on the port of the given base address (http://127.0.0.1:PORT/). A test
     * sandbox with its own class loader finds the port already served by another one's.
     */
    public static synchronized void start(String baseUrl, File root) throws IOException {
        if (server != null) return;
        try {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(baseUrl).getPort()), 0);
        } catch (BindException e) {
            return;
        }
        server.createContext("/", exchange -> serveFile(exchange, root));
        server.createContext("/v1/chat/completions", StandInServer::chat);
        server.start();
    }

    /** Stops serving (the chat's no-connection case); a later start() serves again. */
    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    private static void serveFile(HttpExchange exchange, File root) throws IOException {
        File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
        boolean found = file.isFile() && file.getPath().startsWith(root.getCanonicalPath());
        send(exchange, found ? 200 : 404, found ? Files.readAllBytes(file.toPath()) : "Not Found".getBytes());
    }

    private static void chat(HttpExchange exchange) throws IOException {
        JsonObject request = JsonParser.parseReader(
                new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
        String persona = "", question = "";
        for (var element : request.getAsJsonArray("messages")) {
            JsonObject message = element.getAsJsonObject();
            if ("system".equals(message.get("role").getAsString())) persona = message.get("content").getAsString();
            else question = message.get("content").getAsString();
        }
        if (question.isEmpty()) {
            send(exchange, 400, "{\"error\":{\"message\":\"The user message is empty.\"}}".getBytes());
            return;
        }
        JsonObject message = new JsonObject();
        message.addProperty("role", "assistant");
        message.addProperty("content", "(" + persona + ") You asked: " + question);
        JsonObject choice = new JsonObject();
        choice.add("message", message);
        JsonArray choices = new JsonArray();
        choices.add(choice);
        JsonObject reply = new JsonObject();
        reply.add("choices", choices);
        send(exchange, 200, reply.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
