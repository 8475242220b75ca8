package unnamed

import android.content.Context
import android.net.Uri
import com.sytatec.clipflow.data.local.HistoryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Exports history records as a JSON array to a Uri the user picked (ClipActionCoroutine case 3). */
class RecordExporter(@JvmField val context: Context) {

    /** Writes [records] in their order; a provider that gives no stream writes nothing. */
    suspend fun export(records: List<HistoryEntity>, uri: Uri) {
        val write = ScopeAdapter.block(ClipActionCoroutine(ArrayList(records), this, uri, null, 3))
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.IO, write as suspend CoroutineScope.() -> Any?)
    }
}
