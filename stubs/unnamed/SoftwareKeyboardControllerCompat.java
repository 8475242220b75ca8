// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (holds the view only).
package unnamed;

import android.view.View;

public final class SoftwareKeyboardControllerCompat {
    public final View view;

    public SoftwareKeyboardControllerCompat(View view) {
        this.view = view;
    }
}
