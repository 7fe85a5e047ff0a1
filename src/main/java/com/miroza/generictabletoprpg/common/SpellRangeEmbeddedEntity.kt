/*
 * Turns a spell's stored range values into the SpellRange model through toCoreModel.
 */
package com.miroza.generictabletoprpg.common

import com.miroza.generictabletoprpg.spell.SpellRange
import encounter.ui.CoreMappable

/** The range columns of the spells table. */
data class SpellRangeEmbeddedEntity(
    val isSelf: Boolean,
    val isTouch: Boolean,
    val isSight: Boolean,
    val distance: Long,
    val unit: String?,
) : CoreMappable<SpellRange> {
    /**
     * Copies the five values in order, and unit stays null when the column is null.
     */
    override fun toCoreModel() = SpellRange(isSelf, isTouch, isSight, distance, unit)
}
