package com.miroza.generictabletoprpg.common

import encounter.ui.CoreMappable

/** The damage columns of the weapons table; all three are NULL for a weapon without damage. */
data class DamageEmbeddedEntity(
    val damageType: String,
    val damageDie: Int,
    val damageDieCount: Int,
) : CoreMappable<Damage> {
    override fun toCoreModel() = Damage(damageType, damageDie, damageDieCount)
}
