// Stand-in for androidx.room.EntityInsertAdapter, under the name that the code uses.
package C1;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** b createQuery, a bind; d insert, e insertAndReturnId. */
public abstract class c_2 {
    public abstract String b();

    public abstract void a(SQLiteStatement statement, Object entity);

    /** insert */
    public final void d(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.P(b());
        try {
            a(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** insertAndReturnId: the new row's id, or -1 when no row was inserted. */
    public final long e(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        d(connection, entity);
        SQLiteStatement statement = connection.P("SELECT changes(), last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0) == 0L ? -1L : statement.getLong(1);
        } finally {
            statement.close();
        }
    }
}
