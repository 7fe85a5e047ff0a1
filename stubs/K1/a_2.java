// Stand-in for androidx.sqlite's SQLiteConnection, under the name that the code uses (base of the connection names).
package K1;

/**
 * A database connection. One concrete class (androidx.sqlite.driver.AndroidSQLiteConnection)
 * implements it and every other name of it (androidx.sqlite.SQLiteConnection,
 * sqlite.SQLiteConnection, sqlite.Connection), so one object passes everywhere.
 */
public interface a_2 extends AutoCloseable {
    /** prepare */
    sqlite.SQLiteStatement P(String sql);

    sqlite.SQLiteStatement prepare(String sql);

    /** Prepares, steps and closes one statement (androidx.sqlite's SQLite.execSQL). */
    void execSQL(String sql);

    @Override
    void close();
}
