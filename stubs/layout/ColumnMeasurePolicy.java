// Stand-in for Compose foundation-layout's column MeasurePolicy, under the truncated name layout.ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends y0.E_2 {
}
