// Stand-in for Material3's IconButton, IconToggleButton, TextButton and Card(onClick) (androidx.compose.material3), under the name M.o1_2: records the handler and composes the content inside.
package M;

import compose.Ui;

public final class o1_2 {
    private o1_2() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        Ui.clickable(composer, 1001, "IconButton", Ui.flag(enabled, mask, 2, true), onClick, modifier, content);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, content, composer, changed). */
    public static void h(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed) {
        Ui.clickableRun(composer, 1002, "IconToggleButton", compose.ComposeHost.handler(onCheckedChange, !checked), modifier, content);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, mask). */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        Ui.clickable(composer, 1003, "TextButton", Ui.flag(enabled, mask, 2, true), onClick, modifier, content);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed) {
        Ui.clickable(composer, 1004, "Card", true, onClick, modifier, content);
    }
}
