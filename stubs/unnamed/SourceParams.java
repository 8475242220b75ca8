// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (timeouts, redirects, request properties).
package unnamed;

public final class SourceParams {
    public int primary = 8000;
    public int secondary = 8000;
    public boolean enabled;
    public Object options = new ConnectionOptions();
}
