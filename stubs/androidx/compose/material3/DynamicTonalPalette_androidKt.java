// Stands in for androidx.compose.material3's dynamicLightColorScheme(context) and dynamicDarkColorScheme(context):
// the scheme's slots taken from the framework's system_accent and system_neutral tonal palettes (Android 12 and later).
package androidx.compose.material3;

import android.content.Context;

import unnamed.ColorScheme;

public final class DynamicTonalPalette_androidKt {
    private DynamicTonalPalette_androidKt() {
    }

    /** primary 40, onPrimary 100, secondary 40, surface neutral 99, onSurface neutral 10, neutral variant 30, 50 and 80. */
    public static ColorScheme dynamicLightColorScheme(Context context) {
        return new ColorScheme(false, context.getColor(android.R.color.system_accent1_600), context.getColor(android.R.color.system_accent1_0),
                context.getColor(android.R.color.system_accent2_600), context.getColor(android.R.color.system_neutral1_10),
                context.getColor(android.R.color.system_neutral1_900), context.getColor(android.R.color.system_neutral2_700),
                context.getColor(android.R.color.system_neutral2_500), context.getColor(android.R.color.system_neutral2_200));
    }

    /** primary 80, onPrimary 20, secondary 80, surface neutral 10, onSurface neutral 90, neutral variant 80, 60 and 30. */
    public static ColorScheme dynamicDarkColorScheme(Context context) {
        return new ColorScheme(true, context.getColor(android.R.color.system_accent1_200), context.getColor(android.R.color.system_accent1_800),
                context.getColor(android.R.color.system_accent2_200), context.getColor(android.R.color.system_neutral1_900),
                context.getColor(android.R.color.system_neutral1_100), context.getColor(android.R.color.system_neutral2_200),
                context.getColor(android.R.color.system_neutral2_400), context.getColor(android.R.color.system_neutral2_700));
    }
}
