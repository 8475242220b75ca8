// Stand-in for okhttp3.OkHttpClient: a real OkHttpClient built from an OkHttpClientBuilder.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class AppOkHttpClient extends OkHttpClient {
    public AppOkHttpClient(OkHttpClientBuilder builder) {
        super(toReal(builder));
    }

    private static OkHttpClient.Builder toReal(OkHttpClientBuilder b) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(b.connectTimeoutMs, TimeUnit.MILLISECONDS)
                .readTimeout(b.readTimeoutMs, TimeUnit.MILLISECONDS)
                .writeTimeout(b.writeTimeoutMs, TimeUnit.MILLISECONDS);
        boolean mapped = false;
        for (Object interceptor : b.interceptors) {
            real.addInterceptor((Interceptor) interceptor);
            mapped |= interceptor instanceof HostMapping;
        }
        // The host mapping runs last, after the app's own interceptors set their headers.
        if (!mapped) {
            real.addInterceptor(new HostMapping());
        }
        return real;
    }

    /** newBuilder: an OkHttpClientBuilder with this client's settings. */
    public OkHttpClientBuilder toBuilder() {
        OkHttpClientBuilder b = new OkHttpClientBuilder();
        b.connectTimeoutMs = connectTimeoutMillis();
        b.readTimeoutMs = readTimeoutMillis();
        b.writeTimeoutMs = writeTimeoutMillis();
        for (Interceptor interceptor : interceptors()) {
            if (!(interceptor instanceof HostMapping)) {
                b.interceptors.add(interceptor);
            }
        }
        return b;
    }
}
