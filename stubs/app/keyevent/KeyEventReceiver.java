// Stand-in for Compose UI's KeyInputModifierNode interface (androidx.compose.ui.input.key), under the name that the code uses.
package app.keyevent;

public interface KeyEventReceiver {
    boolean processKeyEvent(android.view.KeyEvent event);

    boolean processPreviewKeyEvent(android.view.KeyEvent event);
}
