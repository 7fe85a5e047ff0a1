/*
 * View model for tracked-thing groups that keeps its store and settings and holds the current
 * dialog state in a flow that starts at NoDialogState. itemsFlow is the same flow object as
 * itemsState, so a write through either is seen by both; DialogOpener writes to it.
 */
package app.tracker.actions;

import app.common.FlowAdapter;
import encounter.ui.InitiativeViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class TrackerViewModel extends TrackerGroupsModel {
    public final TrackedThingGroupStore repository;
    public final TrackerSettings settings;
    public final MutableStateFlow itemsState;
    public final MutableStateFlow itemsFlow;
    public final FlowAdapter adaptedState;

    public TrackerViewModel(TrackedThingGroupStore trackedThingGroupStore, TrackerSettings trackerSettings) {
        super(trackedThingGroupStore, trackerSettings);
        this.repository = trackedThingGroupStore;
        this.settings = trackerSettings;
        this.itemsState = StateFlowKt.MutableStateFlow(NoDialogState.INSTANCE);
        this.itemsFlow = this.itemsState;
        // getEntries is read once here, after the super constructor has run, and wrapped in a
        // FlowAdapter with mode 1.
        this.adaptedState = new FlowAdapter(this.getEntries(), 1);
    }
}
