// Stand-in for androidx.room.PooledConnection (open = usePrepared(sql, block)).
package unnamed;

public interface Connector {
    Object open(String sql, Callback block, Continuation2 continuation);
}
