// Stand-in for Material3's Checkbox and TriStateCheckbox (androidx.compose.material3), under the name M.L_2: a click calls onCheckedChange(!checked).
package M;

import compose.ComposeHost;
import compose.Ui;

public final class L_2 {
    private L_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        Ui.clickableRun(composer, 1011, checked ? "Checkbox[x]" : "Checkbox[ ]", ComposeHost.handler(onCheckedChange, !checked), modifier);
    }

    /** TriStateCheckbox(state, onClick, modifier, enabled, colors, composer, changed, mask). */
    public static void c(Object state, Object onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed, int mask) {
        Ui.clickable(composer, 1012, "TriStateCheckbox[" + state + "]", Ui.flag(enabled, mask, 3, true), onClick, modifier);
    }
}
