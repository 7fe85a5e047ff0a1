package trackedgroup

import app.tracker.actions.TrackedThingGroupStore
import app.tracker.actions.TrackerSettings

/** The groups view model under the class Koin registers it with. */
class TrackedThingGroupViewModel(store: TrackedThingGroupStore, settings: TrackerSettings) :
    app.tracker.actions.TrackerViewModel(store, settings)
