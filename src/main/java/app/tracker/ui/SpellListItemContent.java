/*
 * Renders one spell-list row for the lazy list that SpellListBuilder sets up. invoke gets the item
 * scope, index, composer and change flags, and skips work when neither scope nor index changed.
 * Otherwise it looks up the entry at that index and asks isPrepared about its level. It then
 * remembers three per-entry callbacks (toggle, increment, decrement) in separate replace groups
 * and passes them, with the row modifier, to ConfirmSpellRemovalContent.
 */
package app.tracker.ui;

import B0.G0_2;

import P.Q_2;

import com.miroza.generictabletoprpg.tracker.SpellListEntry;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class SpellListItemContent extends Lambda<Object> implements c3.p_2 {

    public final List entries;
    public final c3.k_2 isPrepared;
    public final G0_2 rowModifier;

    public final c3.n_2 onPrepareChanged;
    public final c3.k_2 onIncrement;
    public final c3.k_2 onDecrement;

    public SpellListItemContent(List entries, c3.k_2 isPrepared, G0_2 rowModifier, c3.n_2 onPrepareChanged, c3.k_2 onIncrement, c3.k_2 onDecrement) {
        // Arity 4 matches the item scope, index, composer and change-flag arguments.
        super(4);
        this.entries = entries;
        this.isPrepared = isPrepared;
        this.rowModifier = rowModifier;
        this.onPrepareChanged = onPrepareChanged;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
    }

    @Override
    public final Object invoke(Object receiver, Object receiver2, Object receiver3, Object receiver4) {
        z.c_2 itemScope = (z.c_2) receiver;
        int index = ((Number) receiver2).intValue();
        Composer composer = (Composer) receiver3;
        int changed = ((Number) receiver4).intValue();
        int dirty;
        // Bits 0x6 hold the scope's change state; when the caller left them 0, the composer is
        // asked and 4 (changed) or 2 (unchanged) is merged in.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits 0x30 are filled the same way with 32 or 16. Masking with 0x93 and comparing
        // to 146 (0x92) requires an unchanged scope, an unchanged index, bit 0x80 set and bit 0x01
        // clear; e.g. flags 0x80 with both unchanged give 0x80|2|16 = 146, so the row is skipped
        // if the composer is skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie inside entries, the same list whose size SpellListBuilder passed to
            // the lazy list.
            SpellListEntry entry = (SpellListEntry) this.entries.get(index);
            composer.startReplaceGroup(903521447);
            Integer level = entry.getLevel();
            // The callback is the can-cast check (ViewModelCallback kind 1): slots go by level, so
            // it is given the level, not the entry, and its result is unboxed. A null return would
            // throw NullPointerException.
            boolean prepared = (Boolean) this.isPrepared.invoke(level);
            composer.startReplaceGroup(-1633490746);
            c3.n_2 prepareChanged = this.onPrepareChanged;
            boolean toggleChanged = composer.changed(prepareChanged) | composer.changedInstance(entry);
            Object toggleAction = composer.rememberedValue();
            Q_2 empty = P.l_2.a;
            // The toggle is rebuilt when onPrepareChanged or the entry instance changes, or when
            // the remembered value is identical to empty; otherwise the stored instance is reused.
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ItemCheckedHandler(1, prepareChanged, entry);
                composer.updateRememberedValue(toggleAction);
            }
            c3.k_2 onToggle = (c3.k_2) toggleAction;
            // Each end(false) closes the replace group opened just before its callback; the three
            // groups share one key, so they must stay in this order.
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            c3.k_2 increment = this.onIncrement;
            boolean incrementChanged = composer.changed(increment) | composer.changedInstance(entry);
            Object incrementAction = composer.rememberedValue();
            if (incrementChanged || incrementAction == empty) {
                // Kind 0 hands the entry's level to onIncrement, while kind 1 below hands the
                // whole entry to onDecrement.
                incrementAction = new EntryClickAction(increment, entry, 0);
                composer.updateRememberedValue(incrementAction);
            }
            c3.a_2 onIncrementClick = (c3.a_2) incrementAction;
            composer.end(false);
            composer.startReplaceGroup(-1633490746);
            c3.k_2 decrement = this.onDecrement;
            boolean decrementChanged = composer.changed(decrement) | composer.changedInstance(entry);
            Object decrementAction = composer.rememberedValue();
            if (decrementChanged || decrementAction == empty) {
                decrementAction = new EntryClickAction(decrement, entry, 1);
                composer.updateRememberedValue(decrementAction);
            }
            c3.a_2 onDecrementClick = (c3.a_2) decrementAction;
            composer.end(false);
            SpellListDialogsKt.ConfirmSpellRemovalContent(entry, prepared, this.rowModifier, onToggle, onIncrementClick, onDecrementClick, composer, 0);
            // Closes the group opened by startReplaceGroup(903521447) above.
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
