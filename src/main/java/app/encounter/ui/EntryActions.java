/*
 * Adapts an InitiativeViewModel to a two-argument composable callback. invoke casts the first
 * argument to the Composer and requires the second to be a non-null Integer. For $type 0 it
 * renders the encounter header; for any other value it shows the encounter dialogs.
 */
package app.encounter.ui;

import app.ui.ComposeUtils;
import app.ui.helpers.EntryComposables;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EntryActions implements c3.n_2 {
    public final int $type;
    public final InitiativeViewModel viewModel;

    public EntryActions(final InitiativeViewModel viewModel, final int i, final int type) {
        this.$type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        int $changed;
        Composer composer;
        composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (this.$type) {
            case 0:
                // The incoming Integer is discarded, and each branch passes
                // P.d_2.updateChangedFlags(1) to its callee instead.
                $changed = P.d_2.updateChangedFlags(1);
                EntryComposables.renderEncounterHeader(this.viewModel, composer, $changed);
                break;
            default:
                $changed = P.d_2.updateChangedFlags(1);
                ComposeUtils.showEncounterDialogs(this.viewModel, composer, $changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
