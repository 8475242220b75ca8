/*
 * Describes one download at one moment; DownloadWork publishes a new instance for each step
 * instead of changing one. equals, hashCode and toString cover all eight fields, location
 * included.
 */
package unnamed;

import java.util.Objects;

/** Progress of one item's download: fraction 0..1, label, bytes, and whether it completed, failed or runs. */
public final class DownloadState {
    public final float progress;
    public final String progressLabel;
    public final long downloadedBytes;
    /**
     * Holds -1 while the response length is unknown, and a failed state may keep it. The completed
     * state stores downloadedBytes here instead, so a finished 50000-byte download of unknown
     * length shows 50000 of 50000.
     */
    public final long totalBytes;
    public final boolean active;
    public final boolean completed;
    public final String error;
    /** Where the finished download was saved (a content Uri or a path); null otherwise. */
    public final String location;

    /**
     * Leaves location null; DownloadWork uses it for the preparing, progress and failure states,
     * which have no saved file.
     */
    public DownloadState(float progress, String progressLabel, long downloadedBytes, long totalBytes, boolean active, boolean completed, String error) {
        this(progress, progressLabel, downloadedBytes, totalBytes, active, completed, error, null);
    }

    public DownloadState(float progress, String progressLabel, long downloadedBytes, long totalBytes, boolean active, boolean completed, String error, String location) {
        this.progress = progress;
        this.progressLabel = progressLabel;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
        this.active = active;
        this.completed = completed;
        this.error = error;
        this.location = location;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DownloadState)) {
            return false;
        }
        DownloadState s = (DownloadState) o;
        // progress is compared with float ==, so the values must match exactly: 0.5f and 0.50001f
        // make states unequal.
        return progress == s.progress && Objects.equals(progressLabel, s.progressLabel) && downloadedBytes == s.downloadedBytes
                && totalBytes == s.totalBytes && active == s.active && completed == s.completed && Objects.equals(error, s.error)
                && Objects.equals(location, s.location);
    }

    @Override
    public int hashCode() {
        return Objects.hash(progress, progressLabel, downloadedBytes, totalBytes, active, completed, error, location);
    }

    @Override
    public String toString() {
        return "DownloadState(progress=" + progress + ", progressLabel=" + progressLabel + ", downloadedBytes=" + downloadedBytes + ", totalBytes="
                + totalBytes + ", active=" + active + ", completed=" + completed + ", error=" + error + ", location=" + location + ")";
    }
}
