// Stand-in for androidx.room.RoomDatabase (same class as C1.G_2, which does the work).
package androidx.room;

public abstract class RoomDatabase extends C1.G_2 {
}
