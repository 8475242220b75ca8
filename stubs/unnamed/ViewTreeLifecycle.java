// Stands in for androidx.lifecycle.ViewTreeLifecycleOwner.get: the owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    public static Object findOwner(View view) {
        View v = view;
        while (v != null) {
            Object owner = v.getTag(com.sytatec.clipflow.R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }
}
