// Stand-in for androidx.media3.datasource.DefaultHttpDataSource (settings and transfer listeners only).
package unnamed;

import java.util.ArrayList;

public final class DefaultHttpDataSource {
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean allowCrossProtocolRedirects;
    public final RequestProperties requestProperties;
    public final ArrayList listeners = new ArrayList();
    public int listenerCount;

    public DefaultHttpDataSource(int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects, RequestProperties requestProperties) {
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.requestProperties = requestProperties;
    }
}
