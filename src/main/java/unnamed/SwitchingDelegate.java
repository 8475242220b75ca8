/*
 * Adapts one of two pooled connection types to a shared interface, with kind choosing the type and
 * each call forwarded to the delegate's matching member.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SwitchingDelegate implements PooledConnection, RawConnectionAccessor {
    public final int kind;
    public final Object delegate;

    public SwitchingDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override // unnamed.Connector
    public final Object usePrepared(String str, Function1 callback, Continuation continuation2) {
        // kind 0 means PooledConnectionImpl and any other value means
        // SupportSQLitePooledConnection; a delegate of the other type throws ClassCastException at
        // the cast.
        switch (this.kind) {
            case 0:
                return ((PooledConnectionImpl) this.delegate).usePrepared(str, callback, continuation2);
            default:
                return ((SupportSQLitePooledConnection) this.delegate).usePrepared(str, callback, continuation2);
        }
    }

    @Override // unnamed.DatabaseSource
    public final SupportDatabase getRawConnection() {
        switch (this.kind) {
            case 0:
                return ((PooledConnectionImpl) this.delegate).database;
            default:
                return ((SupportSQLitePooledConnection) this.delegate).database;
        }
    }
}
