package unnamed

import kotlin.Pair
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking

/** The settings DataStore, files/datastore/settings.preferences_pb: one instance per process and file. */
object SettingsStore {
    private val stores = HashMap<String, Pair<DataStore<Preferences>, CoroutineScope>>()

    @JvmStatic
    fun file(context: Context): File = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")

    @JvmStatic
    @Synchronized
    fun dataStore(context: Context): DataStore<Preferences> {
        val file = file(context)
        return stores.getOrPut(file.absolutePath) {
            val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
            Pair(PreferenceDataStoreFactory.create(scope = scope, produceFile = { file }), scope)
        }.first
    }

    /** Ends this file's instance (as process death would); the next dataStore call reads the file again. */
    @JvmStatic
    @Synchronized
    fun close(context: Context) {
        val scope = stores.remove(file(context).absolutePath)?.second ?: return
        // The file is free again only once the old instance's jobs have ended.
        runBlocking { scope.coroutineContext.job.cancelAndJoin() }
    }
}
