package com.britevel.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stands in for the app's server, which can't be had: the API under "cat/v1/" (MhXHxApi, ApiService,
 * SOZDemoAddalipay), the OSS bucket the STS token points at, and the H5/web pages. It listens on
 * localhost (port: system property britevel.backend.port, default 8642) and keeps its data in memory,
 * seeded from britevel-backend/seed.json. Every answer is the {code, msg, data} envelope.
 */
public final class Backend {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static HttpServer server;
    static Store store;

    private Backend() {
    }

    /** Starts the server on localhost (0 = any free port) with fresh seed data; returns the port. */
    public static synchronized int start(int port) {
        stop();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            store = new Store(seed("http://localhost:" + server.getAddress().getPort() + "/"));
            server.createContext("/", Backend::exchange);
            server.setExecutor(Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "britevel-backend");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            ossFront(server.getAddress().getPort());
            return server.getAddress().getPort();
        } catch (IOException e) {
            throw new IllegalStateException("backend could not listen on port " + port, e);
        }
    }

    public static synchronized void stop() {
        try {
            if (ossFront != null) ossFront.close();
        } catch (IOException ignored) {
        }
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** The SMS code last issued to a phone (what the SMS would have carried), or null. */
    public static synchronized String smsCode(String phone) {
        return store == null ? null : store.sms.get(phone);
    }

    /** The billing stand-in's answer, for tests: marks an unpaid order, recharge or fee as paid. */
    public static boolean markPaid(String payId) {
        synchronized (store) {
            return Handlers.settle(store, payId);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        int port = start(Integer.getInteger("britevel.backend.port", 8642));
        System.out.println("britevel backend stand-in on http://localhost:" + port + "/");
        Thread.currentThread().join();
    }

    /**
     * The OSS endpoint that stsToken hands out: a pass-through to this server that gives the response headers their usual
     * case back ("Content-Type", "ETag", "x-oss-..."), since HttpServer sends "Content-type" and the OSS client looks names up as written.
     */
    static int ossPort;
    private static java.net.ServerSocket ossFront;

    private static void ossFront(int upstream) throws IOException {
        java.net.ServerSocket front = ossFront = new java.net.ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        ossPort = front.getLocalPort();
        Thread t = new Thread(() -> {
            while (!front.isClosed()) {
                try {
                    java.net.Socket c = front.accept(), u = new java.net.Socket(InetAddress.getLoopbackAddress(), upstream);
                    daemon(() -> {
                        try {
                            c.getInputStream().transferTo(u.getOutputStream());
                        } catch (IOException ignored) {
                        }
                    });
                    daemon(() -> relay(u, c));
                } catch (IOException ignored) {
                }
            }
        });
        t.setDaemon(true);
        t.start();
    }

    private static void daemon(Runnable r) {
        Thread t = new Thread(r);
        t.setDaemon(true);
        t.start();
    }

    private static void relay(java.net.Socket u, java.net.Socket c) {
        try (u; c) {
            InputStream in = new java.io.BufferedInputStream(u.getInputStream());
            java.io.OutputStream out = c.getOutputStream();
            while (true) {
                StringBuilder head = new StringBuilder();
                int len = 0;
                String line = headerLine(in);
                if (line == null) return;
                for (head.append(line); !(line = headerLine(in)).isEmpty(); ) {
                    String name = line.substring(0, line.indexOf(':')).toLowerCase();
                    if (name.equals("content-length")) len = Integer.parseInt(line.substring(line.indexOf(':') + 1).trim());
                    if (!name.startsWith("x-oss-")) name = name.equals("etag") ? "ETag" : java.util.Arrays.stream(name.split("-"))
                            .map(w -> w.isEmpty() ? w : Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(java.util.stream.Collectors.joining("-"));
                    head.append("\r\n").append(name).append(line.substring(line.indexOf(':')));
                }
                out.write((head + "\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
                out.write(in.readNBytes(len));
                out.flush();
            }
        } catch (IOException | RuntimeException ignored) {
        }
    }

    private static String headerLine(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        for (int ch; (ch = in.read()) != '\n'; ) {
            if (ch < 0) return b.size() == 0 ? null : b.toString(StandardCharsets.ISO_8859_1);
            if (ch != '\r') b.write(ch);
        }
        return b.toString(StandardCharsets.ISO_8859_1);
    }

    /** The seed data, its relative addresses ("oss/...", "h5/...") made absolute on this server. */
    static JsonObject seed(String base) throws IOException {
        try (InputStream in = Backend.class.getResourceAsStream("/britevel-backend/seed.json")) {
            if (in == null) throw new IllegalStateException("seed.json missing");
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\"(oss|h5)/", "\"" + base + "$1/");
            return JsonParser.parseString(text).getAsJsonObject();
        }
    }

    private static void exchange(HttpExchange ex) {
        try (ex) {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (path.startsWith("/cat/v1/")) {
                api(ex, path.substring("/cat/v1/".length()));
            } else if ("PUT".equals(method) || "POST".equals(method)) {
                ossPut(ex, path);
            } else if (path.startsWith("/h5/") || path.startsWith("/web/") || path.equals("/")) {
                page(ex, path);
            } else {
                String key = objectKey(ex, path);
                byte[] body = store.objects.get(key);
                if (body == null && key.startsWith("seed/")) body = placeholder(key);
                send(ex, body == null ? 404 : 200, guessType(path), body == null ? new byte[0] : body);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void api(HttpExchange ex, String name) throws IOException {
        Map<String, String> form = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), form);
        parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), form);
        JsonObject out = new JsonObject();
        Handlers.Handler h = Handlers.TABLE.get(name);
        synchronized (store) {
            Req r = new Req(name, form, ex.getRequestHeaders().getFirst("Authorization"), ex.getRequestHeaders().getFirst("Host"), store);
            try {
                if (h == null) throw new ApiError(404, "接口不存在: " + name);
                Object data = h.handle(r);
                out.addProperty("code", 200);
                out.addProperty("msg", r.msg);
                out.add("data", data == null ? JsonNull.INSTANCE : data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
            } catch (RuntimeException e) {
                if (!(e instanceof ApiError)) e.printStackTrace();
                out.addProperty("code", e instanceof ApiError ? ((ApiError) e).code : 500);
                out.addProperty("msg", e instanceof ApiError ? e.getMessage() : "参数错误: " + e.getMessage());
                out.add("data", JsonNull.INSTANCE);
            }
        }
        send(ex, 200, "application/json;charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
    }

    /** An OSS PutObject: accepted only when signed with an access key and STS token this server handed out. */
    private static void ossPut(HttpExchange ex, String path) throws IOException {
        byte[] body = ex.getRequestBody().readAllBytes();
        String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization"));
        String token = ex.getRequestHeaders().getFirst("x-oss-security-token");
        // Only the access key id before the colon and the STS token are checked; the signature
        // after the colon is never verified, whereas OSS rejects a request whose signature does
        // not match.
        String keyId = auth.startsWith("OSS ") && auth.contains(":") ? auth.substring(4, auth.indexOf(':')) : "";
        synchronized (store) {
            JsonObject sts = store.sts.get(keyId);
            if (sts == null || !sts.get("securityToken").getAsString().equals(token)) {
                send(ex, 403, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>InvalidAccessKeyId</Code>"
                        + "<Message>The OSS Access Key Id you provided does not exist in our records.</Message></Error>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            String key = objectKey(ex, path), q = String.valueOf(ex.getRequestURI().getQuery());
            boolean initiate = q.matches("(.*&)?uploads(=.*|&.*)?");
            String uploadId = initiate ? Long.toHexString(System.nanoTime()) : q.replaceAll(".*uploadId=([^&]*).*", "$1");
            if (initiate) {
                store.objects.put("uploads/" + uploadId, new byte[0]);
                send(ex, 200, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><InitiateMultipartUploadResult><Bucket>" + Store.BUCKET
                        + "</Bucket><Key>" + esc(key) + "</Key><UploadId>" + uploadId + "</UploadId></InitiateMultipartUploadResult>").getBytes(StandardCharsets.UTF_8));
                return;
            } else if (q.contains("partNumber=")) {
                store.objects.put("uploads/" + uploadId + "/" + String.format("%05d", Integer.parseInt(q.replaceAll(".*partNumber=(\\d+).*", "$1"))), body);
            } else if (q.contains("uploadId=")) {
                // Completion joins every stored part of the upload in part-number order and
                // ignores the part list in the request body, which OSS uses to choose and order
                // the parts.
                java.io.ByteArrayOutputStream all = new java.io.ByteArrayOutputStream();
                String prefix = "uploads/" + uploadId + "/";
                store.objects.keySet().stream().filter(k -> k.startsWith(prefix)).sorted().forEach(k -> all.writeBytes(store.objects.get(k)));
                store.objects.keySet().removeIf(k -> k.startsWith("uploads/" + uploadId));
                store.objects.put(key, all.toByteArray());
                ex.getResponseHeaders().add("x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(all.toByteArray())));
                // The ETag returned is the upload id, while OSS gives a completed multipart object
                // an ETag derived from its parts.
                send(ex, 200, "application/xml", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><CompleteMultipartUploadResult><Bucket>" + Store.BUCKET
                        + "</Bucket><Key>" + esc(key) + "</Key><ETag>\"" + uploadId + "\"</ETag></CompleteMultipartUploadResult>").getBytes(StandardCharsets.UTF_8));
                return;
            } else {
                store.objects.put(key, body);
            }
        }
        try {
            String md5 = HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(body));
            ex.getResponseHeaders().add("ETag", "\"" + md5 + "\"");
        } catch (Exception ignored) {
        }
        ex.getResponseHeaders().add("x-oss-hash-crc64ecma", Long.toUnsignedString(crc64(body)));
        ex.getResponseHeaders().add("x-oss-request-id", Long.toHexString(System.nanoTime()));
        send(ex, 200, "application/xml", new byte[0]);
    }

    /** The CRC-64 (ECMA-182, as OSS reports it) the OSS client may check an upload against. */
    static long crc64(byte[] data) {
        long crc = -1L;
        for (byte b : data) {
            crc ^= b & 0xff;
            for (int k = 0; k < 8; k++) crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xC96C5795D7870F42L : crc >>> 1;
        }
        return ~crc;
    }

    /** Object keys: path-style "/bucket/key", host-style "bucket.host/key", or the download form "/oss/key". */
    private static String objectKey(HttpExchange ex, String path) {
        String key = path.startsWith("/") ? path.substring(1) : path;
        if (key.startsWith("oss/")) key = key.substring(4);
        if (key.startsWith(Store.BUCKET + "/")) key = key.substring(Store.BUCKET.length() + 1);
        return key;
    }

    private static void page(HttpExchange ex, String path) throws IOException {
        String q = ex.getRequestURI().getQuery();
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(path) + "</title></head><body><h1>"
                + esc(path.replaceAll("^/(h5|web)/?", "")) + "</h1>" + (q == null ? "" : "<p>" + esc(q) + "</p>") + "</body></html>";
        send(ex, 200, "text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    /** A plain picture for the seed data's images, tinted by name. */
    private static byte[] placeholder(String key) throws IOException {
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = img.createGraphics();
        g.setColor(new java.awt.Color(key.hashCode() & 0xFFFFFF));
        g.fillRect(0, 0, 64, 64);
        g.dispose();
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String guessType(String path) {
        return path.endsWith(".png") ? "image/png" : path.endsWith(".jpg") || path.endsWith(".jpeg") ? "image/jpeg"
                : path.endsWith(".mp4") ? "video/mp4" : "application/octet-stream";
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    private static void parseForm(String s, Map<String, String> into) {
        if (s == null || s.isEmpty()) return;
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i <= 0) continue;
            into.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
    }

    /** An answer other than success: {code, msg, data: null}. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** The data the server keeps: tables of JSON rows, issued SMS codes, tokens, STS keys and OSS objects. */
    static final class Store {
        static final String BUCKET = "britevel";
        final JsonObject seed;
        final Map<String, List<JsonObject>> tables = new HashMap<>();
        final Map<String, String> sms = new HashMap<>();
        final Map<String, String> tokens = new HashMap<>();
        final Map<String, JsonObject> sts = new HashMap<>();
        final Map<String, byte[]> objects = new HashMap<>();
        long nextId = 30000;

        Store(JsonObject seed) {
            this.seed = seed;
            for (String t : new String[]{"users", "games", "goods"}) {
                List<JsonObject> rows = table(t);
                seed.getAsJsonArray(t).forEach(e -> rows.add(e.getAsJsonObject().deepCopy()));
            }
            for (JsonObject g : table("goods")) {
                g.addProperty("goodsState", 1);
                g.addProperty("createTime", Handlers.now());
            }
        }

        List<JsonObject> table(String name) {
            return tables.computeIfAbsent(name, k -> new ArrayList<>());
        }

        String id() {
            return String.valueOf(++nextId);
        }
    }

    /** One API call: its form fields, the caller (from the token in Authorization) and the message to answer with. */
    static final class Req {
        final String name;
        final Map<String, String> form;
        final String token;
        final String host;
        final JsonObject user;
        final Store store;
        String msg = "success";

        Req(String name, Map<String, String> form, String token, String host, Store store) {
            this.name = name;
            this.form = form;
            this.token = token;
            this.host = host == null ? "localhost" : host;
            this.store = store;
            String uid = token == null ? null : store.tokens.get(token);
            this.user = uid == null ? null : Handlers.find(store.table("users"), "uid", uid);
        }

        String s(String key) {
            String v = form.get(key);
            return v == null ? "" : v.trim();
        }

        String s(String key, String def) {
            String v = s(key);
            return v.isEmpty() ? def : v;
        }

        int i(String key, int def) {
            try {
                return Integer.parseInt(s(key));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        double d(String key) {
            try {
                return Double.parseDouble(s(key));
            } catch (NumberFormatException e) {
                throw new ApiError(500, "金额格式错误");
            }
        }

        /** The field, which the call can't do without. */
        String need(String key) {
            String v = s(key);
            if (v.isEmpty()) throw new ApiError(500, "缺少参数: " + key);
            return v;
        }

        /** The signed-in caller: without a token "please log in"; with one that is no longer valid 401, which ends the app's session. */
        JsonObject me() {
            if (user == null && (token == null || token.isEmpty())) throw new ApiError(500, "请先登录");
            if (user == null) throw new ApiError(401, "登录已失效，请重新登录");
            return user;
        }
    }
}
