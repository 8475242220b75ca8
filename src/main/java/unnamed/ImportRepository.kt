package unnamed

import kotlin.Pair
import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Imports history records from a JSON file the user picked. */
class ImportRepository(@JvmField val context: Context, @JvmField val store: HistoryRepository) {

    /** Returns (imported, skipped); skipped counts blank urls and urls already stored or repeated. */
    suspend fun importFrom(uri: Uri): Pair<Int, Int> =
        withContext(Dispatchers.IO) { JsonUriLoader(this@ImportRepository, uri)() }
}
