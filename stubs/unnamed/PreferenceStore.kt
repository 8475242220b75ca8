// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under the name PreferenceStore.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object PreferenceStore {
    @JvmStatic
    suspend fun edit(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)
}
