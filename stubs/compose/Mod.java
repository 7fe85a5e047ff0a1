// Part of the Jetpack Compose stand-in: the one modifier class; it keeps the click handler of clickable() and nothing of layout.
package compose;

public class Mod implements b0.q_2 {
    private final Mod previous;
    private final Runnable click;

    public Mod() {
        this(null, null);
    }

    public Mod(Object previous, Runnable click) {
        this.previous = previous instanceof Mod ? (Mod) previous : null;
        this.click = click;
    }

    /** The first click handler of the chain, or null. */
    public Runnable click() {
        for (Mod m = this; m != null; m = m.previous) {
            if (m.click != null) {
                return m.click;
            }
        }
        return null;
    }

    /** A modifier that keeps the handlers of a and b. */
    public static Mod join(Object a, Object b) {
        Runnable ca = a instanceof Mod ? ((Mod) a).click() : null;
        Runnable cb = b instanceof Mod ? ((Mod) b).click() : null;
        return new Mod(null, ca != null ? ca : cb);
    }

    /** The modifier m with nothing added (padding, size, ...). */
    public static b0.q_2 same(Object m) {
        return m instanceof b0.q_2 ? (b0.q_2) m : new Mod();
    }
}
