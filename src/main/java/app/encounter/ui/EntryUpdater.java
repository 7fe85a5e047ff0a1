/*
 * Adapts an EntryState to a two-argument composable callback. With $type 0 it renders the
 * encounter page through ComposeUtils.showEncounterPage; with any other $type it renders the
 * state's fields through StateComposables.renderStateFields. The second argument must be a
 * non-null Integer, but its value is ignored, and both callees receive
 * P.d_2.updateChangedFlags(1).
 */
package app.encounter.ui;

import app.ui.ComposeUtils;
import app.ui.helpers.StateComposables;
import app.ui.lambdas.EntryState;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class EntryUpdater implements c3.n_2 {
    public final int $type;
    public final EntryState state;

    public EntryUpdater(final EntryState state, final int i, final int type) {
        this.$type = type;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object arg1, final Object arg2) {
        int $changed;
        Composer composer;
        composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        switch (this.$type) {
            case 0:
                $changed = P.d_2.updateChangedFlags(1);
                ComposeUtils.showEncounterPage(this.state, composer, $changed);
                break;
            default:
                $changed = P.d_2.updateChangedFlags(1);
                StateComposables.renderStateFields(this.state, composer, $changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
