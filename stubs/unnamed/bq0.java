// Stands in for androidx.activity EdgeToEdgeImpl (b = setUp, which MainActivity calls applyStyle).
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class bq0 extends EdgeToEdgeApi28 {
    public abstract void b(bd3 statusBarStyle, bd3 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    public final void applyStyle(bd3 statusBarStyle, bd3 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
    }
}
