// Stand-in for Compose UI's MeasurePolicy (androidx.compose.ui.layout), under the name y0.E_2; nothing is measured.
package y0;

public interface E_2 {
}
