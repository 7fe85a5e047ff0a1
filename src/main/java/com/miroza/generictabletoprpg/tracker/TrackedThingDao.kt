package com.miroza.generictabletoprpg.tracker

import app.database.loaders.EntityLoader
import app.database.loaders.EntityWriteHandler
import app.tracker.actions.TrackedThingStore
import data.Entity
import androidx.sqlite.SQLiteConnection
import androidx.room.util.performBlocking

/**
 * The DAO of tracked things. [save] is the one database save of a thing: it inserts a new thing
 * (id 0) and returns its new id, and updates a stored one in place, returning its id.
 */
abstract class TrackedThingDao {
    abstract fun findById(id: Long): Entity
    abstract fun insert(item: Entity): Long
    abstract fun delete(item: Entity)

    /** Rewrites the stored row of [entity] (same id). */
    open fun update(entity: TrackedThingEntity) {
        performBlocking((this as TrackedThingStore).database, false, true, { c: Any? -> EntityWriteHandler(12).handle(c as SQLiteConnection, entity) })
    }

    /** The things of one group, in their stored order. */
    @Suppress("UNCHECKED_CAST")
    open fun getByGroup(groupId: Long): List<TrackedThing> =
        (performBlocking((this as TrackedThingStore).database, true, false, EntityLoader(groupId, 10)) as List<TrackedThingEntity>)
            .map { it.toCoreModel() }

    fun save(thing: TrackedThing): Long {
        if (thing.id == 0L) return insert(thing.toEntity())
        update(thing.toEntity())
        return thing.id
    }
}
