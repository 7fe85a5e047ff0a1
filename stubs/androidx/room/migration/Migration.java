// Stand-in for androidx.room.migration.Migration.
package androidx.room.migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** Runs inside the open's transaction; foreign keys are not yet switched on. */
    public abstract void migrate(androidx.sqlite.SQLiteConnection connection);
}
