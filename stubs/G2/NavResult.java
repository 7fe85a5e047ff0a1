// Stand-in for compose-destinations' NavResult: what a ResultRecipient's listener receives (Canceled, or Value with the result).
package G2;

public abstract class NavResult {
    private NavResult() {}

    public static final class Canceled extends NavResult {
        public static final Canceled INSTANCE = new Canceled();
        private Canceled() {}
    }

    public static final class Value extends NavResult {
        public final Object value;
        public Value(Object value) { this.value = value; }
    }

    /** The saved-state keys under which a result from the destination class origin waits. */
    static String canceledKey(kotlin.reflect.KClass origin) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(origin).getName() + "@canceled";
    }

    static String resultKey(kotlin.reflect.KClass origin) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(origin).getName() + "@result";
    }
}
