package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The stored settings keys. The comments say what each one holds and which SettingsRepository flow
 * serves it.
 */
object PrefKeys {
    /** Wallpaper image Uri, "" for none (wallpaperUriFlow). */
    @JvmField val wallpaperUri = stringPreferencesKey("wallpaper_uri")
    /** Wallpaper opacity preset (wallpaperOpacityFlow). */
    @JvmField val wallpaperOpacity = stringPreferencesKey("wallpaper_opacity")
    /** Wallpaper contrast preset (wallpaperContrastFlow). */
    @JvmField val wallpaperContrast = stringPreferencesKey("wallpaper_contrast")
    /** Card glass effect preset (cardEffectFlow). */
    @JvmField val cardEffect = stringPreferencesKey("card_effect")
    /** Card blur preset (cardBlurFlow). */
    @JvmField val cardBlur = stringPreferencesKey("card_blur")
    /** Button glass effect preset (buttonEffectFlow). */
    @JvmField val buttonEffect = stringPreferencesKey("button_effect")
    /** Button blur preset (buttonBlurFlow). */
    @JvmField val buttonBlur = stringPreferencesKey("button_blur")
    @JvmField val deepLink = booleanPreferencesKey("deep_link")
    @JvmField val prefsError = booleanPreferencesKey("prefs_error")
    /** Video save directory (tree Uri), "" for the default. */
    @JvmField val videoDir = stringPreferencesKey("video_dir")
    /** Image save directory, "" for the default. */
    @JvmField val imageDir = stringPreferencesKey("image_dir")
    /** Music save directory, "" for the default. */
    @JvmField val musicDir = stringPreferencesKey("music_dir")
    /** Page key opened at start. */
    @JvmField val startPage = stringPreferencesKey("start_page")
    /** Bottom bar order as a JSON array of page keys. */
    @JvmField val tabOrder = stringPreferencesKey("tab_order")
    @JvmField val tabIcons = stringPreferencesKey("tab_icons")
    /** Dark mode key: "system", "light" or "dark" (themeFlow). */
    @JvmField val themeMode = stringPreferencesKey("theme_mode")
    /** Dynamic colour switch (dynamicColorFlow). */
    @JvmField val dynamicColor = booleanPreferencesKey("dynamic_color")
}

object PrefDefaults {
    /** The bottom bar order when none is stored. */
    @JvmField val tabOrder: List<String> = listOf("home", "douyin", "xiaohongshu", "bilibili")
}
