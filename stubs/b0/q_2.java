// Stand-in for Compose UI's Modifier (androidx.compose.ui), under the name b0.q_2; it carries only what the stand-in records (click handlers).
package b0;

import compose.Mod;
import compose.UiNode;

public interface q_2 extends ui.UiModifier, modifier.ModifierChain {
    /** then(other). */
    default q_2 then(Object other) {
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
