/*
 * Two-argument callbacks on the tracked-things view model, chosen by mode. Mode 0 handles a move
 * from one list position to another by launching a ThingIndexTask that applies a ListMoveAction.
 * Every other mode launches a ThingCreator for a new thing of the given type and context. Both
 * launch in the view model's scope with the default start.
 */
package app.tracker.actions;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import com.miroza.generictabletoprpg.tracker.ThingCreator;
import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class TrackerCallbacks implements c3.n_2 {
    public final int mode;
    public final TrackedThingsViewModel viewModel;

    public TrackerCallbacks(TrackedThingsViewModel viewModel, int i) {
        this.mode = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                N4.l_2 fromIndex = (N4.l_2) obj;
                N4.l_2 toIndex = (N4.l_2) obj2;
                Intrinsics.checkNotNullParameter(fromIndex, "from");
                Intrinsics.checkNotNullParameter(toIndex, "to");
                TrackedThingsViewModel viewModel = this.viewModel;
                // The size comes from the items value current at call time.
                int size = viewModel.items.getValue().size();
                int from = fromIndex.a;
                // A move is dropped when either endpoint equals the list size, that is, one past
                // the last item; with 3 items, from 3 or to 3 does nothing, while from 0 to 2
                // launches the move.
                if (!(from == size)) {
                    int to = toIndex.a;
                    if (!(to == size)) {
                        // ListMoveAction takes the target first, so to is passed before from.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThingIndexTask(viewModel, new ListMoveAction(to, from), null));
                    }
                }
                return Unit.INSTANCE;
            }
            // Every mode other than 0 comes here; the type and context are checked for null before
            // the launch.
            default: {
                TrackedThing.Type type = (TrackedThing.Type) obj;
                Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(context, "context");
                TrackedThingsViewModel viewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThingCreator(type, viewModel, context, null));
                return Unit.INSTANCE;
            }
        }
    }

}
