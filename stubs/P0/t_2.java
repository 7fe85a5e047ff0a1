// Stand-in for Compose UI text input's OffsetMapping (androidx.compose.ui.text.input), under the name P0.t_2.
package P0;

public interface t_2 {
}
