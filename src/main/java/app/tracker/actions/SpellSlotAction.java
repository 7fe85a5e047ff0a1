/*
 * Runs one tracker operation on a single spell slot when called with no arguments, and `kind`
 * (fixed at construction) picks the operation: 0 adds the slot, 1 removes it, 2 updates it and any
 * other value opens it for editing. Each branch calls the shared TrackerViewModel once and returns
 * Unit.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.SpellSlot;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SpellSlotAction implements Function0 {
    public final TrackerViewModel tracker;
    public final SpellSlot slot;
    public final int kind;

    public SpellSlotAction(TrackerViewModel tracker, SpellSlot item, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.slot = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TrackerViewModel tracker = this.tracker;
                tracker.getClass();
                SpellSlot item = this.slot;
                // Only the add branch checks for a null slot, throwing before addItem runs; the
                // remove, update and edit branches pass it on unchecked.
                Intrinsics.checkNotNullParameter(item, "item");
                tracker.addItem(item);
                return Unit.INSTANCE;
            case 1:
                this.tracker.removeItem(this.slot);
                return Unit.INSTANCE;
            case 2:
                this.tracker.updateItem(this.slot);
                return Unit.INSTANCE;
            default:
                this.tracker.editItem(this.slot);
                return Unit.INSTANCE;
        }
    }
}
