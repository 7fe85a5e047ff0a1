package com.miroza.generictabletoprpg.armor

import encounter.ui.Identifiable
import encounter.ui.Named

/**
 * The nullable values are absent for armor that does not state them (a shield has no maximum
 * Dexterity modifier, for example).
 */
data class Armor(
    override val id: Long = 0L,
    override val name: String,
    var source: String = "",
    val type: String,
    val baseAc: Int?,
    val maxDexModifier: Int?,
    val stealthDisadvantage: Boolean?,
    val weight: Int?,
    val minimumStrength: Int?,
) : Identifiable, Named
