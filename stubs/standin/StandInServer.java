// Stand-in for the remote servers (Douyin parse API, Xiaohongshu pages, Bilibili passport/api, update server, media CDN).
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Local HTTP server on 127.0.0.1 (random port). Every answer is computed from the request.
 * start() sets the system property clipflow.server, which NetworkModule uses to send every host
 * the app names here; the original host travels in the X-Original-Host header.
 */
public final class StandInServer {
    public static final String PROPERTY = "clipflow.server";
    private static StandInServer instance;

    private final HttpServer server;
    private final Map<String, AtomicInteger> qrPolls = new ConcurrentHashMap<>();
    private final Set<String> sessions = ConcurrentHashMap.newKeySet();
    private final Set<String> revoked = ConcurrentHashMap.newKeySet();
    private final AtomicInteger counter = new AtomicInteger();
    /** Every request path (with query) received, for tests. */
    public final java.util.List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();

    private StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        }));
        server.start();
    }

    /** Starts the shared server once and points clipflow.server at it. */
    public static synchronized StandInServer start() {
        if (instance == null) {
            try {
                instance = new StandInServer();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        System.setProperty(PROPERTY, instance.baseUrl());
        return instance;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Makes the nav endpoint reject a cookie it issued before (code -101). */
    public void revoke(String sessData) {
        sessions.remove(sessData);
        revoked.add(sessData);
    }

    /** The SMS code the server "sends" to a phone number: 6 digits computed from it. */
    public static String smsCodeFor(String tel) {
        // Bilibili sends a random code by text message; here nothing is sent and the code follows
        // from the number: its digits padded with six zeros, the first six reversed, so
        // 13800138000 gives 138001 and then 100831.
        String digits = tel.replaceAll("\\D", "") + "000000";
        return new StringBuilder(digits.substring(0, 6)).reverse().toString();
    }

    /** The bytes served for the update APK. */
    public static byte[] apkBytes() {
        byte[] bytes = mediaBytes("clipflow-update.apk", 48 * 1024);
        bytes[0] = 'P';
        bytes[1] = 'K';
        bytes[2] = 3;
        bytes[3] = 4;
        return bytes;
    }

    /** Deterministic bytes for a media name. */
    public static byte[] mediaBytes(String name, int size) {
        byte[] out = new byte[size];
        int seed = name.hashCode();
        for (int i = 0; i < size; i++) {
            seed = seed * 1103515245 + 12345;
            out[i] = (byte) (seed >>> 16);
        }
        return out;
    }

    public static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String host = ex.getRequestHeaders().getFirst("X-Original-Host");
            host = host == null ? "" : host;
            String path = ex.getRequestURI().getPath();
            String rawQuery = ex.getRequestURI().getRawQuery();
            requests.add(path + (rawQuery == null ? "" : "?" + rawQuery));
            Map<String, String> q = parseForm(rawQuery);
            if ("POST".equals(ex.getRequestMethod())) {
                q.putAll(parseForm(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8)));
            }
            String cookie = ex.getRequestHeaders().getFirst("Cookie");
            route(ex, host, path, q, cookie == null ? "" : cookie);
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", ("error: " + e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private void route(HttpExchange ex, String host, String path, Map<String, String> q, String cookie) throws IOException {
        switch (path) {
            case "/api/dyjx":
                json(ex, douyinPrimary(q.getOrDefault("url", "")));
                return;
            case "/api/hybrid/video_data":
                json(ex, douyinBackup(q.getOrDefault("url", ""), "true".equals(q.get("minimal"))));
                return;
            case "/x/passport-login/web/qrcode/generate": {
                String key = "qr" + Long.toHexString(System.nanoTime()) + counter.incrementAndGet();
                qrPolls.put(key, new AtomicInteger());
                json(ex, envelope(0, "0", "{\"url\":\"https://passport.bilibili.com/h5-app/passport/login/scan?qrcode_key=" + key + "\",\"qrcode_key\":\"" + key + "\"}"));
                return;
            }
            case "/x/passport-login/web/qrcode/poll":
                qrPoll(ex, q.getOrDefault("qrcode_key", ""));
                return;
            case "/x/passport-login/captcha": {
                int n = counter.incrementAndGet();
                json(ex, envelope(0, "0", "{\"type\":\"geetest\",\"token\":\"tok" + n + "\",\"geetest\":{\"challenge\":\"chal" + n + "\",\"gt\":\"gt-standin\"}}"));
                return;
            }
            case "/x/passport-login/web/sms/send": {
                String tel = q.getOrDefault("tel", "");
                // Bilibili checks a solved geetest captcha before sending; here any non-empty
                // token and validate pass, and a tel of 6 to 15 digits gets captcha_key ck-<tel>,
                // which login/sms later compares.
                if (!tel.matches("\\d{6,15}")) {
                    json(ex, envelope(1002, "手机号格式错误", "null"));
                } else if (q.getOrDefault("token", "").isEmpty() || q.getOrDefault("validate", "").isEmpty()) {
                    json(ex, envelope(-105, "验证码错误", "null"));
                } else {
                    json(ex, envelope(0, "0", "{\"captcha_key\":\"ck-" + tel + "\"}"));
                }
                return;
            }
            case "/x/passport-login/web/login/sms": {
                String tel = q.getOrDefault("tel", "");
                if (!("ck-" + tel).equals(q.get("captcha_key")) || !smsCodeFor(tel).equals(q.get("code"))) {
                    json(ex, envelope(86207, "短信验证码错误", "null"));
                    return;
                }
                String sess = issueSession(ex, tel);
                json(ex, envelope(0, "0", "{\"status\":0,\"message\":\"\",\"url\":\"https://passport.biligame.com/crossDomain?SESSDATA=" + sess + "\"}"));
                return;
            }
            case "/x/web-interface/nav":
                nav(ex, cookie);
                return;
            case "/x/relation/stat": {
                String sess = sessData(cookie);
                if (sess == null || !sessions.contains(sess)) {
                    json(ex, envelope(-101, "账号未登录", "null"));
                } else {
                    // Unlike Bilibili's real counts, following 42 and follower 1024 are fixed for
                    // every vmid; only the vmid is echoed back.
                    json(ex, envelope(0, "0", "{\"mid\":" + q.getOrDefault("vmid", "0") + ",\"following\":42,\"whisper\":0,\"black\":0,\"follower\":1024}"));
                }
                return;
            }
            case "/x/web-interface/view":
                bilibiliView(ex, q.getOrDefault("bvid", ""));
                return;
            case "/clipflow/update.json": {
                byte[] apk = apkBytes();
                json(ex, "{\"versionCode\":200,\"versionName\":\"2.0.0\",\"notes\":\"新版本\",\"url\":\"https://update.clipflow.example/clipflow/app.apk\",\"fileName\":\"ClipFlow-2.0.0.apk\",\"checksum\":\"" + sha256(apk) + "\"}");
                return;
            }
            case "/clipflow/app.apk":
                send(ex, 200, "application/vnd.android.package-archive", apkBytes());
                return;
            default:
                break;
        }
        if (path.startsWith("/media/") && path.contains("-cover.") && !q.containsKey("size")) {
            // Covers are real images, so an image loader can decode them.
            send(ex, 200, contentType(path), coverImage(path.substring(7)));
        } else if (path.startsWith("/media/")) {
            String name = path.substring(7);
            // Any name under /media/ is served here, 65536 bytes unless the size query says
            // otherwise, generated from the name, whereas a CDN serves only files it holds.
            int size = Integer.parseInt(q.getOrDefault("size", "65536"));
            if (name.startsWith("slow")) {
                // served in small timed chunks, so a running download can be cancelled
                sendSlowly(ex, contentType(name), mediaBytes(name, size));
            } else {
                send(ex, 200, contentType(name), mediaBytes(name, size));
            }
        } else if (path.startsWith("/explore/") || path.startsWith("/discovery/item/")) {
            xhsPage(ex, path.substring(path.lastIndexOf('/') + 1));
        } else if (path.startsWith("/video/")) {
            send(ex, 200, "text/html; charset=utf-8", "<html><title>bilibili</title></html>".getBytes(StandardCharsets.UTF_8));
        } else if (host.contains("b23.tv")) {
            // a short link: the code names a fixed video
            ex.getResponseHeaders().add("Location", "/video/BV1" + String.format("%09d", Math.abs(path.hashCode()) % 1000000000) + "?p=1");
            send(ex, 302, "text/plain", new byte[0]);
        } else if (host.contains("xhslink")) {
            // Relative, so the redirect stays on this server when hosts are mapped.
            ex.getResponseHeaders().add("Location", "/explore/" + path.substring(1));
            send(ex, 302, "text/plain", new byte[0]);
        } else {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        }
    }

    // ---- Douyin ----

    private static String douyinId(String url) {
        Matcher m = Pattern.compile("(\\d{6,})").matcher(url);
        if (m.find()) {
            return m.group(1);
        }
        Matcher s = Pattern.compile("v\\.douyin\\.com/([A-Za-z0-9]+)").matcher(url);
        return s.find() ? String.valueOf(Math.abs(s.group(1).hashCode())) : null;
    }

    private String douyinPrimary(String url) {
        String id = url.contains("douyin.com") ? douyinId(url) : null;
        if (id == null) {
            return "{\"code\":400,\"msg\":\"无法解析该链接\",\"data\":null}";
        }
        String cdn = "https://v.douyinvod.example/media/";
        return "{\"code\":200,\"msg\":\"success\",\"data\":{\"title\":\"抖音作品 " + id + "\",\"author\":\"抖音用户" + id.substring(id.length() - 3)
                + "\",\"cover\":\"" + cdn + "dy-" + id + "-cover.jpg\",\"items\":["
                + "{\"id\":\"dy-" + id + "-v\",\"type\":\"VIDEO\",\"url\":\"" + cdn + "dy-" + id + ".mp4\",\"description\":\"抖音作品 " + id + "\",\"mediaInfo\":{\"format\":\"video/mp4\",\"width\":1080,\"height\":1920,\"duration\":15000}},"
                + "{\"id\":\"dy-" + id + "-a\",\"type\":\"AUDIO\",\"url\":\"" + cdn + "dy-" + id + ".mp3\",\"description\":\"原声 " + id + "\",\"mediaInfo\":{\"format\":\"audio/mpeg\",\"width\":0,\"height\":0,\"duration\":15000}}"
                + "]}}";
    }

    private String douyinBackup(String url, boolean minimal) {
        String id = url.contains("douyin.com") ? douyinId(url) : null;
        if (id == null) {
            return "{\"code\":400,\"message\":\"unsupported url\",\"data\":null}";
        }
        String cdn = "https://backup.douyinvod.example/media/";
        StringBuilder sb = new StringBuilder("{\"code\":200,\"message\":\"ok\",\"data\":{\"title\":\"抖音作品 " + id + "（线路2）\",\"author\":\"抖音用户\",\"cover\":\"" + cdn + "dy-" + id + "-cover.jpg\",\"videos\":[");
        sb.append("{\"url\":\"").append(cdn).append("dy-").append(id).append("-540.mp4\",\"quality\":\"540p\",\"width\":540,\"height\":960,\"codec\":\"h264\",\"format\":\"video/mp4\"}");
        if (!minimal) {
            sb.append(",{\"url\":\"").append(cdn).append("dy-").append(id).append("-720.mp4\",\"quality\":\"720p\",\"width\":720,\"height\":1280,\"codec\":\"h265\",\"format\":\"video/mp4\"}");
        }
        return sb.append("]}}").toString();
    }

    // ---- Xiaohongshu ----

    private void xhsPage(HttpExchange ex, String noteId) throws IOException {
        String cdn = "https://sns-img.xhscdn.example/media/";
        boolean video = noteId.startsWith("v");
        String note = "{\"noteId\":\"" + noteId + "\",\"title\":\"小红书笔记 " + noteId + "\",\"desc\":\"笔记正文 " + noteId + "\",\"type\":\"" + (video ? "video" : "normal")
                + "\",\"user\":{\"nickname\":\"小红薯" + noteId.length() + "\",\"avatar\":undefined},\"imageList\":["
                + "{\"urlDefault\":\"" + cdn + "xhs-" + noteId + "-1.jpg\",\"width\":1080,\"height\":1440},"
                + "{\"urlDefault\":\"" + cdn + "xhs-" + noteId + "-2.webp\",\"width\":1080,\"height\":1080}]"
                + (video ? ",\"video\":{\"media\":{\"stream\":{\"h264\":[{\"masterUrl\":\"" + cdn + "xhs-" + noteId + ".mp4\",\"width\":720,\"height\":1280}]}}}" : "")
                + "}";
        String html = "<!DOCTYPE html><html><head><title>小红书</title></head><body><div id=\"app\"></div><script>window.__INITIAL_STATE__={\"note\":{\"currentNoteId\":\"" + noteId
                + "\",\"noteDetailMap\":{\"" + noteId + "\":{\"note\":" + note + "}}}}</script></body></html>";
        send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    // ---- Bilibili ----

    private void qrPoll(HttpExchange ex, String key) throws IOException {
        AtomicInteger polls = qrPolls.get(key);
        if (polls == null) {
            json(ex, envelope(0, "0", "{\"url\":\"\",\"refresh_token\":\"\",\"timestamp\":0,\"code\":86038,\"message\":\"二维码已失效\"}"));
            return;
        }
        // Bilibili moves on when a user scans and confirms; here each poll of a key moves one step
        // with no scan: poll 1 gives 86101, poll 2 gives 86090, poll 3 logs in and drops the key,
        // so later polls of it get 86038, and no key expires with time.
        int n = polls.incrementAndGet();
        if (n == 1) {
            json(ex, envelope(0, "0", "{\"url\":\"\",\"refresh_token\":\"\",\"timestamp\":0,\"code\":86101,\"message\":\"未扫码\"}"));
        } else if (n == 2) {
            json(ex, envelope(0, "0", "{\"url\":\"\",\"refresh_token\":\"\",\"timestamp\":0,\"code\":86090,\"message\":\"二维码已扫码未确认\"}"));
        } else {
            qrPolls.remove(key);
            String sess = issueSession(ex, key);
            String url = "https://passport.biligame.com/x/passport-login/web/crossDomain?DedeUserID=" + mid(sess) + "&DedeUserID__ckMd5=md5" + mid(sess)
                    + "&Expires=1893456000&SESSDATA=" + sess + "&bili_jct=jct" + mid(sess) + "&gourl=https%3A%2F%2Fwww.bilibili.com";
            json(ex, envelope(0, "0", "{\"url\":\"" + url + "\",\"refresh_token\":\"rt-" + key + "\",\"timestamp\":1700000000000,\"code\":0,\"message\":\"\"}"));
        }
    }

    private String issueSession(HttpExchange ex, String seed) {
        String sess = "sess" + Math.abs((seed + counter.incrementAndGet()).hashCode());
        sessions.add(sess);
        ex.getResponseHeaders().add("Set-Cookie", "SESSDATA=" + sess + "; Path=/; HttpOnly");
        ex.getResponseHeaders().add("Set-Cookie", "bili_jct=jct" + mid(sess) + "; Path=/");
        ex.getResponseHeaders().add("Set-Cookie", "DedeUserID=" + mid(sess) + "; Path=/");
        return sess;
    }

    private static long mid(String sess) {
        // The user id here is computed from the session, 10000 to 99999, so it need not stay the
        // same for one person across logins as a Bilibili account id does.
        return 10000L + Math.abs(sess.hashCode() % 90000);
    }

    private static String sessData(String cookie) {
        Matcher m = Pattern.compile("SESSDATA=([^;\\s]+)").matcher(cookie);
        return m.find() ? m.group(1) : null;
    }

    private void nav(HttpExchange ex, String cookie) throws IOException {
        String sess = sessData(cookie);
        if (sess == null || !sessions.contains(sess)) {
            json(ex, envelope(-101, "账号未登录", "{\"isLogin\":false}"));
            return;
        }
        long mid = mid(sess);
        json(ex, envelope(0, "0", "{\"isLogin\":true,\"mid\":" + mid + ",\"uname\":\"哔哩用户" + mid + "\",\"face\":\"http://i0.hdslb.example/face/" + mid
                + ".jpg\",\"money\":12.5,\"wbi_img\":{\"img_url\":\"https://i0.hdslb.example/wbi/7cd084941338484aae1ad9425b84077c.png\",\"sub_url\":\"https://i0.hdslb.example/wbi/4932caff0ff746eab6f01bf08b70ac45.png\"}}"));
    }

    private void bilibiliView(HttpExchange ex, String bvid) throws IOException {
        if (!bvid.matches("BV[0-9A-Za-z]{10}")) {
            json(ex, envelope(-400, "请求错误", "null"));
            return;
        }
        // Any well-formed BV id gets a video here, with two fixed pages and a cid of 100000 to
        // 999999 from its hash, whereas Bilibili answers only for videos that exist.
        long cid = 100000L + Math.abs(bvid.hashCode() % 900000);
        String cdn = "https://upos.bilivideo.example/media/";
        json(ex, envelope(0, "0", "{\"bvid\":\"" + bvid + "\",\"aid\":" + (cid * 7) + ",\"cid\":" + cid + ",\"title\":\"B站视频 " + bvid + "\",\"desc\":\"简介\",\"pic\":\"" + cdn + bvid
                + "-cover.jpg\",\"duration\":95,\"owner\":{\"mid\":2233,\"name\":\"UP主\",\"face\":\"" + cdn + "up.jpg\"},\"pages\":["
                + "{\"cid\":" + cid + ",\"page\":1,\"part\":\"P1 正片\",\"duration\":60},{\"cid\":" + (cid + 1) + ",\"page\":2,\"part\":\"P2 花絮\",\"duration\":35}],"
                + "\"streams\":[{\"quality\":80,\"label\":\"1080P\",\"url\":\"" + cdn + bvid + "-1080.mp4\"},{\"quality\":64,\"label\":\"720P\",\"url\":\"" + cdn + bvid + "-720.mp4\"}]}"));
    }

    // ---- helpers ----

    private static String envelope(int code, String message, String data) {
        return "{\"code\":" + code + ",\"message\":\"" + message + "\",\"ttl\":1,\"data\":" + data + "}";
    }

    /** A 64x36 image (JPEG for .jpg, else PNG) whose colour is computed from the name. */
    public static byte[] coverImage(String name) {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(64, 36, java.awt.image.BufferedImage.TYPE_INT_RGB);
        int rgb = name.hashCode() & 0xFFFFFF;
        for (int y = 0; y < 36; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, x < 32 ? rgb : ~rgb & 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, name.endsWith(".jpg") || name.endsWith(".jpeg") ? "jpg" : "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".mp4")) return "video/mp4";
        if (n.endsWith(".mp3")) return "audio/mpeg";
        if (n.endsWith(".webp")) return "image/webp";
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        return "application/octet-stream";
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String k = eq < 0 ? part : part.substring(0, eq);
            String v = eq < 0 ? "" : part.substring(eq + 1);
            map.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static void json(HttpExchange ex, String body) throws IOException {
        send(ex, 200, "application/json; charset=utf-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendSlowly(HttpExchange ex, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(200, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            for (int i = 0; i < body.length; i += 4096) {
                out.write(body, i, Math.min(4096, body.length - i));
                out.flush();
                Thread.sleep(20);
            }
        } catch (InterruptedException | IOException e) {
            // the client went away (cancelled download)
        }
        ex.close();
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
        ex.close();
    }
}
