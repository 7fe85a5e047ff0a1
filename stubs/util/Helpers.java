// Stand-in for Room's DBUtil.performSuspending as Java code calls it, under the package-truncated name that the code uses; addIcon and listIcon are material icon getters.
package util;

public final class Helpers {
    private Helpers() {
    }

    /** Runs block at once (never suspends) and returns its result; db is the Room database (a C1.G_2). */
    @SuppressWarnings("rawtypes")
    public static Object performSuspending(Object db, boolean isReadOnly, boolean inTransaction,
            kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return ((C1.G_2) db).perform(isReadOnly, inTransaction, block);
    }

    private static o0.f_2 add;
    private static o0.f_2 list;

    /** Icons.Filled.Add: the ImageVector, built once. */
    public static synchronized o0.f_2 addIcon() {
        if (add == null) {
            add = new o0.f_2("Filled.Add");
        }
        return add;
    }

    /** The list icon: the ImageVector, built once. */
    public static synchronized o0.f_2 listIcon() {
        if (list == null) {
            list = new o0.f_2("AutoMirrored.Filled.List");
        }
        return list;
    }
}
