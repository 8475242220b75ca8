/*
 * Lazily fetches the system clipboard service from the stored Context and caches it in
 * clipboardManager. Only the first getClipboardManager call asks the Context, and later calls
 * return the cached instance.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardAccess implements Clipboard {
    public final Context context;
    public ClipboardManager clipboardManager;

    public ClipboardAccess(Context context) {
        this.context = context;
    }

    public final ClipboardManager getClipboardManager() {
        ClipboardManager clipboardManager = this.clipboardManager;
        if (clipboardManager == null) {
            Object systemService = this.context.getSystemService("clipboard");
            // Throws NullPointerException here, before the cast, if the Context returns no service
            // for "clipboard".
            systemService.getClass();
            clipboardManager = (ClipboardManager) systemService;
            this.clipboardManager = clipboardManager;
        }
        return clipboardManager;
    }
}
