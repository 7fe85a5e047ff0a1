// Stand-in for Compose foundation-layout's rowMeasurePolicy, under the truncated name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new y.Q_2();
    }
}
