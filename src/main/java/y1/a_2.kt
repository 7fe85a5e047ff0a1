package y1

import kotlinx.coroutines.CoroutineScope

/** The scope a menu controller (G.v_2) launches its jobs in. */
interface a_2 : CoroutineScope

/** A view model's scope as a menu controller's scope. */
class ViewModelScope(scope: CoroutineScope) : a_2, CoroutineScope by scope
