/*
 * Builds callbacks that apply one edit to a copy of a Stats tracked item and pass the result to
 * onUpdate. Modes 0 to 4 set the name or one bonus inside serializedItem. Any other mode replaces
 * serializedItem with a whole StatsContainer, such as the ones the entry and skill updaters hand
 * to their onUpdate.
 */
package app.tracker.dialogs

import com.miroza.generictabletoprpg.tracker.Stats
import com.miroza.generictabletoprpg.tracker.StatsContainer
import com.miroza.generictabletoprpg.tracker.TrackedThing

// Returns a callback that applies one change to a copy of the stats; mode selects the changed field.
fun StatsUpdater(
    onUpdate: (TrackedThing?) -> Unit,
    stats: Stats,
    mode: Int
): (Any?) -> Unit {
    return { it ->
        when (mode) {
            0 -> {
                val name = it as String
                // The result of copy() is cast back to Stats, so a copy of another type makes this
                // throw; the name is then set on that returned object.
                onUpdate(
                    (stats.copy() as Stats).also { tt ->
                        tt.name = name
                    }
                )
            }

            1 -> {
                val value = it as Int
                onUpdate(
                    (stats.copy() as Stats).also { tt ->
                        tt.serializedItem = tt.serializedItem.copy(proficiencyBonus = value)
                    }
                )
            }

            2 -> {
                val value = it as Int
                onUpdate(
                    (stats.copy() as Stats).also { tt ->
                        tt.serializedItem = tt.serializedItem.copy(initiativeAdditionalBonus = value)
                    }
                )
            }

            3 -> {
                val value = it as Int
                onUpdate(
                    (stats.copy() as Stats).also { tt ->
                        tt.serializedItem = tt.serializedItem.copy(spellSaveDcAdditionalBonus = value)
                    }
                )
            }

            4 -> {
                val value = it as Int
                onUpdate(
                    (stats.copy() as Stats).also { tt ->
                        tt.serializedItem = tt.serializedItem.copy(spellAttackAdditionalBonus = value)
                    }
                )
            }

            else -> {
                // Any mode other than 0 to 4, such as 5 or -1, lands here and expects a whole
                // StatsContainer rather than a single value.
                val container = it as StatsContainer
                onUpdate(
                    (stats.copy() as Stats).also { tt ->
                        tt.serializedItem = container
                    }
                )
            }
        }
    }
}
