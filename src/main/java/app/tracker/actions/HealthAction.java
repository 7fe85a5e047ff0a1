/*
 * A no-argument callback for one Health item, where `kind` picks the action. Kinds 0, 1 and 2
 * store a HealthDialog, a DamageHealthDialog or an AddTemporaryHpDialog for the item in the
 * tracker's dialogState. Kind 3 removes the item, 4 updates it and any other value edits it. The
 * dialog branches only change shared UI state; the others call straight into TrackerViewModel.
 */
package app.tracker.actions;

import app.tracker.dialogs.AddTemporaryHpDialog;
import app.tracker.dialogs.DamageHealthDialog;
import app.tracker.dialogs.HealthDialog;
import com.miroza.generictabletoprpg.tracker.Health;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class HealthAction implements Function0 {
    public final TrackerViewModel tracker;
    public final Health health;
    public final int kind;

    public HealthAction(TrackerViewModel tracker, Health health, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.health = health;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Health health = this.health;
                // Each dialog branch checks for a null Health before building its dialog and
                // throws if it is null.
                Intrinsics.checkNotNullParameter(health, "health");
                // The previous value read in the loop is used only as the compareAndSet
                // expectation. Whatever dialog was stored before is replaced by the new one once
                // the swap succeeds.
                MutableStateFlow l = this.tracker.dialogState;
                Object value;
                // retry until the dialog state is swapped atomically
                do {
                    value = l.getValue();
                } while (!l.compareAndSet(value, new HealthDialog(health)));
                return Unit.INSTANCE;
            case 1:
                Health health2 = this.health;
                Intrinsics.checkNotNullParameter(health2, "health");
                MutableStateFlow l2 = this.tracker.dialogState;
                Object value2;
                do {
                    value2 = l2.getValue();
                } while (!l2.compareAndSet(value2, new DamageHealthDialog(health2)));
                return Unit.INSTANCE;
            case 2:
                Health health3 = this.health;
                Intrinsics.checkNotNullParameter(health3, "health");
                MutableStateFlow l3 = this.tracker.dialogState;
                Object value3;
                do {
                    value3 = l3.getValue();
                } while (!l3.compareAndSet(value3, new AddTemporaryHpDialog(health3)));
                return Unit.INSTANCE;
            case 3:
                // Remove, update and edit hand the Health to the tracker without a null check.
                this.tracker.removeItem(this.health);
                return Unit.INSTANCE;
            case 4:
                this.tracker.updateItem(this.health);
                return Unit.INSTANCE;
            default:
                this.tracker.editItem(this.health);
                return Unit.INSTANCE;
        }
    }
}
