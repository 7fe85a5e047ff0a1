// Stand-in for the Kotlin standard library's Unit (kotlin.Unit), under the name that the code uses; the code types values as this class, so it keeps its own single instance a.
package O2;

public final class Unit {
    public static final Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
