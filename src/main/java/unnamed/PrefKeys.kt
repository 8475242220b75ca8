package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The stored settings keys. The member names are the ones PrefsValueMapper reads; the comments say
 * what each one holds and which SettingsRepository flow serves it.
 */
object PrefKeys {
    /** Wallpaper image Uri, "" for none (downloadPathFlow). */
    @JvmField val root = stringPreferencesKey("wallpaper_uri")
    /** Wallpaper opacity preset (fontSizeFlow). */
    @JvmField val theme = stringPreferencesKey("wallpaper_opacity")
    /** Wallpaper contrast preset (fontFamilyFlow). */
    @JvmField val language = stringPreferencesKey("wallpaper_contrast")
    /** Card glass effect preset (lineSpacingFlow). */
    @JvmField val searchHistory = stringPreferencesKey("card_effect")
    /** Card blur preset (paddingFlow). */
    @JvmField val height = stringPreferencesKey("card_blur")
    /** Button glass effect preset (animationFlow). */
    @JvmField val width = stringPreferencesKey("button_effect")
    /** Button blur preset (contrastFlow). */
    @JvmField val sortOrder = stringPreferencesKey("button_blur")
    @JvmField val deepLink = booleanPreferencesKey("deep_link")
    @JvmField val prefsError = booleanPreferencesKey("prefs_error")
    /** Video save directory (tree Uri), "" for the default. */
    @JvmField val primary = stringPreferencesKey("video_dir")
    /** Image save directory, "" for the default. */
    @JvmField val secondary = stringPreferencesKey("image_dir")
    /** Music save directory, "" for the default. */
    @JvmField val accent = stringPreferencesKey("music_dir")
    /** Page key opened at start. */
    @JvmField val startPage = stringPreferencesKey("start_page")
    /** Bottom bar order as a JSON array of page keys. */
    @JvmField val tabOrder = stringPreferencesKey("tab_order")
    @JvmField val tabIcons = stringPreferencesKey("tab_icons")
    /** Dark mode key: "system", "light" or "dark" (themeFlow). */
    @JvmField val darkMode = stringPreferencesKey("theme_mode")
    /** Dynamic colour switch (dynamicColorFlow). */
    @JvmField val transparentNav = booleanPreferencesKey("dynamic_color")
}

object PrefDefaults {
    /** The bottom bar order when none is stored. */
    @JvmField val tabOrder: List<String> = listOf("home", "douyin", "xiaohongshu", "bilibili")
}
