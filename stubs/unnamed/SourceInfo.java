// Stand-in for androidx.media3.common.Timeline (the info a media source publishes).
package unnamed;

public class SourceInfo {
    public boolean isPlaceholder() {
        return false;
    }
}
