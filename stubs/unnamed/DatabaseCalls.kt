// Stand-in for androidx.room.util.DBUtil.performSuspending (block first) under the names DatabaseCalls
// and awaitChanges: runs the block on the database off the caller's thread.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DatabaseCalls {
    @JvmStatic
    suspend fun <R> performSuspending(
        block: (SupportDatabase) -> R,
        db: RoomDatabase,
        isReadOnly: Boolean,
        inTransaction: Boolean
    ): R = withContext(Dispatchers.IO) { db.perform(block, isReadOnly, inTransaction) }
}

suspend fun <R> awaitChanges(
    block: (SupportDatabase) -> R,
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean
): R = DatabaseCalls.performSuspending(block, db, isReadOnly, inTransaction)
