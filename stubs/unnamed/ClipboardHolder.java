// Stands in for androidx.compose.ui.platform.AndroidClipboard: host is the AndroidClipboardManager wrapping the platform ClipboardManager.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardHolder implements Clipboard {
    /** Stands in for AndroidClipboardManager. */
    public static final class Manager {
        private final ClipboardManager clipboardManager;

        public Manager(ClipboardManager clipboardManager) {
            this.clipboardManager = clipboardManager;
        }

        public ClipboardManager clipboardManager() {
            return clipboardManager;
        }
    }

    public final Manager host;

    public ClipboardHolder(Context context) {
        this.host = new Manager((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }
}
