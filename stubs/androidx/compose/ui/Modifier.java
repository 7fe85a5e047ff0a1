// Stand-in for Compose UI's Modifier (androidx.compose.ui); it carries only what the stand-in records (click handlers).
package androidx.compose.ui;

import compose.Mod;
import compose.UiNode;

public interface Modifier {
    /** then(other). */
    default Modifier then(Object other) {
        return Mod.join(this, other);
    }

    /** Gives node the click handler that the modifier carries, if any. */
    static void applyTo(Object modifier, UiNode node) {
        if (modifier instanceof Mod && node != null) {
            Runnable click = ((Mod) modifier).click();
            if (click != null && node.onClick == null) {
                node.onClick = click;
            }
        }
    }
}
