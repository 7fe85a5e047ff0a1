package com.miroza.generictabletoprpg.tracker

import encounter.ui.Identifiable
import encounter.ui.Named

/** A named group of tracked things (one character, one sheet). An id of 0 marks a new group. */
data class TrackedThingGroup(override var id: Long = 0L, override var name: String = "") : Identifiable, Named, data.Entity {
    fun toEntity(): TrackedThingGroupEntity = TrackedThingGroupEntity(id, name)
}
