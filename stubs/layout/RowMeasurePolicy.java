// Stand-in for Compose foundation-layout's row MeasurePolicy, under the truncated name layout.RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends y0.E_2 {
}
