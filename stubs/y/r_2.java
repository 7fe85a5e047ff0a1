// Stand-in for Compose foundation-layout's ColumnKt.columnMeasurePolicy, under the name y.r_2.
package y;

public final class r_2 {
    private r_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2();
    }
}
