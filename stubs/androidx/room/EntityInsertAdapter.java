// Stand-in for androidx.room.EntityInsertAdapter.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Takes Object rather than a type parameter and offers only single-entity inserts, unlike Room's
 * generic class with array and iterable overloads.
 */
public abstract class EntityInsertAdapter {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    public final void insert(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The new row's id, or -1 when no row was inserted. */
    public final long insertAndReturnId(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        SQLiteStatement statement = connection.prepare("SELECT changes(), last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0) == 0L ? -1L : statement.getLong(1);
        } finally {
            statement.close();
        }
    }
}
