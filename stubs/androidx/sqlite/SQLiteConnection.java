// Stand-in for androidx.sqlite's SQLiteConnection.
package androidx.sqlite;

import androidx.sqlite.SQLiteStatement;

/** A database connection; androidx.sqlite.driver.AndroidSQLiteConnection implements it. */
public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    /** Prepares, steps and closes one statement (androidx.sqlite's SQLite.execSQL). */
    void execSQL(String sql);

    @Override
    void close();
}
