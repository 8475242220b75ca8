/*
 * Imports history entries from a JSON array read from a content URI and returns the imported and
 * skipped counts, skipping blank URLs and those already seen.
 */
package unnamed

import kotlin.Pair
import android.net.Uri
import com.sytatec.clipflow.data.local.HistoryEntity
import org.json.JSONArray

internal class JsonUriLoader(
    private val repo: ImportRepository,
    private val uri: Uri
) {

    suspend operator fun invoke(): Pair<Int, Int> {
        val cache = repo.store
        val stream = repo.context.contentResolver.openInputStream(uri)
            ?: error("无法读取文件")
        val text = stream.bufferedReader(Charsets.UTF_8).use { it.readText() }
        val array = JSONArray(text)
        val query = DownloadCallback(3)
        val db = (cache.dao as EntryDaoImpl).db
        // Existing values are loaded in one blocking query before the loop and seed the set of
        // seen URLs.
        val existing = DbUtils.performBlocking(query, db, true, false)
        val seenUrls = existing.toHashSet()
        var imported = 0
        var skipped = 0
        val length = array.length()
        for (i in 0 until length) {
            val obj = array.getJSONObject(i)
            val url = obj.getString("url")
            // add returns false for a URL already present, so a URL listed twice in the file is
            // imported once and counted as one skip.
            if (StringUtils.isBlank(url) || !seenUrls.add(url)) {
                skipped++
                continue
            }
            val title = obj.optString("title", "")
            val platform = obj.getString("platform")
            // Missing or empty optional fields become null, and a missing timestamp falls back to
            // the current time.
            val cover = obj.optString("coverUrl", "").ifEmpty { null }
            val author = obj.optString("authorName", "").ifEmpty { null }
            val contentType = obj.optString("contentType", "").ifEmpty { null }
            val timestamp = obj.optLong("timestamp", System.currentTimeMillis())
            val entry = HistoryEntity(url, title, platform, cover, author, contentType, timestamp)
            val dao = cache.dao as EntryDaoImpl
            val save = SaveEntry(dao, entry, 0)
            DbUtils.performBlocking(save, dao.db, false, true)
            imported++
        }
        return Pair(imported, skipped)
    }
}
