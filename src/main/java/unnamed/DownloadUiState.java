package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The downloads screen state: 0 items, 1 loading, 2 errorMessage, 3 selectedIndex, 4 currentId,
 * 5 progress of the running download, 6 overlayHidden, 7 activeDownloads.
 */
public final class DownloadUiState {
    public final List items;
    public final boolean loading;
    public final String errorMessage;
    public final int selectedIndex;
    public final String currentId;
    public final DownloadProgress progress;
    public final boolean overlayHidden;
    public final Object activeDownloads;

    public DownloadUiState(List items, boolean loading, String errorMessage, int selectedIndex, String currentId, DownloadProgress progress,
            boolean overlayHidden, Object activeDownloads) {
        this.items = items;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.selectedIndex = selectedIndex;
        this.currentId = currentId;
        this.progress = progress;
        this.overlayHidden = overlayHidden;
        this.activeDownloads = activeDownloads;
    }

    public DownloadUiState() {
        this(Collections.emptyList(), false, null, 0, null, null, false, Collections.emptyList());
    }

    /** A set mask bit n keeps field n; for example 223 replaces only the progress. */
    public static DownloadUiState copy(DownloadUiState s, Object items, boolean loading, Object errorMessage, int selectedIndex, Object currentId,
            DownloadProgress progress, boolean overlayHidden, Object activeDownloads, int mask) {
        return new DownloadUiState((mask & 1) != 0 ? s.items : (List) items, (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.errorMessage : (String) errorMessage, (mask & 8) != 0 ? s.selectedIndex : selectedIndex,
                (mask & 16) != 0 ? s.currentId : (String) currentId, (mask & 32) != 0 ? s.progress : progress,
                (mask & 64) != 0 ? s.overlayHidden : overlayHidden, (mask & 128) != 0 ? s.activeDownloads : activeDownloads);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DownloadUiState)) {
            return false;
        }
        DownloadUiState d = (DownloadUiState) o;
        return Objects.equals(items, d.items) && loading == d.loading && Objects.equals(errorMessage, d.errorMessage) && selectedIndex == d.selectedIndex
                && Objects.equals(currentId, d.currentId) && progress == d.progress && overlayHidden == d.overlayHidden
                && Objects.equals(activeDownloads, d.activeDownloads);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, loading, errorMessage, selectedIndex, currentId, progress, overlayHidden, activeDownloads);
    }
}
