/*
 * Replays a showSpellListDialog call with its captured dialog model, tracker view model and
 * navigator whenever the composer asks for it.
 */
package app.tracker.ui;

import app.tracker.dialogs.SpellListDialogModel;

import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** Composes the spell-list dialog again with the same arguments. */
public final class SpellListDialogRestart implements c3.n_2 {
    public final SpellListDialogModel dialog;
    public final TrackerViewModel viewModel;
    public final B0.G0_2 navigator;
    public final int changed;
    public final int kind;

    public SpellListDialogRestart(SpellListDialogModel dialog, TrackerViewModel viewModel, B0.G0_2 navigator, int changed, int kind) {
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming flag argument is dropped; the saved changed value is passed with its lowest
        // bit set, while the composer comes from the invoking caller.
        SpellListDialogsKt.showSpellListDialog(dialog, viewModel, navigator, (Composer) composer, P.d_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
