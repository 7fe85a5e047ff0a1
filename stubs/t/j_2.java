// Stand-in for a kotlin-reflect variance ordinal helper, under the name t.j_2: the enum's ordinal plus one, or for an unboxed enum int its ordinal.
package t;

public final class j_2 {
    private j_2() {
    }

    public static int c(Object variance) {
        return variance instanceof Enum ? ((Enum<?>) variance).ordinal() + 1 : 0;
    }

    /** The ordinal of an unboxed enum value (stored as ordinal plus one). */
    public static int c(int unboxed) {
        return unboxed - 1;
    }
}
