package com.miroza.generictabletoprpg.tracker

import encounter.ui.CoreMappable
import encounter.ui.EntityModel
import encounter.ui.Named

/**
 * Row of tracked_things. type is the ordinal of TrackedThing.Type, idx the position in its group;
 * groupId must name an existing group (foreign key, cascade on delete).
 */
data class TrackedThingEntity(
    override var id: Long,
    override val name: String,
    val level: Int,
    val temporaryHp: Int,
    val value: String,
    val defaultValue: String,
    val type: Int,
    val idx: Int,
    val groupId: Long,
) : EntityModel, Named, data.Entity, CoreMappable<TrackedThing> {
    override fun toCoreModel(): TrackedThing =
        TrackedThing.create(id, name, level, temporaryHp, value, defaultValue, type, idx, groupId)
}
