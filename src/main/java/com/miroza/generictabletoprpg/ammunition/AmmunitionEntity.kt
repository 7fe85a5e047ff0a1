/*
 * Stores ammunition as an entity model with an embedded cost, and toCoreModel turns it into an
 * Ammunition.
 */
package com.miroza.generictabletoprpg.ammunition

import com.miroza.generictabletoprpg.common.CostEmbeddedEntity
import encounter.ui.CoreMappable
import encounter.ui.EntityModel
import encounter.ui.Named

data class AmmunitionEntity(
    override var id: Long,
    override val name: String,
    val sellQuantity: Long,
    val cost: CostEmbeddedEntity,
    val weight: String,
    val source: String
) : EntityModel, Named, CoreMappable<Ammunition> {
    /**
     * Copies each field directly except cost, which goes through its own toCoreModel to become a
     * Cost.
     */
    override fun toCoreModel() = Ammunition(
        id = id,
        name = name,
        sellQuantity = sellQuantity,
        cost = cost.toCoreModel(),
        weight = weight,
        source = source
    )

    companion object
}
