/*
 * Maps a stored armors row to the Armor model through toCoreModel.
 */
package com.miroza.generictabletoprpg.armor

import encounter.ui.CoreMappable
import encounter.ui.EntityModel
import encounter.ui.Named

data class ArmorEntity(
    override var id: Long,
    override val name: String,
    val source: String,
    val type: String,
    val baseAc: Int?,
    val maxDexModifier: Int?,
    val stealthDisadvantage: Boolean?,
    val weight: Int?,
    val minimumStrength: Int?,
) : EntityModel, Named, CoreMappable<Armor> {
    /**
     * Passes every column in the constructor's order, id included, so nullable values stay null.
     */
    override fun toCoreModel() =
        Armor(id, name, source, type, baseAc, maxDexModifier, stealthDisadvantage, weight, minimumStrength)
}
