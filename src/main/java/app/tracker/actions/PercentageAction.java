/*
 * A no-argument callback for one Percentage item, where `kind` picks the action. Kind 0 stores an
 * AddToPercentageDialog for the item in the tracker's dialogState, 1 stores a PercentageDialog, 2
 * updates the item and any other value edits it. The dialog branches change only shared UI state,
 * while update and edit call the tracker directly.
 */
package app.tracker.actions;

import app.tracker.dialogs.AddToPercentageDialog;
import app.tracker.dialogs.PercentageDialog;
import com.miroza.generictabletoprpg.tracker.Percentage;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PercentageAction implements Function0 {
    public final TrackerViewModel tracker;
    public final Percentage percentage;
    public final int kind;

    public PercentageAction(TrackerViewModel tracker, Percentage percentage, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.percentage = percentage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Percentage percentage = this.percentage;
                // Only the two dialog branches null-check the percentage; update and edit pass it
                // on unchecked.
                Intrinsics.checkNotNullParameter(percentage, "percentage");
                // The value read in the loop is used only as the compareAndSet expectation. Any
                // dialog already stored is overwritten once the swap succeeds, even if a different
                // dialog was open.
                MutableStateFlow l = this.tracker.dialogState;
                Object value;
                // retry until the dialog state is swapped atomically
                do {
                    value = l.getValue();
                } while (!l.compareAndSet(value, new AddToPercentageDialog(percentage)));
                return Unit.INSTANCE;
            // Kind 1 differs from kind 0 only in the dialog class it stores.
            case 1:
                Percentage percentage2 = this.percentage;
                Intrinsics.checkNotNullParameter(percentage2, "percentage");
                MutableStateFlow l2 = this.tracker.dialogState;
                Object value2;
                do {
                    value2 = l2.getValue();
                } while (!l2.compareAndSet(value2, new PercentageDialog(percentage2)));
                return Unit.INSTANCE;
            case 2:
                this.tracker.updateItem(this.percentage);
                return Unit.INSTANCE;
            default:
                this.tracker.editItem(this.percentage);
                return Unit.INSTANCE;
        }
    }
}
