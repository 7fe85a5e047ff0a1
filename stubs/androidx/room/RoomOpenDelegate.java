// Stand-in for androidx.room.RoomOpenDelegate: the schema hooks that a database's generated code supplies.
package androidx.room;

/**
 * The one-letter names follow the callers (DatabaseOpenDelegate): a createAllTables,
 * b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema.
 */
public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(K1.a_2 connection);

    public abstract void b(K1.a_2 connection);

    public abstract void c(K1.a_2 connection);

    public abstract void d(K1.a_2 connection);

    public abstract void e(K1.a_2 connection);

    public abstract void f(K1.a_2 connection);

    public abstract C1.H_2 g(K1.a_2 connection);
}
