// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner.get: the owner tagged on the view or its nearest ancestor.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeSavedStateRegistry {
    private ViewTreeSavedStateRegistry() {
    }

    public static Object findOwner(View view) {
        View v = view;
        while (v != null) {
            Object owner = v.getTag(com.sytatec.clipflow.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent p = v.getParent();
            v = p instanceof View ? (View) p : null;
        }
        return null;
    }
}
