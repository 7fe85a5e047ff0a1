/*
 * The feat model with its requirement lists, and a helper that gives a stat's display text.
 */
package com.miroza.generictabletoprpg.feat

import com.miroza.generictabletoprpg.common.Stat
import encounter.ui.Identifiable
import encounter.ui.Named

/**
 * The lists default to empty and savingThrow to false, so a feat needs only name and description.
 */
data class Feat(
    override val id: Long = 0L,
    override val name: String,
    val description: String,
    var source: String = "",
    val abilityIncreases: List<Stat> = emptyList(),
    val proficiencyRequirements: List<String> = emptyList(),
    val statRequirements: List<Stat> = emptyList(),
    val raceRequirements: List<String> = emptyList(),
    val savingThrow: Boolean = false,
) : Identifiable, Named {
    /**
     * Returns the enum constant's name, so Stat.Dexterity gives "Dexterity".
     */
    companion object {
        /** The text a feat's details show for a stat, for example "Strength". */
        @JvmStatic
        fun describeStat(stat: Stat): String = stat.name
    }
}
