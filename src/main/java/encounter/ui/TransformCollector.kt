/*
 * Wraps a downstream collector and applies one transformation to each emitted value, chosen by the
 * mode number, before passing the result on. Each mode casts the value to the list type it
 * expects. Any mode not listed forwards non-null values unchanged and drops nulls.
 */
package encounter.ui

import app.encounter.ui.TurnState
import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity
import kotlinx.coroutines.flow.FlowCollector

class TransformCollector(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(
        value: Any?
    ) {
        when (mode) {
            // Wraps the value so that a null is sent on as a distinct marker object.
            0 -> downstream.emit(if (value == null) NullValue else NonNullValue(value))
            1 -> {
                downstream.emit(
                    value.let { list ->
                        val entries = list as List<InitiativeEntryEntity>
                        val currentIndex = entries.indexOfFirst { it.hasTurn }
                        when {
                            // Checked in order: an empty list first, then no entry holding the
                            // turn, then whether the current turn is completed.
                            entries.isEmpty() -> TurnState.Empty
                            currentIndex == -1 -> TurnState.ReadyToStart
                            entries[currentIndex].isTurnCompleted -> TurnState.TurnCompletedChoiceRequired
                            else -> TurnState.TurnInProgress
                        }
                    }
                )
            }
            2 -> {
                downstream.emit(
                    value.let { list ->
                        val filter = list as List<String>
                        filter.map { state ->
                            if (state.length > 0) {
                                // Capitalizes only the first character, so "goblin scout" becomes
                                // "Goblin scout" and empty strings pass through.
                                state.first().toString().uppercase() + state.substring(1)
                            } else {
                                state
                            }
                        }
                    }
                )
            }
            3 -> {
                downstream.emit(
                    value.let { list ->
                        val sortable = list as List<String>
                        sortable.sorted()
                    }
                )
            }
            4 -> {
                downstream.emit(
                    value.let { list ->
                        val derivedStateSourceLatest = list as List<String>
                        // Splits on comma plus space, so "a, b" gives ["a", "b"], while "a,b"
                        // stays one piece.
                        derivedStateSourceLatest.map { it.split(", ") }
                    }
                )
            }
            5 -> {
                downstream.emit(
                    value.let { list ->
                        val derivedStateSourceList = list as List<List<String>>
                        // Trims before removing duplicates case-insensitively and keeps the first
                        // spelling, so [["Orc ", "orc"], ["Elf"]] gives ["Elf", "Orc"].
                        derivedStateSourceList.asSequence()
                            .flatMap { it.asSequence() }
                            .filterNot { it.isBlank() }
                            .map { it.trim() }
                            .distinctBy { it.lowercase() }
                            .sorted()
                            .toList()
                    }
                )
            }
            6 -> {
                downstream.emit(
                    value.let { list ->
                        list as List<Boolean?>
                        // Emits the first flag, or null when the list is empty.
                        list.firstOrNull()
                    }
                )
            }
            else -> value?.let { downstream.emit(it) }
        }
    }
}
