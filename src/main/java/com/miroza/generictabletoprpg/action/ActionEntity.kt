/*
 * Holds an action as an entity model whose toCoreModel builds the matching Action.
 */
package com.miroza.generictabletoprpg.action

import encounter.ui.CoreMappable
import encounter.ui.EntityModel
import encounter.ui.Named

data class ActionEntity(
    override var id: Long,
    override val name: String,
    val description: String,
    val source: String
) : EntityModel, Named, CoreMappable<Action> {
    /**
     * Copies all four fields unchanged, so the Action keeps this entity's id and source.
     */
    override fun toCoreModel() = Action(
        id = id,
        name = name,
        description = description,
        source = source
    )

    companion object
}
