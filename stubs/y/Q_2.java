// Stand-in for Compose foundation-layout's RowMeasurePolicy, under the name y.Q_2.
package y;

public class Q_2 implements layout.RowMeasurePolicy, layout.ColumnMeasurePolicy {
}
