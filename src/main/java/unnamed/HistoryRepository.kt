package unnamed

import android.content.Context
import com.sytatec.clipflow.data.local.AppDatabase_Impl
import com.sytatec.clipflow.data.local.HistoryEntity
import kotlinx.coroutines.flow.Flow

/** History records for the history screen: all of them, or those matching the search text. */
class HistoryRepository(@JvmField val dao: HistoryDaoImpl) {

    fun observe(query: String): Flow<List<HistoryEntity>> {
        val text = query.trim()
        return if (text.isEmpty()) dao.observeAll() else dao.observeSearch(text)
    }

    /** Stores a record and returns its id. */
    suspend fun add(record: HistoryEntity): Long = dao.insert(record)

    /** Stores a parsed link as a new record stamped with the current time; returns its id. */
    suspend fun add(
        url: String,
        title: String,
        platform: String,
        coverUrl: String?,
        authorName: String?,
        contentType: String?
    ): Long = dao.insert(
        HistoryEntity(url, title, platform, coverUrl, authorName, contentType, System.currentTimeMillis())
    )

    companion object {
        @JvmStatic
        fun get(context: Context): HistoryRepository =
            HistoryRepository(AppDatabase_Impl.getInstance(context).historyDao())
    }
}
