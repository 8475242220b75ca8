// Stand-in for okhttp3.OkHttpClient.Builder (renamed w82: a = connect timeout s, b = read timeout s, x = write timeout ms, c = interceptors).
package unnamed;

import java.util.ArrayList;

public class w82 {
    public long connectTimeoutMs = 10_000L;
    public long readTimeoutMs = 10_000L;
    public int x = 10_000;
    public final ArrayList c = new ArrayList();

    public void a(long seconds) {
        connectTimeoutMs = seconds * 1000L;
    }

    public void b(long seconds) {
        readTimeoutMs = seconds * 1000L;
    }
}
