// Stand-in for okhttp3.OkHttpClient (renamed x82): a real OkHttpClient built from a w82.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class x82 extends OkHttpClient {
    public x82(w82 builder) {
        super(toReal(builder));
    }

    private static OkHttpClient.Builder toReal(w82 b) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(b.connectTimeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(b.readTimeoutMs, TimeUnit.MILLISECONDS)
                .writeTimeout(b.x, TimeUnit.MILLISECONDS);
        boolean mapped = false;
        for (Object interceptor : b.c) {
            real.addInterceptor((Interceptor) interceptor);
            mapped |= interceptor instanceof HostMapping;
        }
        // The host mapping runs last, after the app's own interceptors set their headers.
        if (!mapped) {
            real.addInterceptor(new HostMapping());
        }
        return real;
    }

    /** newBuilder: a w82 with this client's settings. */
    public w82 a() {
        w82 b = new w82();
        b.connectTimeoutMs = connectTimeoutMillis();
        b.readTimeoutMs = readTimeoutMillis();
        b.x = writeTimeoutMillis();
        for (Interceptor interceptor : interceptors()) {
            if (!(interceptor instanceof HostMapping)) {
                b.c.add(interceptor);
            }
        }
        return b;
    }
}
