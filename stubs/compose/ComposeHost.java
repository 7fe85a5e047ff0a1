// Part of the Jetpack Compose stand-in (what setContent of activity-compose does): composes the content, records what the screen shows and composes again when a state changes.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The public face of the Compose stand-in. setContent composes the root content once; every
 * change of a mutable state (or an emission of a collected flow) composes it again from the root,
 * on the main looper. Each pass records a tree of {@link UiNode}s: texts, icon descriptions and
 * clickables with their handlers, text fields with their values and handlers.
 */
public final class ComposeHost {
    /** The root content, called with (composer, changed). */
    public interface Content {
        void compose(Composer composer, int changed);
    }

    private static volatile ComposeHost current;

    public final Activity activity;
    private final Content content;
    private final Composer composer = new Composer();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UiNode root = new UiNode("root", null);
    private boolean composing;
    private volatile boolean dirty;
    private volatile boolean scheduled;

    private ComposeHost(Activity activity, Content content) {
        this.activity = activity;
        this.content = content;
    }

    /** Sets the root content of the activity and composes it. */
    public static ComposeHost setContent(Activity activity, Content content) {
        ComposeHost host = new ComposeHost(activity, content);
        current = host;
        host.compose();
        return host;
    }

    /** The activity of the current host (LocalContext), or null. */
    public static Activity activity() {
        ComposeHost h = current;
        return h == null ? null : h.activity;
    }

    /** Called by every state change: composes the content again on the main looper. */
    public static void stateChanged() {
        ComposeFlows.bump();
        ComposeHost h = current;
        if (h != null) {
            h.dirty = true;
            if (!h.composing) {
                h.schedule();
            }
        }
    }

    private void schedule() {
        if (scheduled) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            if (dirty) {
                compose();
            }
        });
    }

    /** Composes the root content now. */
    public synchronized void compose() {
        if (composing) {
            dirty = true;
            return;
        }
        composing = true;
        dirty = false;
        UiNode newRoot = composer.beginComposition();
        try {
            content.compose(composer, 0);
        } finally {
            try {
                composer.endComposition();
            } finally {
                composing = false;
                root = newRoot;
            }
        }
        if (dirty) {
            schedule();
        }
    }

    /** Composes again now if a state changed since the last pass. */
    public static void flush() {
        ComposeHost h = current;
        if (h != null && h.dirty) {
            h.compose();
        }
    }

    /** The recorded root of the last pass. */
    public static UiNode root() {
        ComposeHost h = current;
        return h == null ? new UiNode("root", null) : h.root;
    }

    /** The texts of the screen, in composition order. */
    public static List<String> texts() {
        List<String> out = new ArrayList<>();
        root().collect(out, false);
        return out;
    }

    /** The labels of all clickables of the screen (their texts and icon descriptions). */
    public static List<String> labels() {
        List<UiNode> nodes = new ArrayList<>();
        clickables(root(), nodes);
        List<String> out = new ArrayList<>();
        for (UiNode n : nodes) {
            out.add(n.label());
        }
        return out;
    }

    /** The recorded screen as indented text. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        root().dump(sb, "");
        return sb.toString();
    }

    /**
     * Presses the clickable whose label is label (else the first one with a text or description
     * equal to label, else the first whose label contains it), then composes again if a state
     * changed. Returns false when no clickable matches.
     */
    public static boolean click(String label) {
        List<UiNode> nodes = new ArrayList<>();
        clickables(root(), nodes);
        UiNode hit = null;
        for (UiNode n : nodes) {
            if (n.label().equals(label)) {
                hit = n;
                break;
            }
        }
        if (hit == null) {
            for (UiNode n : nodes) {
                List<String> parts = new ArrayList<>();
                n.collect(parts, true);
                if (parts.contains(label)) {
                    hit = n;
                    break;
                }
            }
        }
        if (hit == null) {
            for (UiNode n : nodes) {
                if (n.label().contains(label)) {
                    hit = n;
                    break;
                }
            }
        }
        if (hit == null) {
            return false;
        }
        hit.onClick.run();
        flush();
        return true;
    }

    /** The labels of all text fields of the screen. */
    public static List<String> fields() {
        List<UiNode> nodes = new ArrayList<>();
        fields(root(), nodes);
        List<String> out = new ArrayList<>();
        for (UiNode n : nodes) {
            out.add(n.fieldLabel);
        }
        return out;
    }

    /**
     * Types text into the text field labelled label (else the first whose label contains it): calls
     * its onValueChange with text, then composes again if a state changed. False when no enabled
     * field matches.
     */
    public static boolean type(String label, String text) {
        UiNode f = field(label);
        if (f == null || f.onValueChange == null) {
            return false;
        }
        Fn.call(f.onValueChange, text);
        flush();
        return true;
    }

    /** Presses the keyboard's action key (Done, Search, ...) in the text field labelled label; false when it has no keyboard action. */
    public static boolean imeAction(String label) {
        UiNode f = field(label);
        if (f == null || f.onImeAction == null) {
            return false;
        }
        if (Fn.accepts(f.onImeAction, 1)) {
            Fn.call(f.onImeAction, Scopes.INSTANCE);
        } else {
            Fn.call(f.onImeAction);
        }
        flush();
        return true;
    }

    private static UiNode field(String label) {
        List<UiNode> nodes = new ArrayList<>();
        fields(root(), nodes);
        for (UiNode n : nodes) {
            if (n.fieldLabel.equals(label)) {
                return n;
            }
        }
        for (UiNode n : nodes) {
            if (n.fieldLabel.contains(label)) {
                return n;
            }
        }
        return null;
    }

    private static void fields(UiNode n, List<UiNode> out) {
        if (n.fieldLabel != null) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            fields(c, out);
        }
    }

    private static void clickables(UiNode n, List<UiNode> out) {
        if (n.onClick != null) {
            out.add(n);
        }
        for (UiNode c : n.children) {
            clickables(c, out);
        }
    }

    // ---- helpers for the stand-in's composables ----

    /** Records a text in the current node. */
    public static void text(androidx.compose.runtime.Composer composer, Object text) {
        UiNode n = new UiNode("text", null);
        n.text = String.valueOf(text);
        composer.currentNode().children.add(n);
    }

    /** Records an icon (its content description) in the current node. */
    public static void icon(androidx.compose.runtime.Composer composer, String description) {
        UiNode n = new UiNode("icon", null);
        n.description = description;
        composer.currentNode().children.add(n);
    }

    /** A Runnable that calls the function object f with args. */
    public static Runnable handler(Object f, Object... args) {
        if (f == null) {
            return null;
        }
        return () -> Fn.call(f, args);
    }

    /**
     * Composes a content lambda inside a node of the given kind; onClick (a function object) is
     * the node's handler; the modifier's clickable, if any, is taken too.
     */
    public static void node(androidx.compose.runtime.Composer composer, int key, String kind, Object onClick,
            Object modifier, Object... contents) {
        UiNode node = composer.startUiNode(key, kind, handler(onClick));
        Modifier.applyTo(modifier, node);
        try {
            for (Object c : contents) {
                content(composer, c);
            }
        } finally {
            composer.endUiNode();
        }
    }

    /** Calls a composable lambda with (composer, changed), or with a scope receiver first if it takes one. */
    public static void content(androidx.compose.runtime.Composer composer, Object c) {
        content(composer, c, Scopes.INSTANCE);
    }

    /** Calls a composable lambda with (scope, composer, changed) if it takes three arguments, else (composer, changed). */
    public static void content(androidx.compose.runtime.Composer composer, Object c, Object scope) {
        if (c == null) {
            return;
        }
        if (c instanceof Content) {
            ((Content) c).compose(composer, 0);
            return;
        }
        boolean withScope = Fn.accepts(c, 3) && !Fn.accepts(c, 2);
        if (c instanceof ComposableLambdaImpl) {
            if (withScope) {
                ((ComposableLambdaImpl) c).v(scope, composer, 0);
            } else {
                ((ComposableLambdaImpl) c).w(composer, 0);
            }
        } else if (withScope) {
            Fn.call(c, scope, composer, 0);
        } else {
            Fn.call(c, composer, 0);
        }
    }
}
