// Stand-in for androidx.room.RoomOpenDelegate (the generated schema hooks of a database).
package unnamed;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract ValidationResult onValidateSchema(SupportDatabase connection);

    /** Creates all tables (Room's createAllTables). */
    public abstract void createAllTables(SupportDatabase connection);

    public abstract void dropAllTables(SupportDatabase connection);

    /** Called once after the tables were first created (Room's onCreate). */
    public abstract void onCreate(SupportDatabase connection);

    public abstract void onOpen(SupportDatabase connection);

    public abstract void onPostMigrate(SupportDatabase connection);

    /** Called before the schema is rebuilt for a new version (Room's onPreMigrate). */
    public abstract void onPreMigrate(SupportDatabase connection);
}
