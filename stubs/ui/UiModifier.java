// Stand-in for Compose UI's Modifier (androidx.compose.ui), under the truncated name ui.UiModifier.
package ui;

public interface UiModifier {
}
