/*
 * OkHttp interceptor that adds the stored session cookie to outgoing requests; variant is kept but
 * never read.
 */
package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Sends the stored Bilibili session cookie (variant 2) on requests that carry no Cookie header. */
public final class SessionCookieInterceptor implements Interceptor {
    public final int variant;

    public SessionCookieInterceptor(int variant) {
        this.variant = variant;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String cookie = SessionStore.cookie();
        // An explicit Cookie header on the request wins. With no saved cookie, or an empty one,
        // the request goes out untouched.
        if (request.header("Cookie") != null || cookie == null || cookie.isEmpty()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().header("Cookie", cookie).build());
    }
}
