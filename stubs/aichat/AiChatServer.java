// Stand-in for the remote AI chat service: a local HTTP server that the app can POST its chat to.
package aichat;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Answers {"model": ..., "messages": [...]} with {"code": ..., "content": ...}. The answer is
 * computed from the request (last user text, message count, model), never canned.
 */
public final class AiChatServer {
    public enum Mode { OK, FAIL, NOT_JSON }

    private static final JsonAdapter<Map<String, Object>> JSON = new Moshi.Builder().build()
            .adapter(Types.newParameterizedType(Map.class, String.class, Object.class));

    private final HttpServer server;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final List<Map<String, Object>> requests = new ArrayList<>(); // guarded by itself
    private final AtomicInteger requestCount = new AtomicInteger();
    private final AtomicInteger failNext = new AtomicInteger();
    private volatile Mode mode = Mode.OK;
    private volatile long delayMillis;

    private AiChatServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(pool);
        server.start();
    }

    public static AiChatServer start(int port) throws IOException {
        return new AiChatServer(port);
    }

    public String url() { return "http://127.0.0.1:" + port() + "/api/aichat/"; }
    public int port() { return server.getAddress().getPort(); }
    public void setMode(Mode mode) { this.mode = mode; }
    public void setDelayMillis(long millis) { this.delayMillis = millis; }
    /** The next n well-formed requests get the FAIL answer, whatever the current mode. */
    public void failNext(int n) { failNext.set(n); }
    /** Every POST received, malformed ones included. */
    public int requestCount() { return requestCount.get(); }

    /** Parsed bodies of the well-formed requests, oldest first. */
    public List<Map<String, Object>> requests() {
        synchronized (requests) { return new ArrayList<>(requests); }
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "text/plain", "POST only");
                return;
            }
            requestCount.incrementAndGet();
            String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Map<String, Object> body = parse(text);
            if (body == null) {
                send(exchange, 400, "text/plain", "malformed request body");
                return;
            }
            synchronized (requests) { requests.add(body); }
            if (delayMillis > 0) {
                try {
                    Thread.sleep(delayMillis);
                } catch (InterruptedException e) { // stop() while pending: drop the answer
                    Thread.currentThread().interrupt();
                    return;
                }
            }
            boolean forcedFail = failNext.getAndUpdate(n -> n > 0 ? n - 1 : 0) > 0;
            Mode current = forcedFail ? Mode.FAIL : mode;
            if (current == Mode.NOT_JSON) {
                send(exchange, 200, "text/plain", "服务暂时不可用，请稍后再试");
            } else if (current == Mode.FAIL) {
                send(exchange, 200, "application/json", answer(500, "服务繁忙"));
            } else {
                send(exchange, 200, "application/json", answer(200, reply(body)));
            }
        } finally {
            exchange.close();
        }
    }

    /** Returns the body as a map, or null when it is not an object with a "messages" list. */
    private static Map<String, Object> parse(String text) {
        try {
            Map<String, Object> body = JSON.fromJson(text);
            return body != null && body.get("messages") instanceof List ? body : null;
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private static String reply(Map<String, Object> body) {
        List<?> messages = (List<?>) body.get("messages");
        String lastUser = "";
        for (Object m : messages) {
            if (m instanceof Map && "user".equals(((Map<?, ?>) m).get("role"))) {
                lastUser = String.valueOf(((Map<?, ?>) m).get("content"));
            }
        }
        Object model = body.getOrDefault("model", "未指定");
        return "关于「" + lastUser + "」：这是第 " + messages.size() + " 条消息的回答（模型 " + model + "）。<end>";
    }

    private static String answer(int code, String content) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("code", code);
        map.put("content", content);
        return JSON.toJson(map);
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    public static void main(String[] args) throws Exception {
        AiChatServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(server.url());
        Thread.currentThread().join(); // run until killed
    }
}
