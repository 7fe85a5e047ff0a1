// Stand-in for a class of composables, under the name V0.i: o is a Text; d, k and F are the app's own dialog composables, given here as plain dialogs; m0 is Int.sp; e is BackHandler, W a channel's close, r0 a collection builder's build.
package V0;

import compose.ComposeHost;
import compose.Fn;
import compose.Ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class i {
    private i() {
    }

    /** A title/label Text(text). */
    public static void o(String text, Object composer, int changed) {
        Ui.text(composer, text);
    }

    /** Int.sp: a text unit, as a long. */
    public static long m0(int value) {
        return value;
    }

    /** ListBuilder/SetBuilder.build (kotlin.collections): gives the collection back. */
    public static java.util.Collection<?> r0(java.util.Collection<?> collection) {
        return collection;
    }

    /** BackHandler(enabled, onBack): while enabled, records a "BackHandler" node whose click is onBack. */
    public static void e(boolean enabled, Function0 onBack, Composer composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = Ui.c(composer);
        c.startUiNode(3008, "BackHandler", enabled ? (Runnable) onBack::invoke : null);
        c.endUiNode();
    }

    /** SendChannel.close() of a channel. */
    public static void W(x4.e_2 channel) {
        if (channel instanceof kotlinx.coroutines.channels.SendChannel) {
            ((kotlinx.coroutines.channels.SendChannel<?>) channel).close(null);
        }
    }

    /** AlertDialog base (app): title, buttons and content composed in a "dialog" node. */
    public static void d(Object onDismiss, float elevation, Object title, Object modifier, Object buttons, Object content, Object composer,
            int changed, int mask) {
        Ui.container(composer, 3001, "dialog", modifier, title, content, buttons);
    }

    /** Confirmation dialog (app): title, then confirm and dismiss buttons (labelled with the platform's OK and Cancel). */
    public static void k(Object onConfirm, Object onDismiss, String title, Object modifier, Object composer, int changed, int mask) {
        androidx.compose.runtime.Composer c = Ui.c(composer);
        c.startUiNode(3002, "dialog", null);
        try {
            Ui.text(c, title);
            android.app.Activity a = ComposeHost.activity();
            String ok = a == null ? "OK" : a.getString(android.R.string.ok);
            String cancel = a == null ? "Cancel" : a.getString(android.R.string.cancel);
            Ui.clickableRun(c, 3003, "TextButton", ComposeHost.handler(onConfirm), null, (ComposeHost.Content) (co, ch) -> Ui.text(co, ok));
            Ui.clickableRun(c, 3004, "TextButton", ComposeHost.handler(onDismiss), null, (ComposeHost.Content) (co, ch) -> Ui.text(co, cancel));
        } finally {
            c.endUiNode();
        }
    }

    /**
     * List selection dialog (app): title, one clickable per item (keyed by itemKey(item), showing
     * itemContent(item)), and a close button.
     */
    public static void F(String title, Object items, Object itemKey, Object onItemSelected, Object onDismiss, Object itemContent,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = Ui.c(composer);
        c.startUiNode(3005, "dialog", null);
        try {
            Ui.text(c, title);
            List<?> list = (List<?>) items;
            for (Object item : list) {
                c.startGroup(String.valueOf(Fn.call(itemKey, item)));
                Ui.clickableRun(c, 3006, "item", ComposeHost.handler(onItemSelected, item), null,
                        (ComposeHost.Content) (co, ch) -> Fn.call(itemContent, item, co, 0));
                c.endGroup();
            }
            Ui.clickable(c, 3007, "TextButton", true, onDismiss, null);
        } finally {
            c.endUiNode();
        }
    }
}
