// Stand-in for a class of library statics under the name that the code uses: Room's FlowUtil.createFlow (u), SetBuilder.build (n), a material icon getter (x) and kotlinx.serialization's buildSerialDescriptor (o).
package W4;

import kotlinx.coroutines.flow.Flow;
import androidx.room.RoomDatabase;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    /**
     * createFlow(db, tables, block): a Flow that runs block on the database (read-only, no
     * transaction) when collected and again after each write that changes one of the tables.
     * db is the Room database (a RoomDatabase) under whichever name the caller holds it.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> Flow<T> u(Object database, String[] tables, kotlin.jvm.functions.Function1 block) {
        return androidx.room.coroutines.FlowUtil.createFlow((RoomDatabase) database, false, tables, block);
    }

    /** SetBuilder.build(): gives the set back. */
    public static java.util.Set<?> n(java.util.Set<?> set) {
        return set;
    }

    private static ImageVector iconX;

    /** A material icon getter: the ImageVector, built once (the same instance on every call). */
    public static synchronized ImageVector x() {
        if (iconX == null) {
            iconX = new ImageVector("Filled.Delete");
        }
        return iconX;
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder): a plain stand-in that gives the name back. */
    public static Object o(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, A.J builder) {
        return serialName;
    }
}
