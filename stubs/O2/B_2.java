// Stand-in for the Kotlin standard library's Unit (kotlin.Unit), under the obfuscated name that the code uses; the code types values as this class (O2.B_2 unit = O2.B_2.a), so it is a single instance of its own.
package O2;

public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
