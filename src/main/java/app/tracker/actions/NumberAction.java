/*
 * A no-argument callback for one tracker Number item, where `kind` picks the action. Kind 0 stores
 * an AddToNumberDialog for the item in the tracker's dialogState, 1 stores a NumberDialog, 2
 * updates the item and any other value edits it. The dialog branches change only shared UI state,
 * while update and edit call the tracker directly.
 */
package app.tracker.actions;

import app.tracker.dialogs.AddToNumberDialog;
import app.tracker.dialogs.NumberDialog;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class NumberAction implements Function0 {
    public final TrackerViewModel tracker;
    /**
     * The type is written with its full name because java.lang.Number is visible in every Java
     * file without an import and would otherwise be chosen.
     */
    public final com.miroza.generictabletoprpg.tracker.Number number;
    public final int kind;

    public NumberAction(TrackerViewModel tracker, com.miroza.generictabletoprpg.tracker.Number number, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.number = number;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                com.miroza.generictabletoprpg.tracker.Number number = this.number;
                // Only the two dialog branches null-check the number; update and edit pass it on
                // unchecked.
                Intrinsics.checkNotNullParameter(number, "number");
                // The value read in the loop is used only as the compareAndSet expectation. Any
                // dialog already stored is overwritten once the swap succeeds.
                MutableStateFlow l = this.tracker.dialogState;
                Object value;
                // retry until the dialog state is swapped atomically
                do {
                    value = l.getValue();
                } while (!l.compareAndSet(value, new AddToNumberDialog(number)));
                return Unit.INSTANCE;
            // Kind 1 differs from kind 0 only in the dialog class it stores.
            case 1:
                com.miroza.generictabletoprpg.tracker.Number number2 = this.number;
                Intrinsics.checkNotNullParameter(number2, "number");
                MutableStateFlow l2 = this.tracker.dialogState;
                Object value2;
                do {
                    value2 = l2.getValue();
                } while (!l2.compareAndSet(value2, new NumberDialog(number2)));
                return Unit.INSTANCE;
            case 2:
                this.tracker.updateItem(this.number);
                return Unit.INSTANCE;
            default:
                this.tracker.editItem(this.number);
                return Unit.INSTANCE;
        }
    }
}
