// Part of the Jetpack Compose stand-in: the shared bodies of the stand-in's material composables (text, icon, buttons, dialogs).
package compose;

import androidx.compose.runtime.Composer;

public final class Ui {
    private Ui() {
    }

    public static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** Text: records the string. */
    public static void text(Object composer, Object text) {
        ComposeHost.text(c(composer), text == null ? "" : text);
    }

    /** Icon: records the content description. */
    public static void icon(Object composer, Object description) {
        ComposeHost.icon(c(composer), description == null ? "" : String.valueOf(description));
    }

    /** A clickable element (button, card, item, ...) composing its contents inside; enabled false records no handler. */
    public static void clickable(Object composer, int key, String kind, boolean enabled, Object onClick, Object modifier, Object... contents) {
        ComposeHost.node(c(composer), key, kind, enabled ? onClick : null, modifier, contents);
    }

    /** A clickable whose handler is a Runnable. */
    public static void clickableRun(Object composer, int key, String kind, Runnable onClick, Object modifier, Object... contents) {
        Composer co = c(composer);
        UiNode node = co.startUiNode(key, kind, onClick);
        b0.q_2.applyTo(modifier, node);
        try {
            for (Object x : contents) {
                ComposeHost.content(co, x);
            }
        } finally {
            co.endUiNode();
        }
    }

    /** A non-clickable container (dialog, bar, list, ...) composing its contents inside. */
    public static void container(Object composer, int key, String kind, Object modifier, Object... contents) {
        ComposeHost.node(c(composer), key, kind, null, modifier, contents);
    }

    /** The default-mask rule: a parameter whose bit is set in mask takes its default. */
    public static boolean flag(boolean value, int mask, int bit, boolean defaultValue) {
        return (mask & (1 << bit)) != 0 ? defaultValue : value;
    }
}
