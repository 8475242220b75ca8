// Stand-in for androidx.browser CustomTabsIntent.Api24Impl.getDefaultLocale.
package unnamed;

import android.os.LocaleList;

public final class ob0 {
    private ob0() {
    }

    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
