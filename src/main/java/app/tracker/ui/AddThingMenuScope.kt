package app.tracker.ui

import kotlinx.coroutines.CoroutineScope

/** The scope the add-thing menu controller (AddThingMenuController) launches its jobs in. */
interface AddThingMenuScope : CoroutineScope

/** A view model's scope as a menu controller's scope. */
class ViewModelScope(scope: CoroutineScope) : AddThingMenuScope, CoroutineScope by scope
