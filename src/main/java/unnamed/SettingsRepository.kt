package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

/**
 * The app settings kept in DataStore. Each flow reads one key through PrefsValueMapper and emits
 * its default while the key is unset.
 */
class SettingsRepository(@JvmField val context: Context) {

    private val store: DataStore<Preferences> get() = SettingsStore.dataStore(context)

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(kind: Int): Flow<T> =
        flow<Any?> { store.data.collect(PrefsValueMapper(this, kind)) }.distinctUntilChanged() as Flow<T>

    /** Wallpaper image Uri, "" for none. */
    val wallpaperUriFlow: Flow<String> = read(0)
    /** Wallpaper opacity preset. */
    val wallpaperOpacityFlow: Flow<String> = read(1)
    /** Wallpaper contrast preset. */
    val wallpaperContrastFlow: Flow<String> = read(2)
    /** Card glass effect preset. */
    val cardEffectFlow: Flow<String> = read(3)
    /** Card blur preset. */
    val cardBlurFlow: Flow<String> = read(4)
    /** Button glass effect preset. */
    val buttonEffectFlow: Flow<String> = read(5)
    /** Button blur preset. */
    val buttonBlurFlow: Flow<String> = read(6)
    /** Dark mode: "system", "light" or "dark". */
    val themeFlow: Flow<String> = read(15)
    val dynamicColorFlow: Flow<Boolean> = read(16)
    /** Page key opened at start. */
    val startPageFlow: Flow<String> = read(12)
    /** Bottom bar page keys in order. */
    val tabOrderFlow: Flow<Collection<String>> = read(13)
    val storageSettingsFlow: Flow<StorageSettings> =
        combine(read<String>(9), read<String>(10), read<String>(11)) { video, image, music ->
            StorageSettings(video, image, music)
        }

    private suspend fun edit(change: suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit) {
        PreferenceStore.edit(store, change)
    }

    suspend fun setWallpaper(uri: String) = edit(StringPreferenceEdit(uri, null, 12))
    suspend fun setWallpaperOpacityPreset(key: String) = edit(StringPreferenceEdit(key, null, 11))
    suspend fun setWallpaperContrastPreset(key: String) = edit(StringPreferenceEdit(key, null, 10))
    suspend fun setCardPreset(key: String) = edit(StringPreferenceEdit(key, null, 6))
    suspend fun setCardBlurPreset(key: String) = edit(StringPreferenceEdit(key, null, 5))
    suspend fun setButtonPreset(key: String) = edit(StringPreferenceEdit(key, null, 4))
    suspend fun setButtonBlurPreset(key: String) = edit(StringPreferenceEdit(key, null, 3))
    suspend fun setThemeMode(key: String) = edit(StringPreferenceEdit(key, null, 8))
    suspend fun setDynamicColor(enabled: Boolean) = edit(BooleanPreferenceEdit(enabled, null, 0))
    suspend fun setStartPage(key: String) = edit(StringPreferenceEdit(key, null, 7))
    suspend fun setTabOrder(keys: List<String>) = edit(StringPreferenceEdit(Gson().toJson(keys), null, 9))

    /** Saves a directory ("" restores the default); which: 0 video, 1 image, 2 music. */
    suspend fun setDirectory(which: Int, uri: String) = edit(StringPreferenceEdit(uri, null, which))
}
