// Stands in for androidx.activity EdgeToEdgeImpl (setUp, which MainActivity calls applyStyle).
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class EdgeToEdgeImpl extends EdgeToEdgeApi28 {
    public abstract void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    public final void applyStyle(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
