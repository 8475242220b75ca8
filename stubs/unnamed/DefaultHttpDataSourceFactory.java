// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (timeouts, redirects, request properties).
package unnamed;

public final class DefaultHttpDataSourceFactory {
    public int connectTimeoutMs = 8000;
    public int readTimeoutMs = 8000;
    public boolean allowCrossProtocolRedirects;
    public Object defaultRequestProperties = new RequestProperties();
}
