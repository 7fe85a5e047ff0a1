/*
 * Opens a dialog for one group by replacing the dialog state held in the view model's itemsState
 * flow. Mode 0 publishes an EditDialogState with the group-editing title, and any other mode
 * publishes a DeleteDialogState. The previous value in the flow is discarded, whatever dialog it
 * described.
 */
package app.tracker.actions;

import app.text.TextResource;

import com.miroza.generictabletoprpg.R;
import com.miroza.generictabletoprpg.tracker.TrackedThingGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class DialogOpener implements Function0 {
    public final int mode;
    public final TrackerViewModel viewModel;
    public final TrackedThingGroup group;

    public DialogOpener(TrackerViewModel viewModel, TrackedThingGroup group, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.group = group;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                TrackedThingGroup group = this.group;

                // A null group throws here, before the flow is touched.
                Intrinsics.checkNotNullParameter(group, "item");

                MutableStateFlow state = this.viewModel.itemsState;
                DialogState value;
                // The read-then-compareAndSet loop retries whenever another writer changes the
                // flow between the read and the set, so the new state always lands. The value read
                // serves only as the comparand.
                do {
                    value = (DialogState) state.getValue();
                } while (!state.compareAndSet(value, new EditDialogState(group,
                        new TextResource(R.string.group_editing_dialog_title))));

                return Unit.INSTANCE;
            }
            // Every mode other than 0 lands here.
            default: {
                TrackedThingGroup group = this.group;

                Intrinsics.checkNotNullParameter(group, "item");

                MutableStateFlow state = this.viewModel.itemsState;
                DialogState value;
                do {
                    value = (DialogState) state.getValue();
                } while (!state.compareAndSet(value, new DeleteDialogState(group,
                        new TextResource(2131624016))));

                return Unit.INSTANCE;
            }
        }
    }
}
