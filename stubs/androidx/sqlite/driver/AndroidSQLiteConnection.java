// Stand-in for androidx.sqlite's Android driver connection: the one concrete connection, over the platform's SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.sqlite.SQLiteDatabase;

public final class AndroidSQLiteConnection implements sqlite.Connection {
    private final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public sqlite.SQLiteStatement P(String sql) {
        return prepare(sql);
    }

    @Override
    public sqlite.SQLiteStatement prepare(String sql) {
        return new AndroidSQLiteStatement(db, sql);
    }

    @Override
    public void execSQL(String sql) {
        sqlite.SQLiteStatement statement = prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }

    @Override
    public void close() {
        db.close();
    }
}
