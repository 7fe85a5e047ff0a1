// Stand-in for androidx.room.RoomDatabase: opens the file on the platform's SQLite and runs work on its connection.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.RoomOpenDelegate.ValidationResult;

/**
 * One connection per database, used under one lock. open() creates, migrates and checks the
 * schema through the open delegate, as Room does; perform() runs a block on the connection,
 * in a transaction when asked, and lets the invalidation tracker report the tables a write
 * changed.
 */
public abstract class RoomDatabase {
    private final ReentrantLock lock = new ReentrantLock();
    private InvalidationTracker tracker;
    private SQLiteDatabase sqlite;
    private AndroidSQLiteConnection connection;
    private int depth;
    private boolean wrote;

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract RoomOpenDelegate createOpenDelegate();

    public abstract Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses();

    public abstract List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs);

    public abstract Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses();

    public final InvalidationTracker getInvalidationTracker() {
        synchronized (this) {
            if (tracker == null) {
                tracker = createInvalidationTracker();
            }
            return tracker;
        }
    }

    /**
     * Opens (creating if needed) the database file `name` in the context's database folder, or an
     * in-memory database when name is null, then brings its schema to the delegate's version.
     */
    public final void open(Context context, String name) {
        lock.lock();
        try {
            if (sqlite != null) {
                throw new IllegalStateException("The database is already open");
            }
            SQLiteDatabase database;
            if (name == null) {
                database = SQLiteDatabase.create(null);
            } else {
                File file = context.getDatabasePath(name);
                File folder = file.getParentFile();
                if (folder != null) {
                    folder.mkdirs();
                }
                database = SQLiteDatabase.openDatabase(file.getPath(), null,
                        SQLiteDatabase.CREATE_IF_NECESSARY | SQLiteDatabase.NO_LOCALIZED_COLLATORS);
            }
            AndroidSQLiteConnection conn = new AndroidSQLiteConnection(database);
            try {
                RoomOpenDelegate delegate = createOpenDelegate();
                InvalidationTracker invalidationTracker = getInvalidationTracker();
                int version = database.getVersion();
                if (version != delegate.version) {
                    database.beginTransaction();
                    try {
                        if (version == 0) {
                            create(conn, delegate);
                        } else {
                            migrate(conn, delegate, version);
                        }
                        database.setVersion(delegate.version);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } else {
                    checkIdentity(conn, delegate);
                }
                delegate.onOpen(conn);
                invalidationTracker.refresh(conn);
            } catch (RuntimeException | Error failure) {
                database.close();
                throw failure;
            }
            sqlite = database;
            connection = conn;
        } finally {
            lock.unlock();
        }
    }

    private static void create(SQLiteConnection conn, RoomOpenDelegate delegate) {
        delegate.createAllTables(conn);
        ValidationResult result = delegate.onValidateSchema(conn);
        if (!result.isValid) {
            throw new IllegalStateException("The created schema is not the expected one: " + result.expectedFoundMsg);
        }
        writeIdentity(conn, delegate);
        delegate.onCreate(conn);
    }

    private void migrate(SQLiteConnection conn, RoomOpenDelegate delegate, int from) {
        // Only the generated auto-migrations are candidates, built with an empty spec map; Room
        // also uses the migrations added on its builder.
        List<Migration> all = new ArrayList<>(createAutoMigrations(new LinkedHashMap<>()));
        List<Migration> path = new ArrayList<>();
        int at = from;
        // Only upgrades are walked: a file whose version is above the delegate's, or one with no
        // path, throws below, where Room can also migrate down or fall back to destructive
        // recreation when configured.
        while (at < delegate.version) {
            Migration next = null;
            for (Migration migration : all) {
                if (migration.startVersion == at && migration.endVersion <= delegate.version
                        && migration.endVersion > at && (next == null || migration.endVersion > next.endVersion)) {
                    next = migration;
                }
            }
            if (next == null) {
                break;
            }
            path.add(next);
            at = next.endVersion;
        }
        if (at != delegate.version) {
            throw new IllegalStateException("A migration from " + from + " to " + delegate.version
                    + " was required but not found.");
        }
        delegate.onPreMigrate(conn);
        for (Migration migration : path) {
            migration.migrate((androidx.sqlite.SQLiteConnection) conn);
        }
        ValidationResult result = delegate.onValidateSchema(conn);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
        delegate.onPostMigrate(conn);
        writeIdentity(conn, delegate);
    }

    private static void checkIdentity(SQLiteConnection conn, RoomOpenDelegate delegate) {
        boolean hasMasterTable;
        SQLiteStatement statement = conn.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
        try {
            hasMasterTable = statement.step();
        } finally {
            statement.close();
        }
        if (hasMasterTable) {
            String hash = null;
            statement = conn.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1");
            try {
                if (statement.step()) {
                    hash = statement.getText(0);
                }
            } finally {
                statement.close();
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity: the schema changed without a new"
                        + " version number. Expected identity hash: " + delegate.identityHash + ", found: " + hash);
            }
        } else {
            ValidationResult result = delegate.onValidateSchema(conn);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(conn);
            writeIdentity(conn, delegate);
        }
    }

    private static void writeIdentity(SQLiteConnection conn, RoomOpenDelegate delegate) {
        conn.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        conn.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
    }

    /**
     * Runs block on the connection (DBUtil.performBlocking), inside a transaction when
     * inTransaction. Calls nest; after the outermost call that could write, observers of the
     * changed tables are told.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object perform(boolean isReadOnly, boolean inTransaction, Function1 block) {
        lock.lock();
        try {
            // Room opens its database lazily on first use; here open must already have run, or
            // every call throws.
            if (sqlite == null) {
                throw new IllegalStateException("The database is not open: open it with androidx.room.Room.open");
            }
            depth++;
            if (!isReadOnly) {
                wrote = true;
            }
            try {
                if (!inTransaction) {
                    return block.invoke(connection);
                }
                if (isReadOnly) {
                    sqlite.beginTransactionNonExclusive();
                } else {
                    sqlite.beginTransaction();
                }
                try {
                    Object result = block.invoke(connection);
                    sqlite.setTransactionSuccessful();
                    return result;
                } finally {
                    sqlite.endTransaction();
                }
            } finally {
                depth--;
                if (depth == 0 && wrote) {
                    wrote = false;
                    // Observers run here synchronously, on the calling thread and under the lock,
                    // whereas Room refreshes its tracker asynchronously after the work ends.
                    getInvalidationTracker().refresh(connection);
                }
            }
        } finally {
            lock.unlock();
        }
    }

    public void close() {
        lock.lock();
        try {
            if (sqlite != null) {
                sqlite.close();
                sqlite = null;
                connection = null;
            }
        } finally {
            lock.unlock();
        }
    }
}
