/*
 * Builds callbacks that edit one skill inside one stat entry and pass a rebuilt StatsContainer to
 * onUpdate. The update goes two levels deep. The skill at skillIndex is copied with the new value,
 * and the entry at entryIndex is copied with the new skills list. That entry is then placed into a
 * new stats list, so neither container.stats nor the entry's skills list is changed.
 */
package app.tracker.dialogs

import com.miroza.generictabletoprpg.tracker.StatsContainer

// Returns a callback that changes one skill of the stat at entryIndex; mode selects the field.
fun StatSkillUpdater(
    container: StatsContainer,
    entryIndex: Int,
    onUpdate: (StatsContainer) -> Unit,
    skillIndex: Int,
    mode: Int
): (Any?) -> Unit {
    return {
        when (mode) {
            0 -> {
                // Mode 0 expects an Int for thing; any other mode expects a Boolean for prof, and
                // a mismatched argument makes the cast throw.
                val value = it as Int
                val currentStats = container.stats
                val stat = currentStats[entryIndex]
                // Both entryIndex and skillIndex must point at existing items, since both are
                // looked up directly before any copying starts.
                val newSkill =
                    stat.skills[skillIndex].copy(thing = value)
                val newSkills = stat.skills
                    .mapIndexed { i, skill ->
                        if (i == skillIndex) {
                            newSkill
                        } else {
                            skill
                        }
                    }
                // The new skills list reaches the container only through this entry copy; e.g.
                // editing skill 2 of entry 0 shows up once stat2 replaces entry 0 in the list
                // built next.
                val stat2 = stat.copy(skills = newSkills)
                val newStats = currentStats.mapIndexed { i, stats ->
                    if (i == entryIndex) {
                        stat2
                    } else {
                        stats
                    }
                }
                onUpdate(
                    container.copy(stats = newStats)
                )
            }

            else -> {
                val value = it as Boolean
                val currentStats = container.stats
                val stat = currentStats[entryIndex]
                val newSkill =
                    stat.skills[skillIndex].copy(prof = value)
                val newSkills = stat.skills
                    .mapIndexed { i, skill ->
                        if (i == skillIndex) {
                            newSkill
                        } else {
                            skill
                        }
                    }
                val stat2 = stat.copy(skills = newSkills)
                val newStats = currentStats.mapIndexed { i, stats ->
                    if (i == entryIndex) {
                        stat2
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
