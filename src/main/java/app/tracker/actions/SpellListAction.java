package app.tracker.actions;

import app.tracker.dialogs.ConfirmDeletionDialog;
import com.miroza.generictabletoprpg.tracker.SpellList;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback for a spell list. Kinds 0 and 1 both reset the list, 2 asks to delete it, and any other value
 * edits it. SpellListSection builds kinds 1, 2 and 3.
 */
public final class SpellListAction implements Function0 {
    public final TrackerViewModel tracker;
    public final SpellList list;
    public final int kind;

    public SpellListAction(TrackerViewModel tracker, SpellList list, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.tracker.resetItem(this.list);
                return Unit.INSTANCE;
            case 1:
                this.tracker.resetItem(this.list);
                return Unit.INSTANCE;
            case 2: // the card's third button asks to delete the list
                this.tracker.show(new ConfirmDeletionDialog(this.list));
                return Unit.INSTANCE;
            default:
                this.tracker.editItem(this.list);
                return Unit.INSTANCE;
        }
    }
}
