/*
 * Draws one spell list by calling ComposeUtils.spellListItem with four remembered callbacks, as a
 * composable content lambda. In order, the callbacks are a reset action (SpellListAction kind 1),
 * a SpellListUiAction of kind 2 that also carries nameTask, a deletion-confirmation action
 * (SpellListAction kind 2) and an edit action (SpellListAction kind 3). Each callback lives in a
 * remembered slot and is rebuilt only when the tracker or the spell list changes, or nameTask for
 * the second callback. Recompositions with the same inputs therefore pass the same callback
 * instances.
 */
package app.tracker.actions;

import app.tracker.ui.SpellListUiAction;
import app.tracker.ui.TextUtils;
import app.ui.ComposeUtils;
import com.miroza.generictabletoprpg.tracker.SpellList;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SpellListSection implements Function2 {
    public final B0.G0_2 nameTask;
    public final SpellList spellList;
    public final N4.t_2 style;
    public final TrackerViewModel tracker;

    public SpellListSection(SpellList spellList, N4.t_2 style, TrackerViewModel tracker, B0.G0_2 nameTask) {
        this.spellList = spellList;
        this.style = style;
        this.tracker = tracker;
        this.nameTask = nameTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is the change mask supplied by Compose; a value whose low two bits
        // are 2 lets a skipping composer jump past this content.
        int intValue = ((Number) obj2).intValue();
        // skip recomposition when nothing changed
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replace group brackets the four remember slots and is closed by
            // composer.end(false). Remembered values are read back in the order they are written,
            // so adding, dropping or reordering a callback would give a slot a value of another
            // type.
            composer.startReplaceGroup(-1633490746);
            SpellList spellList = this.spellList;
            TrackerViewModel tracker = this.tracker;
            // The bitwise `|` is used instead of `||` so that both changedInstance checks run and
            // each records its current value in the composer.
            boolean isTracker = composer.changedInstance(tracker) | composer.changedInstance(spellList);
            Object cached = composer.rememberedValue();
            // A cached value equal to P.l_2.a is handled like a change, so the first composition
            // also builds each callback.
            P.Q_2 empty = P.l_2.a;
            // callbacks are remembered and only rebuilt when their inputs change
            if (isTracker || cached == empty) {
                cached = new SpellListAction(tracker, spellList, 1);
                composer.updateRememberedValue(cached);
            }
            Function0 producer = (Function0) cached;
            // The second callback is rebuilt if the tracker, the spell list or nameTask changed.
            boolean changed = TextUtils.changedInNextGroup(composer, false, -1746271574, tracker) | composer.changedInstance(spellList);
            B0.G0_2 nameTask = this.nameTask;
            boolean changed2 = changed | composer.changed(nameTask);
            Object cached2 = composer.rememberedValue();
            if (changed2 || cached2 == empty) {
                cached2 = new SpellListUiAction(tracker, spellList, nameTask, 2);
                composer.updateRememberedValue(cached2);
            }
            Function0 producer2 = (Function0) cached2;
            boolean changed3 = TextUtils.changedInNextGroup(composer, false, -1633490746, tracker) | composer.changedInstance(spellList);
            Object cached3 = composer.rememberedValue();
            if (changed3 || cached3 == empty) {
                // Kind 2 deletes the list. Kind 3 below falls to the edit branch.
                cached3 = new SpellListAction(tracker, spellList, 2);
                composer.updateRememberedValue(cached3);
            }
            Function0 producer3 = (Function0) cached3;
            boolean changed4 = TextUtils.changedInNextGroup(composer, false, -1633490746, tracker) | composer.changedInstance(spellList);
            Object cached4 = composer.rememberedValue();
            if (changed4 || cached4 == empty) {
                cached4 = new SpellListAction(tracker, spellList, 3);
                composer.updateRememberedValue(cached4);
            }
            Function0 producer4 = (Function0) cached4;
            composer.end(false);
            // spellListItem receives the callbacks in the order described above, and the same
            // spell list and style this lambda was built with.
            ComposeUtils.spellListItem(this.spellList, this.style, producer, producer2, producer3, producer4, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
