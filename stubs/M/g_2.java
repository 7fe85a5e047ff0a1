// Stand-in for Material3's DropdownMenuItem (androidx.compose.material3), under the name M.g_2: records the handler and composes the text inside.
package M;

public final class g_2 {
    private g_2() {
    }

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed, mask). */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leading, Object trailing, Object composer,
            int changed, int mask) {
        compose.Ui.clickable(composer, 1031, "DropdownMenuItem", compose.Ui.flag(enabled, mask, 3, true), onClick, modifier, leading, text, trailing);
    }
}
