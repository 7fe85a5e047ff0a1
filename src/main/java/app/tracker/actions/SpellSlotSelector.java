/*
 * Coroutine body that decides how to spend a spell slot of at least a given level. It reads the
 * tracker's current things, keeps the SpellSlot entries whose level is at least $level and whose
 * amount is above zero, and collects their distinct levels. If there is one level, it launches
 * ExpendSpellSlotAlt for it in the view-model scope. If there are several, it puts a
 * SelectSpellSlotDialog listing them into the active dialog state. If there are none, it throws
 * IllegalArgumentException.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.SpellSlot;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import dialogs.ActiveDialog;
import dialogs.DialogState;
import app.tracker.ui.SelectSpellSlotDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class SpellSlotSelector extends U2.i implements c3.n_2 {
    public final int $level;
    public final TrackerViewModel this$0;

    public SpellSlotSelector(TrackerViewModel trackerViewModel, int level, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackerViewModel;
        this.$level = level;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new SpellSlotSelector(this.this$0, this.$level, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SpellSlotSelector) a((Continuation) obj2, coroutineScope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        MutableStateFlow mutableStateFlow;
        Object value;
        DialogState dialogState;
        ResultKt.throwOnFailure(obj);
        Iterable iterable = this.this$0.thingsFlow.getValue();
        final ArrayList arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            if (obj2 instanceof SpellSlot) {
                arrayList.add(obj2);
            }
        }
        Iterator it = arrayList.iterator();
        final TrackerViewModel tracker = this.this$0;
        final int minLevel = this.$level;
        final ArrayList arrayList2 = new ArrayList();
        while (true) {
            boolean matches = true;
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            SpellSlot spellSlot = (SpellSlot) next;
            // A slot is dropped when its level is below minLevel or it has no amount left; for
            // example, with minLevel 2, the slots (level 1, amount 3), (2, 0) and (3, 1) leave
            // only the level-3 slot.
            if (spellSlot.getLevel() < minLevel || spellSlot.getAmount() <= 0) {
                matches = false;
            }
            if (matches) {
                arrayList2.add(next);
            }
        }
        Iterator it2 = arrayList2.iterator();
        final ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        while (it2.hasNext()) {
            arrayList3.add(new Integer(((SpellSlot) it2.next()).getLevel()));
        }
        // Distinct levels of the slots that can still be spent
        final List list = CollectionsKt.toList(CollectionsKt.toSet(arrayList3));
        // Throws IllegalArgumentException when no spendable slot exists at or above the level, so
        // callers must make sure one does.
        if (list.isEmpty()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // With exactly one candidate level there is nothing to choose, so the slot is spent in a
        // separate coroutine and this body returns at once.
        if (list.size() == 1) {
            final int level = ((Number) CollectionsKt.first(list)).intValue();
            BuildersKt.launch(ViewModelKt.getViewModelScope(tracker), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExpendSpellSlotAlt(tracker, level, null));
            return Unit.INSTANCE;
        }
        // Compare-and-set loop that retries only while the state is an ActiveDialog that another
        // writer changed between the read and the write; if the state is not an ActiveDialog, the
        // loop exits and changes nothing.
        do {
            mutableStateFlow = tracker.dialogState;
            value = mutableStateFlow.getValue();
            dialogState = (DialogState) value;
        } while (dialogState instanceof ActiveDialog && !mutableStateFlow.compareAndSet(value, ActiveDialog.copy$default((ActiveDialog) dialogState, null, false, new SelectSpellSlotDialog(list), 3)));
        return Unit.INSTANCE;
    }
}
