package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.SpellListViewModel;
import kotlin.Unit;

/** The spell-list screen's buttons: kind 1 opens the add-spell dialog, any other kind clears the list. */
public final class SpellListScreenAction implements c3.a_2 {
    public final SpellListViewModel viewModel;
    public final int kind;

    public SpellListScreenAction(SpellListViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            viewModel.showAddSpellDialog();
        } else {
            viewModel.clear();
        }
        return Unit.INSTANCE;
    }
}
