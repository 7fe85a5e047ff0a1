/*
 * Row form of a tracked-thing group, which maps back to the TrackedThingGroup model.
 */
package com.miroza.generictabletoprpg.tracker

import encounter.ui.CoreMappable
import encounter.ui.EntityModel
import encounter.ui.Named

/** Row of tracked_thing_groups. */
data class TrackedThingGroupEntity(
    override var id: Long,
    override val name: String,
) : EntityModel, Named, data.Entity, CoreMappable<TrackedThingGroup> {
    /**
     * Copies id and name unchanged, so a round trip through TrackedThingGroup.toEntity keeps both.
     */
    override fun toCoreModel() = TrackedThingGroup(id, name)
}
