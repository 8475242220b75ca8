package unnamed;

/** A progress snapshot of one download, as the notification and overlay show it. */
public final class DownloadProgress {
    public final boolean active;
    public final float fraction;
    public final String label;
    public final boolean completed;
    public final Object error;

    public DownloadProgress(boolean active, float fraction, String label, boolean completed, Object error) {
        this.active = active;
        this.fraction = fraction;
        this.label = label;
        this.completed = completed;
        this.error = error;
    }
}
