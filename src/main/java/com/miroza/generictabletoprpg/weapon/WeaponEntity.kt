/*
 * Maps a stored weapon row to the Weapon model. The embedded damage is converted to its core
 * model, and the embedded range passes through unchanged because both classes use the same type.
 */
package com.miroza.generictabletoprpg.weapon

import com.miroza.generictabletoprpg.common.DamageEmbeddedEntity
import embedded.RangeEmbeddedEntity
import encounter.ui.CoreMappable
import encounter.ui.EntityModel
import encounter.ui.Named

/** damage and range are null when all of their columns are NULL. */
data class WeaponEntity(
    override var id: Long,
    override val name: String,
    val source: String,
    val damage: DamageEmbeddedEntity?,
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
) : EntityModel, Named, CoreMappable<Weapon> {
    /**
     * The arguments are positional in Weapon's constructor order, so a field added to or moved in
     * either class must be matched here. A null damage stays null through the safe call.
     */
    override fun toCoreModel() = Weapon(
        id, name, source, damage?.toCoreModel(), type, isRanged, isMelee, range, isTwoHanded,
        requiresAmmunition, isThrown, isFinesse, isLight, isHeavy, isReach, isSpecial, subType
    )
}
