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

    private fun key(): Preferences.Key<String> = when (kind) {
        0 -> PrefKeys.primary
        1 -> PrefKeys.secondary
        2 -> PrefKeys.accent
        3 -> PrefKeys.sortOrder
        4 -> PrefKeys.width
        5 -> PrefKeys.height
        6 -> PrefKeys.searchHistory
        7 -> PrefKeys.startPage
        8 -> PrefKeys.darkMode
        9 -> PrefKeys.tabOrder
        10 -> PrefKeys.language
        11 -> PrefKeys.theme
        12 -> PrefKeys.root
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
            0 -> preferences[PrefKeys.transparentNav] = value
            else -> throw IllegalArgumentException("no boolean setting of kind $kind")
        }
    }
}
