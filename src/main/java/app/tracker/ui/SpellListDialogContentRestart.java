/*
 * Captures every argument of one SpellListDialogContent call and replays the call when given a
 * composer. These are the dialog model, the navigator, the list's scroll state, and the callbacks
 * for dismissing, the prepared-only switch, casting checks, preparing, casting and removal.
 */
package app.tracker.ui;

import app.tracker.dialogs.SpellListDialogModel;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListState;

/** Composes the body of the spell-list dialog again with the same arguments. */
public final class SpellListDialogContentRestart implements c3.n_2 {
    public final SpellListDialogModel dialog;
    public final B0.G0_2 navigator;
    public final LazyListState listState;
    public final c3.a_2 onDismiss;
    /**
     * setPreparedOnly, canCast, onCast and onRemove take one argument and onPrepareChanged takes
     * two. All are handed through unchanged and in the same order.
     */
    public final c3.k_2 setPreparedOnly;
    public final c3.k_2 canCast;
    public final c3.n_2 onPrepareChanged;
    public final c3.k_2 onCast;
    public final c3.k_2 onRemove;
    public final int changed;

    public SpellListDialogContentRestart(SpellListDialogModel dialog, B0.G0_2 navigator, LazyListState listState, c3.a_2 onDismiss,
            c3.k_2 setPreparedOnly, c3.k_2 canCast, c3.n_2 onPrepareChanged, c3.k_2 onCast, c3.k_2 onRemove, int changed) {
        this.dialog = dialog;
        this.navigator = navigator;
        this.listState = listState;
        this.onDismiss = onDismiss;
        this.setPreparedOnly = setPreparedOnly;
        this.canCast = canCast;
        this.onPrepareChanged = onPrepareChanged;
        this.onCast = onCast;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flag argument of invoke is not used; the saved changed value goes on with its lowest
        // bit set (changed | 1).
        SpellListDialogsKt.SpellListDialogContent(dialog, navigator, listState, onDismiss, setPreparedOnly, canCast, onPrepareChanged,
                onCast, onRemove, (Composer) composer, P.d_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
