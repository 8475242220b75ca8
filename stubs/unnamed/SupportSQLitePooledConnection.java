// Stand-in for androidx.room SupportSQLitePooledConnection; same behaviour as ConnectorA here.
package unnamed;

public class SupportSQLitePooledConnection extends PooledConnectionImpl {
    public SupportSQLitePooledConnection(SupportDatabase database) {
        super(database);
    }
}
