// Stand-in for androidx.room SupportSQLitePooledConnection; same behaviour as ConnectorA here.
package unnamed;

public class ConnectorB extends ConnectorA {
    public ConnectorB(SupportDatabase database) {
        super(database);
    }
}
