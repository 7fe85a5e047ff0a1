package app.tracker.ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The tracker screen's add-thing menu: whether it is shown, and the scope ([scope]) its show and
 * hide jobs (ShowAddThingMenuJob, HideAddThingMenuJob) run in.
 */
class AddThingMenuController(@JvmField val scope: AddThingMenuScope) {
    val shown = MutableStateFlow(false)
}
