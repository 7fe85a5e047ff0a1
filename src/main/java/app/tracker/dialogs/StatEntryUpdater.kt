/*
 * Builds callbacks that edit one field of one stat entry and pass a rebuilt StatsContainer to
 * onUpdate. Each callback casts its untyped argument to the type of the field that mode picks. It
 * then copies the entry at index with that value and places it in a new list from mapIndexed, so
 * container.stats itself stays as it was.
 */
package app.tracker.dialogs

import com.miroza.generictabletoprpg.tracker.StatsContainer

// Returns a callback that changes one field of the stat at index; mode selects the field.
fun StatEntryUpdater(
    container: StatsContainer,
    index: Int,
    onUpdate: (StatsContainer) -> Unit,
    mode: Int
): (Any?) -> Unit {
    // container, index and mode are captured when the callback is built, so every call starts from
    // that same container and a second call does not see the first call's change.
    return {
        when (mode) {
            0 -> {
                // A value of another type makes this cast throw ClassCastException; modes 0 and 1
                // take an Int, the rest take a Boolean.
                val value = it as Int
                val currentStats = container.stats
                val newStat =
                    currentStats[index].copy(strength = value)
                // Only the item at index is swapped and the other items stay as they were; e.g.
                // with three stats and index 1 the list becomes [s0, new s1, s2].
                val newStats = currentStats.mapIndexed { i, stats ->
                    if (i == index) {
                        newStat
                    } else {
                        stats
                    }
                }
                onUpdate(
                    container.copy(stats = newStats)
                )
            }

            1 -> {
                val value = it as Int
                val currentStats = container.stats
                val newStat =
                    currentStats[index].copy(bonus = value)
                val newStats = currentStats.mapIndexed { i, stats ->
                    if (i == index) {
                        newStat
                    } else {
                        stats
                    }
                }
                onUpdate(
                    container.copy(stats = newStats)
                )
            }

            2 -> {
                val value = it as Boolean
                val currentStats = container.stats
                val newStat =
                    currentStats[index].copy(savingThrow = value)
                val newStats = currentStats.mapIndexed { i, stats ->
                    if (i == index) {
                        newStat
                    } else {
                        stats
                    }
                }
                onUpdate(
                    container.copy(stats = newStats)
                )
            }

            else -> {
                // Any mode other than 0, 1 or 2, such as 7 or -1, lands here and edits expertise.
                val value = it as Boolean
                val currentStats = container.stats
                val newStat =
                    currentStats[index].copy(expertise = value)
                val newStats = currentStats.mapIndexed { i, stats ->
                    if (i == index) {
                        newStat
                    } else {
                        stats
                    }
                }
                onUpdate(
                    container.copy(stats = newStats)
                )
            }
        }

    }
}
