// Stand-in for androidx.sqlite's SQLiteStatement.
package androidx.sqlite;

/**
 * A prepared statement; androidx.sqlite.driver.AndroidSQLiteStatement implements it.
 * Column indexes start at 0, bind indexes at 1. The binders take (value, index),
 * as their callers pass them.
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

    /** step */
    default boolean H() {
        return step();
    }

    /** getLong */
    default long p(int column) {
        return getLong(column);
    }

    /** getText */
    default String n(int column) {
        return getText(column);
    }

    /** isNull */
    default boolean C(int column) {
        return isNull(column);
    }

    /** getBoolean(column), under the name that the code uses. */
    default boolean r(int column) {
        return getBoolean(column);
    }

    /** bindLong, arguments (value, index) */
    default void c(long value, int index) {
        bindLong(index, value);
    }

    /** bindText, arguments (value, index) */
    default void l(String value, int index) {
        bindText(index, value);
    }

    /** bindNull */
    default void b(int index) {
        bindNull(index);
    }
}
