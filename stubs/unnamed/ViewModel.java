// Stands in for androidx.lifecycle.ViewModel (onCleared).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ViewModel {
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private boolean cleared;

    /** onCleared. */
    public void onCleared() {
    }

    /** addCloseable: closed when the view model is cleared (e.g. its viewModelScope). */
    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
        } else {
            closeables.add(closeable);
        }
    }

    public final boolean isCleared() {
        return cleared;
    }

    /** clear: closes the closeables, then onCleared. */
    final void clear() {
        cleared = true;
        for (AutoCloseable c : closeables) {
            close(c);
        }
        closeables.clear();
        onCleared();
    }

    private static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
