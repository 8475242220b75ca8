// Stands in for androidx.lifecycle.ViewModel (d = onCleared).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class qs3 {
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private boolean cleared;

    /** onCleared. */
    public void d() {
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
        d();
    }

    private static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
