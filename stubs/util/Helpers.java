// Stand-in for Room's DBUtil.performSuspending as Java code calls it, under the package-truncated name that the code uses; addIcon and listIcon are material icon getters.
package util;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Helpers {
    private Helpers() {
    }

    /** DBUtil.performSuspending, called from Java with its continuation. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object performSuspending(Object db, boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return androidx.room.util.DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    private static ImageVector list;

    /** Icons.Filled.Add: the same ImageVector as f3.a_2.z(). */
    public static ImageVector addIcon() {
        return f3.a_2.z();
    }

    /** The list icon: the ImageVector, built once. */
    public static synchronized ImageVector listIcon() {
        if (list == null) {
            list = new ImageVector("AutoMirrored.Filled.List");
        }
        return list;
    }
}
