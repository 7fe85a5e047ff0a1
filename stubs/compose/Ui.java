// Part of the Jetpack Compose stand-in: the shared bodies of the stand-in's material composables (text, icon, buttons, dialogs).
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;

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

    /** Text(text, modifier): a clickable modifier makes it a clickable labelled with the text. */
    public static void text(Object composer, Object text, Object modifier) {
        text(composer, text);
        clickOf(c(composer), modifier);
    }

    /**
     * Icon(image, description, modifier): an empty description gives way to the image's name (an
     * ImageVector's name, a painter's drawable entry name); a clickable modifier makes it a clickable.
     */
    public static void icon(Object composer, Object image, Object description, Object modifier) {
        String d = description == null ? "" : String.valueOf(description);
        ComposeHost.icon(c(composer), d.isEmpty() ? imageName(image) : d);
        clickOf(c(composer), modifier);
    }

    private static String imageName(Object image) {
        if (image instanceof ImageVector) {
            return ((ImageVector) image).name;
        }
        if (image instanceof n0.b_2) {
            int id = ((n0.b_2) image).resId;
            android.app.Activity a = ComposeHost.activity();
            try {
                return a.getResources().getResourceEntryName(id);
            } catch (RuntimeException e) {
                return "drawable " + id;
            }
        }
        return "";
    }

    /** Gives the last recorded element the click handler of modifier, if it carries one. */
    private static void clickOf(Composer co, Object modifier) {
        java.util.List<UiNode> children = co.currentNode().children;
        Modifier.applyTo(modifier, children.get(children.size() - 1));
    }

    /**
     * A text field (TextField, OutlinedTextField): records a node whose field label is the texts of
     * label and placeholder (each a String or a composable lambda) and whose value is value; while
     * enabled, ComposeHost.type calls onValueChange (a function of the new String) and
     * ComposeHost.imeAction calls onImeAction (a function of a KeyboardActionScope, or of nothing).
     */
    public static void textField(Object composer, int key, String kind, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, Object onImeAction) {
        Composer co = c(composer);
        UiNode node = co.startUiNode(key, kind, null);
        try {
            for (Object part : new Object[] {label, placeholder}) {
                if (part instanceof String) {
                    text(co, part);
                } else {
                    ComposeHost.content(co, part);
                }
            }
            node.fieldLabel = node.label();
            node.value = value == null ? "" : value;
            ComposeHost.content(co, leadingIcon);
            text(co, node.value);
            ComposeHost.content(co, trailingIcon);
            ComposeHost.content(co, supportingText);
            if (enabled) {
                node.onValueChange = onValueChange;
                node.onImeAction = onImeAction;
            }
        } finally {
            co.endUiNode();
        }
    }

    /** A clickable element (button, card, item, ...) composing its contents inside; enabled false records no handler. */
    public static void clickable(Object composer, int key, String kind, boolean enabled, Object onClick, Object modifier, Object... contents) {
        ComposeHost.node(c(composer), key, kind, enabled ? onClick : null, modifier, contents);
    }

    /** A clickable whose handler is a Runnable. */
    public static void clickableRun(Object composer, int key, String kind, Runnable onClick, Object modifier, Object... contents) {
        Composer co = c(composer);
        UiNode node = co.startUiNode(key, kind, onClick);
        Modifier.applyTo(modifier, node);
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
