// Stand-in for androidx.room.Room: the smallest way to open a database (the app has no builder call).
package androidx.room;

import android.content.Context;

public final class Room {
    private Room() {
    }

    /**
     * Opens `database` (for example a new GenericTabletopRpgDatabase_Impl) on the file `name` in
     * the context's database folder, or in memory when name is null, and returns it.
     */
    public static <T extends RoomDatabase> T open(Context context, T database, String name) {
        database.open(context, name);
        return database;
    }
}
