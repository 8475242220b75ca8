// Stand-in for androidx.room.PooledConnection (open = usePrepared(sql, block)).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public interface Connector {
    Object open(String sql, Function1 block, Continuation continuation);
}
