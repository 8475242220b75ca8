// Stand-in for androidx.media3.common.Format.Builder (container and sample MIME types).
package unnamed;

public final class f11 {
    public String m;
    public String n;
}
