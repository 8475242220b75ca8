// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (holds the view only).
package unnamed;

import android.view.View;

public final class nt1 {
    public final View view;

    public nt1(View view) {
        this.view = view;
    }
}
