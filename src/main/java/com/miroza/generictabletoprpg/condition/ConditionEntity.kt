/*
 * A stored condition row, turned into the Condition model by toCoreModel.
 */
package com.miroza.generictabletoprpg.condition

import encounter.ui.CoreMappable
import encounter.ui.EntityModel
import encounter.ui.Named

data class ConditionEntity(
    override var id: Long,
    override val name: String,
    val description: String,
    val source: String,
) : EntityModel, Named, CoreMappable<Condition> {
    /**
     * All four columns pass through in order, source included.
     */
    override fun toCoreModel() = Condition(id, name, description, source)
}
