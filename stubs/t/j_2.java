// Stand-in for a kotlin-reflect variance ordinal helper (R8 bag), under the obfuscated name t.j_2: the enum's ordinal plus one, or for an unboxed enum int its ordinal.
package t;

public final class j_2 {
    private j_2() {
    }

    public static int c(Object variance) {
        return variance instanceof Enum ? ((Enum<?>) variance).ordinal() + 1 : 0;
    }

    /** The ordinal of an R8-unboxed enum value (stored as ordinal plus one). */
    public static int c(int unboxed) {
        return unboxed - 1;
    }
}
