// Stand-in for the Kotlin standard library's Unit (kotlin.Unit), under the truncated name that the code uses; the code types values as this class (lang.Unit unit = lang.Unit.INSTANCE), so it is a single instance of its own.
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
