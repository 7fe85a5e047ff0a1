// Stand-in for androidx.room.RoomOpenDelegate: the schema hooks that a database's generated code supplies.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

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

    public abstract void a(SQLiteConnection connection);

    public abstract void b(SQLiteConnection connection);

    public abstract void c(SQLiteConnection connection);

    public abstract void d(SQLiteConnection connection);

    public abstract void e(SQLiteConnection connection);

    public abstract void f(SQLiteConnection connection);

    public abstract C1.H_2 g(SQLiteConnection connection);
}
