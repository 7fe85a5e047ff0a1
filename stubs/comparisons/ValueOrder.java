// Stand-in for the Kotlin standard library's compareValues (kotlin.comparisons.ComparisonsKt), under the truncated name that the code uses.
package comparisons;

public final class ValueOrder {
    private ValueOrder() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compare(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
