package app.core

import app.encounter.ui.InitiativeViewModel
import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.foundation.lazy.LazyListState
/**
 * The encounter's collectors, by mode. 3: scrolls the list (target, a LazyListState) to the
 * emitted index of the turn holder. 4: takes the entries and tells the view model (target) whether
 * a lair action is among them, which hides the edit dialog's add-lair-action button.
 */
class EncounterCollector(private val mode: Int, private val target: Any) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            3 -> (target as LazyListState).requestScrollToItem(value as Int, 0)
            else -> (target as InitiativeViewModel).hintsVisible = (value as List<InitiativeEntryEntity>).any { it.isLairAction }
        }
    }
}
