/*
 * A no-argument callback for one Text item: kind 0 updates it through the tracker and any other
 * value opens it for editing.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.Text;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextAction implements Function0 {
    public final TrackerViewModel tracker;
    public final Text text;
    public final int kind;

    public TextAction(TrackerViewModel tracker, Text item, int kind) {
        this.kind = kind;
        this.tracker = tracker;
        this.text = item;
    }

    @Override
    public final Object invoke() {
        // There is no add or remove branch here, so kind 1, kind 2 or any other non-zero value
        // reaches editItem.
        switch (this.kind) {
            case 0:
                this.tracker.updateItem(this.text);
                return Unit.INSTANCE;
            default:
                this.tracker.editItem(this.text);
                return Unit.INSTANCE;
        }
    }
}
