/*
 * Reads and writes the history table through the RoomDatabase. observeAll and observeSearch build
 * cold flows: each collection subscribes to the invalidation tracker's change stream and turns
 * every query run into an entity list through readRows. insert hands the entity to
 * DatabaseCalls.performSuspending. insertEntity writes one row and reads its id back on the same
 * connection. EntryDaoImpl adds only a second getter for the same database.
 */
package unnamed

import com.sytatec.clipflow.data.local.HistoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Queries of the `history` table. Lists are newest first; the flows emit again after each write. */
open class HistoryDaoImpl(@JvmField val database: RoomDatabase) {

    fun observeAll(): Flow<List<HistoryEntity>> =
        observe { connection -> readRows(connection.query("SELECT * FROM history ORDER BY timestamp DESC")) }

    /** Records whose title, url or author contains [text]. */
    fun observeSearch(text: String): Flow<List<HistoryEntity>> = observe { connection ->
        val statement = connection.query(
            "SELECT * FROM history WHERE title LIKE '%' || ? || '%' OR url LIKE '%' || ? || '%' " +
                "OR authorName LIKE '%' || ? || '%' ORDER BY timestamp DESC"
        )
        // All three placeholders (title, url, authorName) take the same text, so a record matches
        // if any one column contains it.
        for (i in 1..3) {
            statement.bindText(i, text)
        }
        readRows(statement)
    }

    /** Stores [entity] and returns its new id. */
    suspend fun insert(entity: HistoryEntity): Long =
        DatabaseCalls.performSuspending(SaveEntry(this, entity, 0), database, false, true)

    // Room's createFlow(...).map { performSuspending(block) } (CollectorStage stage 3): one query now
    // and one per change.
    private fun <T> observe(block: (SupportDatabase) -> T): Flow<T> = flow {
        // The FlowCollector of this flow block goes into CollectorStage, so query results reach
        // whoever collects the returned Flow. Each collection starts its own subscription.
        database.holder.tracker.changes.collect(CollectorStage(this, database, block, 3))
    }

    /** Insert adapter: an id of 0 lets SQLite choose the next id. */
    fun insertEntity(connection: SupportDatabase, entity: HistoryEntity): Long {
        // A non-zero id is written as given. Under OR ABORT, a constraint violation fails the
        // statement instead of replacing a row.
        connection.query(
            "INSERT OR ABORT INTO `history` (`id`,`url`,`title`,`platform`,`coverUrl`,`authorName`," +
                "`contentType`,`timestamp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"
        ).use { statement ->
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.url)
            statement.bindText(3, entity.title)
            statement.bindText(4, entity.platform)
            bindNullable(statement, 5, entity.coverUrl)
            bindNullable(statement, 6, entity.authorName)
            bindNullable(statement, 7, entity.contentType)
            statement.bindLong(8, entity.timestamp)
            // One step executes the insert. use then closes the statement before the rowid query
            // runs.
            statement.moveToNext()
        }
        // last_insert_rowid is tracked per connection. It must run on the same connection, right
        // after the insert, to return the id just assigned, including one SQLite picked.
        connection.query("SELECT last_insert_rowid()").use { statement ->
            statement.moveToNext()
            return statement.getLong(0)
        }
    }

    /**
     * Used for coverUrl, authorName and contentType, so a Kotlin null is stored as SQL NULL.
     */
    private fun bindNullable(statement: SupportCursor, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }

    private fun readRows(statement: SupportCursor): List<HistoryEntity> = statement.use {
        // Columns are looked up by name once, before the loop, so the column order of SELECT *
        // does not matter. A missing column throws before any row is read.
        val id = ColumnIndexes.getColumnIndexOrThrow(it, "id")
        val url = ColumnIndexes.getColumnIndexOrThrow(it, "url")
        val title = ColumnIndexes.getColumnIndexOrThrow(it, "title")
        val platform = ColumnIndexes.getColumnIndexOrThrow(it, "platform")
        val cover = ColumnIndexes.getColumnIndexOrThrow(it, "coverUrl")
        val author = ColumnIndexes.getColumnIndexOrThrow(it, "authorName")
        val type = ColumnIndexes.getColumnIndexOrThrow(it, "contentType")
        val timestamp = ColumnIndexes.getColumnIndexOrThrow(it, "timestamp")
        val rows = ArrayList<HistoryEntity>()
        // An empty result gives an empty list. Rows keep the query's timestamp DESC order.
        while (it.moveToNext()) {
            rows.add(
                HistoryEntity(
                    it.getLong(id), it.getString(url), it.getString(title), it.getString(platform),
                    if (it.isNull(cover)) null else it.getString(cover),
                    if (it.isNull(author)) null else it.getString(author),
                    if (it.isNull(type)) null else it.getString(type),
                    it.getLong(timestamp)
                )
            )
        }
        rows
    }
}

/** The same DAO under the name the import code uses. */
class EntryDaoImpl(database: RoomDatabase) : HistoryDaoImpl(database) {
    /**
     * Returns the same RoomDatabase instance held in database.
     */
    val db: RoomDatabase get() = database
}
