/*
 * Holds one weapon's model: its damage, range and property flags. Melee and ranged are separate
 * flags, so one weapon can be both.
 */
package com.miroza.generictabletoprpg.weapon

import com.miroza.generictabletoprpg.common.Damage
import embedded.RangeEmbeddedEntity
import encounter.ui.Identifiable
import encounter.ui.Named

/**
 * Only source can change after construction. Damage and range may be null, and the name comes from
 * Named.
 */
data class Weapon(
    override val id: Long = 0L,
    override val name: String,
    var source: String = "",
    val damage: Damage?,
    val type: String,
    val isRanged: Boolean,
    val isMelee: Boolean,
    val range: RangeEmbeddedEntity?,
    val isTwoHanded: Boolean,
    val requiresAmmunition: Boolean,
    val isThrown: Boolean,
    val isFinesse: Boolean,
    val isLight: Boolean,
    val isHeavy: Boolean,
    val isReach: Boolean,
    val isSpecial: Boolean,
    val subType: String,
) : Identifiable, Named
