// Stand-in for Compose foundation-layout's ColumnMeasurePolicy, under the name y.s_2.
package y;

public class s_2 extends Q_2 {
}
