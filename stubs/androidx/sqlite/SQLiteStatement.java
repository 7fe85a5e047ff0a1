// Stand-in for androidx.sqlite's SQLiteStatement.
package androidx.sqlite;

/**
 * A prepared statement; androidx.sqlite.driver.AndroidSQLiteStatement implements it.
 * Column indexes start at 0, bind indexes at 1.
 */
public interface SQLiteStatement extends AutoCloseable {
    boolean step();

    long getLong(int column);

    String getText(int column);

    boolean isNull(int column);

    int getColumnCount();

    String getColumnName(int column);

    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    @Override
    void close();

    default boolean getBoolean(int column) {
        return getLong(column) != 0L;
    }
}
