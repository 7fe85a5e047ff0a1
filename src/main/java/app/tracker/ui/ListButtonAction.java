/*
 * Scrolls the spell list to the last entry the dialog currently shows. It counts the entries that
 * pass the prepared-only filter, then jumps to the last of those indices.
 */
package app.tracker.ui;

import app.tracker.dialogs.SpellListState;

import com.miroza.generictabletoprpg.tracker.SpellListEntry;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;

/** The spell-list dialog's "down" button: scrolls the list to its last shown entry. */
public final class ListButtonAction implements c3.a_2 {
    public final CoroutineScope scope;
    public final LazyListState listState;
    public final SpellListState state;
    public final int kind;

    public ListButtonAction(CoroutineScope scope, LazyListState listState, SpellListState state, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // An entry counts when the filter is off, or when it is prepared or a cantrip (level 0).
        // For example, with the filter on, two prepared spells and one cantrip among five entries
        // give 3.
        int shown = 0;
        for (Object o : state.spellList.getSerializedItem()) {
            SpellListEntry entry = (SpellListEntry) o;
            if (!state.preparedOnly || entry.isPrepared() || entry.getLevel() == 0) {
                shown++;
            }
        }
        // Index shown - 1, clamped to 0, so an empty or fully filtered list asks for item 0 rather
        // than -1.
        listState.requestScrollToItem(Math.max(shown - 1, 0), 0);
        return Unit.INSTANCE;
    }
}
