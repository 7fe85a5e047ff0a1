/*
 * Serves as the restart block of one spell-list entry card. It keeps the entry, the can-cast flag,
 * the navigator and the toggle, cast and remove callbacks given at construction. Each invocation
 * calls SpellListDialogsKt.ConfirmSpellRemovalContent again with them and the given composer.
 */
package app.tracker.ui;

import com.miroza.generictabletoprpg.tracker.SpellListEntry;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** Composes one spell-list entry card again with the same arguments. */
public final class ForwardingSuspend implements c3.n_2 {
    public final SpellListEntry entry;
    public final boolean canCast;
    public final B0.G0_2 navigator;
    public final c3.k_2 onToggle;
    public final c3.a_2 onCast;
    public final c3.a_2 onRemove;
    public final int changed;

    public ForwardingSuspend(SpellListEntry entry, boolean canCast, B0.G0_2 navigator, c3.k_2 onToggle, c3.a_2 onCast,
            c3.a_2 onRemove, int changed) {
        this.entry = entry;
        this.canCast = canCast;
        this.navigator = navigator;
        this.onToggle = onToggle;
        this.onCast = onCast;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Passes the changed value stored at construction with its lowest bit set (changed | 1)
        // through P.d_2.updateChangedFlags.
        SpellListDialogsKt.ConfirmSpellRemovalContent(entry, canCast, navigator, onToggle, onCast, onRemove, (Composer) composer,
                P.d_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
