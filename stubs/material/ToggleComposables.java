// Stand-in for a Material3 labelled toggle (Checkbox/Switch row, androidx.compose.material3), under the truncated name material.ToggleComposables: a click calls onCheckedChange(!checked).
package material;

public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object label, Object a, Object b,
            Object c, Object composer, int changed) {
        compose.Ui.clickableRun(composer, 1051, checked ? "Toggle[x]" : "Toggle[ ]", compose.ComposeHost.handler(onCheckedChange, !checked),
                modifier, label);
    }
}
