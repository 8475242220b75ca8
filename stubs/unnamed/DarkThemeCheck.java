// Stands in for SystemBarStyle.auto's default detectDarkMode lambda: (Resources) -> night mode is on.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkThemeCheck implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DarkThemeCheck INSTANCE = new DarkThemeCheck();

    private DarkThemeCheck() {
    }

    @Override
    public Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
