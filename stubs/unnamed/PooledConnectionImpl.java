// Stand-in for androidx.room PooledConnectionImpl: one pooled connection, statements used and closed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class PooledConnectionImpl {
    public final SupportDatabase database;

    public PooledConnectionImpl(SupportDatabase database) {
        this.database = database;
    }

    /** Prepares sql, hands the statement to block and closes it; never suspends. */
    public Object usePrepared(String sql, Function1 block, Continuation continuation) {
        try (SupportCursor statement = database.query(sql)) {
            return block.invoke(statement);
        }
    }
}
