package app.tracker.ui;

import app.tracker.dialogs.SpellListState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The spell-list dialog's LazyColumn content under the name the list box uses: SpellListBuilder
 * with (canCast, navigator, onPrepareChanged, onCast, onRemove).
 */
public final class SpellListItems implements c3.k_2 {
    public final SpellListBuilder builder;

    public SpellListItems(SpellListState state, Function1 canCast, B0.G0_2 navigator, Function2 onPrepareChanged,
            Function1 onCast, Function1 onRemove) {
        this.builder = new SpellListBuilder(state, (c3.k_2) canCast, navigator, (c3.n_2) onPrepareChanged, (c3.k_2) onCast,
                (c3.k_2) onRemove);
    }

    @Override
    public Object invoke(Object scope) {
        return builder.invoke(scope);
    }
}
