package trackedgroup

import app.tracker.actions.TrackedThingGroupStore

/** The groups view model under the class Koin registers it with. */
class TrackedThingGroupViewModel(store: TrackedThingGroupStore, settings: TrackedThingGroupDao) :
    app.tracker.actions.TrackerViewModel(store, settings)
