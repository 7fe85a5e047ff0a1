/*
 * Item-row lambda for tracked things. It unpacks the item, editing flag, item scope and composer,
 * checks the item and the scope for null, and renders the row with UiHelpers.trackedItem using the
 * captured navigator and view model. The view model is cast to the tracker package's
 * TrackerViewModel, so a view model of another type throws ClassCastException.
 */
package app.tracker.actions;

import app.ui.helpers.UiHelpers;

import androidx.compose.runtime.Composer;

import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class TrackedThingItemContent implements Function5 {
    public final B0.G0_2 navigator;
    public final TrackedThingsViewModel viewModel;

    public TrackedThingItemContent(B0.G0_2 navigator, TrackedThingsViewModel viewModel) {
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object item, Object flag, Object itemScope, Object composer, Object changed) {
        boolean isEditing = ((Boolean) flag).booleanValue();
        N4.t_2 scope = (N4.t_2) itemScope;
        Composer c = (Composer) composer;
        int flags = ((Integer) changed).intValue();

        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNull(scope);

        // Only bits 126 of the changed flags are passed on; for example, 255 becomes 126 and 1
        // becomes 0.
        UiHelpers.trackedItem(item, isEditing, scope, this.navigator, (com.miroza.generictabletoprpg.tracker.TrackerViewModel) this.viewModel, c, flags & 126); // written as trackedItem

        return Unit.INSTANCE;
    }
}
