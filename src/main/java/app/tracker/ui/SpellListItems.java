package app.tracker.ui;

import app.tracker.dialogs.SpellListState;

/**
 * The spell-list dialog's LazyColumn content under the name the list box uses: SpellListBuilder
 * with (canCast, navigator, onPrepareChanged, onCast, onRemove).
 */
public final class SpellListItems implements c3.k_2 {
    public final SpellListBuilder builder;

    public SpellListItems(SpellListState state, callback.Function1 canCast, B0.G0_2 navigator, callback.BiFunction onPrepareChanged,
            callback.Function1 onCast, callback.Function1 onRemove) {
        this.builder = new SpellListBuilder(state, (c3.k_2) canCast, navigator, (c3.n_2) onPrepareChanged, (c3.k_2) onCast,
                (c3.k_2) onRemove);
    }

    @Override
    public Object invoke(Object scope) {
        return builder.invoke(scope);
    }
}
