// Stand-in for androidx.browser CustomTabsIntent.Api24Impl.getDefaultLocale.
package unnamed;

import android.os.LocaleList;

public final class CustomTabsIntentApi24Impl {
    private CustomTabsIntentApi24Impl() {
    }

    public static String getDefaultLocale() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
