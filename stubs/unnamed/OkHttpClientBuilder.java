// Stand-in for okhttp3.OkHttpClient.Builder (connectTimeout = connect timeout s, readTimeout = read timeout s, writeTimeoutMs = write timeout ms, interceptors).
package unnamed;

import java.util.ArrayList;

public class OkHttpClientBuilder {
    public long connectTimeoutMs = 10_000L;
    public long readTimeoutMs = 10_000L;
    public int writeTimeoutMs = 10_000;
    public final ArrayList interceptors = new ArrayList();

    public void connectTimeout(long seconds) {
        connectTimeoutMs = seconds * 1000L;
    }

    public void readTimeout(long seconds) {
        readTimeoutMs = seconds * 1000L;
    }
}
