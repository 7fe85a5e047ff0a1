package app.tracker.actions;

import app.tracker.dialogs.ConfirmDeletionDialog;
import app.tracker.dialogs.StatsDialog;
import com.miroza.generictabletoprpg.tracker.Stats;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Callback for a stats item. Kinds 0 and 1 open the stats (skills) dialog, 2 asks to delete the item, and any
 * other value edits it.
 */
public final class StatsAction implements Function0 {
    public final TrackerViewModel tracker;
    public final Stats stats;
    public final int kind;

    public StatsAction(TrackerViewModel tracker, Stats stats, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.stats = stats;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1: // the card's first button shows the skills (kind 0's body)
                Stats stats = this.stats;
                // A null item is rejected before the dialog state is read.
                Intrinsics.checkNotNullParameter(stats, "stats");
                MutableStateFlow l = this.tracker.dialogState;
                Object value;
                // retry until the dialog state is swapped atomically
                do {
                    value = l.getValue();
                } while (!l.compareAndSet(value, new StatsDialog(stats.getSerializedItem())));
                return Unit.INSTANCE;
            case 2: // the card's second button asks to delete the block
                this.tracker.show(new ConfirmDeletionDialog(this.stats));
                return Unit.INSTANCE;
            default:
                this.tracker.editItem(this.stats);
                return Unit.INSTANCE;
        }
    }
}
