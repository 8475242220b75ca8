/*
 * Performs Bilibili passport HTTP calls over a copy of the shared OkHttp client with browser
 * headers added, and keeps every cookie the responses set in one name-to-value map. Each later
 * request through this client carries all stored cookies, so the calls of one login flow share
 * state. currentCookies turns the same map into one header string for saving a session. fetch runs
 * its call synchronously on the caller's thread, then checks the HTTP status, the JSON code and
 * the data, in that order, before decoding.
 */
package unnamed;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Bilibili passport client: runs login requests, unwraps the {code, message, data} envelope and keeps the cookies. */
public final class BilibiliLoginClient {
    /**
     * The map is insertion-ordered, so a cookie that is set again keeps its first position but
     * takes the new value. The jar and currentCookies only touch it while holding its own lock.
     */
    private final Map<String, String> cookies = new LinkedHashMap<>();
    private final OkHttpClient http;

    public BilibiliLoginClient() {
        OkHttpClientBuilder builder = SharedHttpClient.get().toBuilder();
        builder.interceptors.add(new BrowserHeadersInterceptor(1));
        this.http = new AppOkHttpClient(builder).newBuilder().cookieJar(new CookieJar() {
            @Override
            public void saveFromResponse(HttpUrl url, List<Cookie> list) {
                synchronized (cookies) {
                    for (Cookie cookie : list) {
                        // Only the name and value are kept; a later cookie with the same name
                        // replaces the earlier value, whatever its domain or path.
                        cookies.put(cookie.name(), cookie.value());
                    }
                }
            }

            @Override
            public List<Cookie> loadForRequest(HttpUrl url) {
                List<Cookie> out = new ArrayList<>();
                synchronized (cookies) {
                    for (Map.Entry<String, String> e : cookies.entrySet()) {
                        // Each stored cookie is rebuilt with the request's host as its domain, so
                        // every request through this client sends all of them.
                        out.add(new Cookie.Builder().name(e.getKey()).value(e.getValue()).domain(url.host()).build());
                    }
                }
                return out;
            }
        }).build();
    }

    /** Runs the request and returns the envelope's data as dataClass; a non-zero code throws with the server's message. */
    public static Object fetch(BilibiliLoginClient client, Request request, Class dataClass) throws IOException {
        try (Response response = client.http.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            JsonObject envelope = NetworkModule.json.fromJson(response.body().string(), JsonObject.class);
            // A body without code counts as -1 and therefore fails like any other non-zero code.
            int code = envelope.has("code") ? envelope.get("code").getAsInt() : -1;
            if (code != 0) {
                JsonElement message = envelope.get("message");
                // The server's message is used only when it is a JSON primitive; otherwise the
                // text carries the code, for example Bilibili error -400.
                throw new IllegalStateException(message != null && message.isJsonPrimitive() ? message.getAsString() : "Bilibili error " + code);
            }
            JsonElement data = envelope.get("data");
            // A success whose data is null or absent also throws, so decoding only happens when
            // data is present.
            if (data == null || data.isJsonNull()) {
                throw new IllegalStateException("Bilibili response has no data");
            }
            return NetworkModule.json.fromJson(data, dataClass);
        }
    }

    /** The cookies the passport has set so far, as one Cookie header. */
    public String currentCookies() {
        StringBuilder out = new StringBuilder();
        synchronized (cookies) {
            for (Map.Entry<String, String> e : cookies.entrySet()) {
                if (out.length() > 0) {
                    out.append("; ");
                }
                out.append(e.getKey()).append('=').append(e.getValue());
            }
        }
        return out.toString();
    }
}
