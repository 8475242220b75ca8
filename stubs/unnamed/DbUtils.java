// Stand-in for androidx.room.util.DBUtil.performBlocking (block first).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DbUtils {
    private DbUtils() {
    }

    public static <T> T performBlocking(Function1<? super SupportDatabase, ? extends T> block, RoomDatabase db,
                                boolean isReadOnly, boolean inTransaction) {
        return db.perform(block, isReadOnly, inTransaction);
    }
}
