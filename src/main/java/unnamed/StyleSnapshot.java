package unnamed;

import java.util.Map;
import java.util.Objects;

/**
 * The downloader-wide state (MediaDownloader.state): values maps item id to its DownloadState,
 * enabled says a download was started, label is the current item id, payload shows the overlay.
 */
public final class StyleSnapshot {
    public final Map values;
    public final boolean enabled;
    public final String label;
    public final boolean payload;

    public StyleSnapshot(Map values, boolean enabled, String label, boolean payload) {
        this.values = values;
        this.enabled = enabled;
        this.label = label;
        this.payload = payload;
    }

    /** A set mask bit keeps the old value: 1 values, 2 enabled, 4 label, 8 payload. */
    public static StyleSnapshot copy(StyleSnapshot s, Map values, boolean enabled, String label, boolean payload, int mask) {
        return new StyleSnapshot((mask & 1) != 0 ? s.values : values, (mask & 2) != 0 ? s.enabled : enabled,
                (mask & 4) != 0 ? s.label : label, (mask & 8) != 0 ? s.payload : payload);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StyleSnapshot)) {
            return false;
        }
        StyleSnapshot s = (StyleSnapshot) o;
        return Objects.equals(values, s.values) && enabled == s.enabled && Objects.equals(label, s.label) && payload == s.payload;
    }

    @Override
    public int hashCode() {
        return Objects.hash(values, enabled, label, payload);
    }
}
