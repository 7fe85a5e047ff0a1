/*
 * A no-argument callback for one HitDice item. Kind 0 adds it to the tracker, 1 launches a
 * CopyThingTask for it in the tracker's viewModelScope, 2 updates it and any other value edits it.
 * Only kind 1 defers its work; the other branches call the tracker directly and return.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.HitDice;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class HitDiceAction implements Function0 {
    public final TrackerViewModel tracker;
    public final HitDice dice;
    public final int kind;

    public HitDiceAction(TrackerViewModel tracker, HitDice item, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.dice = item;
    }

    @Override
    public final Object invoke() {
        HitDice hitDice = this.dice;
        TrackerViewModel tracker = this.tracker;
        switch (this.kind) {
            case 0:
                tracker.getClass();
                // Adding and copying throw on null hit dice; update and edit do not check.
                Intrinsics.checkNotNullParameter(hitDice, "item");
                tracker.addItem(hitDice);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(hitDice, "item");
                // launch returns at once with the default context and start mode. The copy runs
                // later inside the view model's scope, and the task's first constructor argument
                // is passed as null.
                BuildersKt.launch(ViewModelKt.getViewModelScope(tracker), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CopyThingTask(null, hitDice, tracker));
                return Unit.INSTANCE;
            case 2:
                tracker.updateItem(hitDice);
                return Unit.INSTANCE;
            default:
                tracker.editItem(hitDice);
                return Unit.INSTANCE;
        }
    }
}
