/*
 * Two DataStore edit blocks, each writing one captured value under a key picked by an integer
 * kind: strings by kinds 0 to 12, booleans by kind 0 only. An unknown kind throws
 * IllegalArgumentException while the edit runs, before any assignment is reached.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

/** DataStore edit that writes one string setting, chosen by kind. */
class StringPreferenceEdit(
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key()] = value
    }

    /**
     * The table is fixed, so the kind numbers callers pass must stay in step with it; for example
     * kind 7 stores the value under startPage and kind 12 under wallpaperUri.
     */
    private fun key(): Preferences.Key<String> = when (kind) {
        0 -> PrefKeys.videoDir
        1 -> PrefKeys.imageDir
        2 -> PrefKeys.musicDir
        3 -> PrefKeys.buttonBlur
        4 -> PrefKeys.buttonEffect
        5 -> PrefKeys.cardBlur
        6 -> PrefKeys.cardEffect
        7 -> PrefKeys.startPage
        8 -> PrefKeys.themeMode
        9 -> PrefKeys.tabOrder
        10 -> PrefKeys.wallpaperContrast
        11 -> PrefKeys.wallpaperOpacity
        12 -> PrefKeys.wallpaperUri
        else -> throw IllegalArgumentException("no string setting of kind $kind")
    }
}

/** DataStore edit that writes one boolean setting (kind 0: dynamic colour). */
class BooleanPreferenceEdit(
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (MutablePreferences) -> Unit {

    override suspend fun invoke(preferences: MutablePreferences) {
        when (kind) {
            0 -> preferences[PrefKeys.dynamicColor] = value
            else -> throw IllegalArgumentException("no boolean setting of kind $kind")
        }
    }
}
