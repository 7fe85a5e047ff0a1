/*
 * Fills a LazyColumn scope with one row per spell entry. invoke takes the entries from the spell
 * list in listState, drops unprepared entries above level 0 when preparedOnly is set, then hands
 * scope.a the item count, a key function, a content-type function and the row content. All four
 * share the same list, filtered or not, so the count and the indexes agree.
 */
package app.tracker.ui;

import B0.G0_2;

import app.module.AppModuleFunction;
import app.tracker.dialogs.SpellListState;

import N.S_2;

import com.miroza.generictabletoprpg.tracker.SpellListEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SpellListBuilder implements c3.k_2 {

    public final SpellListState listState;
    public final c3.k_2 onSpellSelected;
    public final G0_2 itemState;
    public final c3.n_2 onPrepareChanged;
    public final c3.k_2 onIncrement;
    public final c3.k_2 onDecrement;

    public SpellListBuilder(SpellListState listState, c3.k_2 onSpellSelected, G0_2 itemState, c3.n_2 onPrepareChanged, c3.k_2 onIncrement, c3.k_2 onDecrement) {
        this.listState = listState;
        this.onSpellSelected = onSpellSelected;
        this.itemState = itemState;
        this.onPrepareChanged = onPrepareChanged;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
    }

    @Override
    public final Object invoke(Object receiver) {
        z.h_2 scope = (z.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        SpellListState state = this.listState;
        List entries = state.spellList.getSerializedItem();
        Intrinsics.checkNotNullParameter(entries, "<this>");
        // Filtering builds a new ArrayList, so the list returned by getSerializedItem is not
        // modified here; e.g. an unprepared level 3 entry is dropped while an unprepared level 0
        // entry stays.
        if (state.preparedOnly) {
            // Keep prepared spells and level 0 entries.
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = entries.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                SpellListEntry entry = (SpellListEntry) item;
                if (!entry.isPrepared() && entry.getLevel() != 0) {
                    continue;
                }
                filtered.add(item);
            }
            entries = filtered;
        }
        AppModuleFunction keySelector = new AppModuleFunction(8);
        int size = entries.size();
        S_2 itemKey = new S_2(7, keySelector, entries);
        ItemIndexer contentType = new ItemIndexer(0, entries);
        // onSpellSelected is passed into the item content's isPrepared slot, where each row calls
        // it with the entry's level.
        SpellListItemContent content = new SpellListItemContent(entries, this.onSpellSelected, this.itemState, this.onPrepareChanged, this.onIncrement, this.onDecrement);
        scope.a(size, itemKey, contentType, new ComposableLambdaImpl(-632812321, content, true));
        return Unit.INSTANCE;
    }

}
