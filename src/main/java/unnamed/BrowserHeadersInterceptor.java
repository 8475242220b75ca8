package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the browser headers Bilibili expects (variant 1): User-Agent and Referer, unless already set. */
public final class BrowserHeadersInterceptor implements Interceptor {
    public static final String USER_AGENT = "Mozilla/5.0 (Linux; Android 15) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0 Mobile Safari/537.36";
    public final int variant;

    public BrowserHeadersInterceptor(int variant) {
        this.variant = variant;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder builder = request.newBuilder();
        if (request.header("User-Agent") == null) {
            builder.header("User-Agent", USER_AGENT);
        }
        if (request.header("Referer") == null) {
            builder.header("Referer", "https://www.bilibili.com/");
        }
        return chain.proceed(builder.build());
    }
}
