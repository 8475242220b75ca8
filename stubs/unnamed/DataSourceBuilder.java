// Stand-in for androidx.media3.datasource.DefaultHttpDataSource (settings and transfer listeners only).
package unnamed;

import java.util.ArrayList;

public final class DataSourceBuilder {
    public final int connectTimeoutMs;
    public final int readTimeoutMs;
    public final boolean allowCrossProtocolRedirects;
    public final ConnectionOptions requestProperties;
    public final ArrayList listeners = new ArrayList();
    public int listenerCount;

    public DataSourceBuilder(int connectTimeoutMs, int readTimeoutMs, boolean allowCrossProtocolRedirects, ConnectionOptions requestProperties) {
        this.connectTimeoutMs = connectTimeoutMs;
        this.readTimeoutMs = readTimeoutMs;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
        this.requestProperties = requestProperties;
    }
}
