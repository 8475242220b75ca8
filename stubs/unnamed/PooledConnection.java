// Stand-in for androidx.room.PooledConnection (usePrepared(sql, block)).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface PooledConnection {
    Object usePrepared(String sql, Function1 block, Continuation continuation);
}
