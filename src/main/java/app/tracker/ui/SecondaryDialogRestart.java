/*
 * Stores one call to either secondary spell-list dialog and replays it from a composer. dialog,
 * onDismiss and onConfirm are kept untyped and cast back according to kind when invoked.
 */
package app.tracker.ui;

import kotlin.Unit;
import kotlin.Function;
import androidx.compose.runtime.Composer;

/**
 * Composes a secondary dialog of the spell list again with the same arguments: kind 0 the spell
 * slot choice, any other kind the removal confirmation.
 */
public final class SecondaryDialogRestart implements c3.n_2 {
    public final Object dialog;
    public final Object onDismiss;
    public final Function onConfirm;
    public final int changed;
    public final int kind;

    public SecondaryDialogRestart(Object dialog, Object onDismiss, Function onConfirm, int changed, int kind) {
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Kind 0 casts onConfirm to a one-argument callback, and the removal branch casts it to a
        // no-argument one. A kind that does not match the stored dialog fails its cast with a
        // ClassCastException.
        if (kind == 0) {
            SpellListDialogsKt.showSelectSpellSlotDialog((SelectSpellSlotDialog) dialog, (c3.a_2) onDismiss, (c3.k_2) onConfirm,
                    (Composer) composer, P.d_2.updateChangedFlags(changed | 1));
        } else {
            SpellListDialogsKt.showConfirmRemovalDialog((ConfirmSpellRemovalDialog) dialog, (c3.a_2) onDismiss, (c3.a_2) onConfirm,
                    (Composer) composer, P.d_2.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
