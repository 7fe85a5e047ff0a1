// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter: the base of a DAO's update and delete adapters.
package androidx.room;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class EntityDeleteOrUpdateAdapter {
    public abstract String createQuery();

    public abstract void bind(SQLiteStatement statement, Object entity);

    /** Runs the update or delete for one entity and returns the number of rows it changed. */
    public final int handle(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        SQLiteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        statement = connection.prepare("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
