/*
 * Tests the history store on the shared AppDatabase_Impl instance: HistoryRepository adds rows and
 * reads them newest first, and filters them by text. It also covers deleting selected rows through
 * HistoryViewModel and a JSON import that skips duplicates. The last two tests build separate
 * database files with raw SQL and open them through RoomDatabase with HistoryDatabaseCallback. A
 * history table whose columns differ from the entity is rejected with an expected/found message,
 * and a file at an older version is rebuilt without its room_fts triggers.
 */
package unnamed

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import com.sytatec.clipflow.data.local.AppDatabase_Impl
import com.sytatec.clipflow.data.local.HistoryEntity
import java.io.File
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryDatabaseTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    private val database = AppDatabase_Impl.getInstance(context)
    private val repository = HistoryRepository(database.historyDao())

    /**
     * Fixes platform, author and type, so only url, title and time differ between rows.
     */
    private fun record(url: String, title: String, time: Long) =
        HistoryEntity(url, title, "douyin", null, "author", "video", time)

    @Test
    fun twoParsedRecordsAreReadBackNewestFirst() = runBlocking {
        repository.add(record("https://v.douyin.com/a/", "first", 1_000))
        // This overload takes separate fields and no time, yet its row reads back first, so it is
        // stamped later than 1000.
        repository.add("https://b23.tv/b", "second", "bilibili", "https://i0.hdslb.com/c.jpg", null, "video")

        val rows = repository.observe("").first()
        assertEquals(listOf("second", "first"), rows.map { it.title })
        assertNull(rows[0].authorName)
        assertEquals("https://i0.hdslb.com/c.jpg", rows[0].coverUrl)
        // The spaces around the query do not stop the match, and only the first row's URL contains
        // the query text.
        assertEquals(listOf("first"), repository.observe(" douyin.com ").first().map { it.title })
    }

    @Test
    fun selectingTwoAndConfirmingDeletesOnlyThose() = runBlocking {
        // add returns the value that toggleSelected takes to mark that row.
        val a = repository.add(record("https://v.douyin.com/a/", "a", 1))
        val b = repository.add(record("https://v.douyin.com/b/", "b", 2))
        repository.add(record("https://v.douyin.com/c/", "c", 3))
        val model = HistoryViewModel(repository)
        // Waits until all three rows have reached the view model before any selection starts.
        withTimeout(10_000) { model.uiState.first { it.records.size == 3 } }

        model.toggleSelected(a)
        model.toggleSelected(b)
        model.requestDelete()
        // confirmDelete follows requestDelete, as it does in the UI, and returns a Job. Joining
        // the Job means the delete has run before the state is read.
        model.confirmDelete().join()

        val state = withTimeout(10_000) { model.uiState.first { it.records.size == 1 } }
        assertEquals("c", state.records.single().title)
        assertTrue(state.selectedIds.isEmpty() && !state.isSelecting && !state.isConfirmingDelete)
        model.clear()
    }

    @Test
    fun importSkipsBlankAndDuplicateUrls() = runBlocking {
        repository.add(record("https://v.douyin.com/old/", "old", 1))
        val array = JSONArray()
        // Four entries: one URL already stored, one blank, and one new URL given twice, so only
        // the first copy of the new URL is added.
        for (url in listOf("https://v.douyin.com/old/", "  ", "https://v.douyin.com/new/", "https://v.douyin.com/new/")) {
            array.put(JSONObject().put("url", url).put("title", "t").put("platform", "douyin").put("timestamp", 5))
        }
        val file = File(context.cacheDir, "history.json").apply { writeText(array.toString()) }

        val result = ImportRepository(context, repository).importFrom(Uri.fromFile(file))

        // One imported and three skipped: the existing URL, the blank one and the repeated new
        // one.
        assertEquals(Pair(1, 3), result)
        val imported = repository.observe("new").first().single()
        // The entries carry no coverUrl key, and the row imports with null. The timestamp 5 is
        // kept as given.
        assertNull(imported.coverUrl)
        assertEquals(5L, imported.timestamp)
    }

    @Test
    fun aTableThatDiffersFromTheEntityIsRejected() {
        val file = context.getDatabasePath("foreign.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // This table has only id and url, far fewer columns than the entity, so the schema
            // check finds a mismatch.
            it.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, url TEXT NOT NULL)")
        }
        // Opens a foreign file through the same HistoryDatabaseCallback the app database provides,
        // so the same validation runs against it.
        val other = object : RoomDatabase(context, "foreign.db", "history") {
            override fun createOpenDelegate(): RoomOpenDelegate = HistoryDatabaseCallback(database)
        }
        try {
            // Opening the connection runs validation; reaching fail means the mismatch went
            // unnoticed.
            other.connection()
            fail("the foreign schema was accepted")
        } catch (e: IllegalStateException) {
            // The message must show both the expected and the found schema.
            assertTrue(e.message, e.message!!.contains("Expected:") && e.message!!.contains("Found:"))
        }
    }

    @Test
    fun anOlderVersionIsRebuiltAndItsFtsTriggersDropped() {
        val file = context.getDatabasePath("old.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, url TEXT NOT NULL)")
            it.execSQL("CREATE TRIGGER room_fts_content_sync_history_BEFORE_DELETE BEFORE DELETE ON history BEGIN SELECT 1; END")
            // user_version 1 marks the file as older, so opening it takes the rebuild path instead
            // of rejecting the table.
            it.version = 1
        }
        val old = object : RoomDatabase(context, "old.db", "history") {
            override fun createOpenDelegate(): RoomOpenDelegate = HistoryDatabaseCallback(database)
        }
        // performBlocking opens the old file, which triggers the rebuild, then counts the triggers
        // on that same connection.
        val triggers = DbUtils.performBlocking(
            { connection: SupportDatabase ->
                connection.query("SELECT count(*) FROM sqlite_master WHERE type = 'trigger'").use { it.moveToNext(); it.getLong(0) }
            },
            old, true, false
        )
        // Zero shows that the room_fts_content_sync trigger from the old file was dropped and the
        // rebuild added none.
        assertEquals(0L, triggers)
        old.close()
    }
}
