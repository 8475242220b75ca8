// Stand-in for androidx.media3.common.Format.Builder (container and sample MIME types).
package unnamed;

public final class FormatBuilder {
    public String containerMimeType;
    public String sampleMimeType;
}
