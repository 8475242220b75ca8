// Stands in for R8-merged statics (x = androidx.core.view.WindowCompat.setDecorFitsSystemWindows); others add their members.
package unnamed;

import android.view.Window;

public final class q23 {
    private q23() {
    }

    public static void x(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** Foundation getCursorRectInScroller: without a text layout the cursor sits at the start (zero-width rect). */
    public static lr2 d(wh2 scope, int cursorOffset, xl3 transformedText, ei3 textLayout, boolean rtl, int textFieldWidth) {
        float x = rtl ? textFieldWidth : 0f;
        return new lr2(x, 0f, x, 0f);
    }

    /** kotlin minus: the active downloads without this one (a set, map key or list element); other values pass through. */
    public static Object u(Object activeDownloads, int download) {
        if (activeDownloads instanceof java.util.Set) {
            java.util.Set<Object> copy = new java.util.LinkedHashSet<>((java.util.Set<?>) activeDownloads);
            copy.remove(download);
            return copy;
        }
        if (activeDownloads instanceof java.util.Map) {
            java.util.Map<Object, Object> copy = new java.util.LinkedHashMap<>((java.util.Map<?, ?>) activeDownloads);
            copy.remove(download);
            return copy;
        }
        if (activeDownloads instanceof java.util.List) {
            java.util.List<Object> copy = new java.util.ArrayList<>((java.util.List<?>) activeDownloads);
            copy.remove((Object) download);
            return copy;
        }
        return activeDownloads;
    }
}
