// Stand-in for Compose foundation-layout's RowKt.rowMeasurePolicy, under the name y.P_2.
package y;

public final class P_2 {
    private P_2() {
    }

    public static Q_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new Q_2();
    }
}
