// Part of the Jetpack Compose stand-in: the one modifier class; it keeps the click handler of clickable() and nothing of layout.
package compose;

import androidx.compose.ui.Modifier;

public class Mod implements Modifier {
    private final Runnable click;

    public Mod() {
        this(null, null);
    }

    /** A modifier after previous: its click handler is click, else previous's. */
    public Mod(Object previous, Runnable click) {
        this.click = click != null || !(previous instanceof Mod) ? click : ((Mod) previous).click;
    }

    /** The click handler, or null. */
    public Runnable click() {
        return click;
    }

    /** A modifier that keeps the handlers of a and b. */
    public static Mod join(Object a, Object b) {
        Runnable ca = a instanceof Mod ? ((Mod) a).click : null;
        return new Mod(b, ca);
    }

    /** The modifier m with nothing added (padding, size, ...). */
    public static Modifier same(Object m) {
        return m instanceof Modifier ? (Modifier) m : new Mod();
    }
}
