// Stand-in for Compose foundation-layout's columnMeasurePolicy, under the truncated name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new y.s_2();
    }
}
