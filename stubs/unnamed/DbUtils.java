// Stand-in for androidx.room.util.DBUtil.performBlocking (block first).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DbUtils {
    private DbUtils() {
    }

    public static <T> T perform(Function1<? super SupportDatabase, ? extends T> block, ChangeTracker db,
                                boolean isReadOnly, boolean inTransaction) {
        return db.perform(block, isReadOnly, inTransaction);
    }
}
