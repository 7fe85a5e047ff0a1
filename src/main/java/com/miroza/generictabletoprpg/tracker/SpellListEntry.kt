/*
 * Stores a spell on a tracker's spell list in JSON form and converts back into a Spell.
 */
package com.miroza.generictabletoprpg.tracker

import com.miroza.generictabletoprpg.spell.Spell
import com.miroza.generictabletoprpg.spell.SpellRange
import kotlinx.serialization.Serializable

/** A spell on a spell list, with whether it is prepared. */
@Serializable
data class SpellListEntry(
    val id: Long,
    val name: String,
    val description: String,
    val school: String,
    val duration: String,
    val concentration: Boolean,
    val level: Int,
    val source: String,
    @Serializable(with = com.miroza.generictabletoprpg.spell.SpellComponentsKSerializer::class) val components: Spell.SpellComponents,
    val castingTime: String,
    val classesThatCanCast: List<String>,
    val ritual: Boolean,
    @kotlinx.serialization.Transient private val prepared: Boolean = false,
    val range: SpellRange,
) {
    /**
     * The prepared flag is skipped when serializing, so decoding starts it false. Data-class
     * equals and copy see prepared but not later changes to isPrepared.
     */
    var isPrepared: Boolean = prepared

    /**
     * ritual becomes isRitual, and the prepared state is dropped.
     */
    fun toSpell() = Spell(
        id, name, description, school, duration, concentration, level, source, components, castingTime,
        classesThatCanCast, range, ritual,
    )
}
