// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase companion: CONFLICT_VALUES and the
// lazily found SQLiteDatabase.getThreadSession method (null when absent).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import java.lang.reflect.Method;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class FrameworkSQLiteDatabaseCompanion {
    public static final String[] CONFLICT_VALUES = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
    public static final Lazy getThreadSessionMethod = LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unused) {
            return null;
        }
    });

    private FrameworkSQLiteDatabaseCompanion() {
    }
}
