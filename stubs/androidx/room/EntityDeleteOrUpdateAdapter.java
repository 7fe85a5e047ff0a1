// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter: the base of a DAO's update and delete adapters.
package androidx.room;

public abstract class EntityDeleteOrUpdateAdapter {
    public abstract String createQuery();

    public abstract void bind(K1.c_2 statement, Object entity);

    /** Runs the update or delete for one entity and returns the number of rows it changed. */
    public final int handle(K1.a_2 connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        K1.c_2 statement = connection.P(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        statement = connection.P("SELECT changes()");
        try {
            statement.step();
            return (int) statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
