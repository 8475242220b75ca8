/*
 * Round-trips one history row through RecordExporter and ImportRepository, using a content URI
 * whose streams come from Robolectric's shadow ContentResolver. The exported JSON must carry
 * exactly seven record keys, and a null cover is written as an empty string. After the row is
 * deleted with a raw statement, importing the bytes restores it once, and a second import skips it
 * as a duplicate.
 */
package unnamed

import android.app.Application
import android.net.Uri
import com.sytatec.clipflow.data.local.AppDatabase_Impl
import com.sytatec.clipflow.data.local.HistoryEntity
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryExportTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val repository = HistoryRepository(AppDatabase_Impl.getInstance(context).historyDao())

    @Test
    fun exportedFileHasTheRecordKeysAndImportsBackOnceThenSkipsDuplicates() = runBlocking {
        repository.add(HistoryEntity("https://v.douyin.com/a/", "a", "douyin", null, "au", "video", 7))
        val records = repository.observe("").first()
        val target = Uri.parse("content://com.sytatec.clipflow.test/export.json")
        val written = ByteArrayOutputStream()
        // Everything RecordExporter writes to the target URI ends up in this buffer.
        shadowOf(context.contentResolver).registerOutputStream(target, written)

        RecordExporter(context).export(records, target)

        val item = JSONArray(written.toString("UTF-8")).getJSONObject(0)
        assertEquals(
            setOf("url", "title", "platform", "coverUrl", "authorName", "contentType", "timestamp"),
            item.keys().asSequence().toSet()
        )
        assertEquals("", item.getString("coverUrl"))
        assertEquals(7L, item.getLong("timestamp"))
        val ids = records.map { it.id }
        // Deletes the exported rows directly so the first import has something to restore. The id
        // list is bound to the IN placeholder.
        DatabaseCalls.performSuspending(StatementBlock("DELETE FROM history WHERE id IN (?)", 18, ids), repository.dao.database, false, true)
        val importer = ImportRepository(context, repository)
        // Each import needs a fresh input stream, because the previous read has consumed it.
        shadowOf(context.contentResolver).registerInputStream(target, ByteArrayInputStream(written.toByteArray()))
        // Pair(1, 0): the deleted row comes back and nothing is skipped.
        assertEquals(Pair(1, 0), importer.importFrom(target))
        assertEquals(listOf("https://v.douyin.com/a/"), repository.observe("").first().map { it.url })
        shadowOf(context.contentResolver).registerInputStream(target, ByteArrayInputStream(written.toByteArray()))
        // Pair(0, 1): nothing is added and the one record is skipped, because its URL is stored
        // again.
        assertEquals(Pair(0, 1), importer.importFrom(target))
    }
}
