/*
 * Item-row lambda for a list of groups. It casts its five arguments and renders the row through
 * ItemComposables.groupItemContent with the navigation, view model and action callback captured at
 * construction. The boolean argument is only checked for null, and the item scope is cast but not
 * passed on.
 */
package app.tracker.actions;

import app.tracker.ui.ItemComposables;

import androidx.compose.runtime.Composer;

import com.miroza.generictabletoprpg.tracker.TrackedThingGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public final class GroupItemContent implements Function5 {
    public final B0.G0_2 navigation;
    public final TrackerViewModel viewModel;
    public final c.h_2 onAction;

    public GroupItemContent(B0.G0_2 navigation, TrackerViewModel viewModel, c.h_2 onAction) {
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object item, Object flag, Object itemScope, Object composer, Object changed) {
        TrackedThingGroup group = (TrackedThingGroup) item;
        ((Boolean) flag).getClass();
        N4.t_2 scope = (N4.t_2) itemScope;
        Composer composerValue = (Composer) composer;
        int intValue = ((Integer) changed).intValue();

        Intrinsics.checkNotNullParameter(group, "item");

        // Only bits 14 of the changed flags are kept, with 4096 added; for example, changed 22
        // (0b10110) gives 4096 | 6 = 4102.
        ItemComposables.groupItemContent(group, navigation, this.viewModel, this.onAction, composerValue, 4096 | (intValue & 14));

        return Unit.INSTANCE;
    }
}
