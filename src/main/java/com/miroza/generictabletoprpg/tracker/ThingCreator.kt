package com.miroza.generictabletoprpg.tracker

import android.content.Context
import app.tracker.actions.TrackerJob
import kotlin.coroutines.Continuation

/**
 * Adds a thing of [type]: a new thing with its starting values, placed after the others, is opened
 * in the edit dialog; saving it there stores it (ResetTrackedThing).
 */
class ThingCreator(
    private val type: TrackedThing.Type,
    private val tracker: TrackedThingsViewModel,
    private val context: Context,
    continuation: Continuation<*>?,
) : TrackerJob() {
    override suspend fun run() {
        tracker.controller.shown.value = false
        val thing = TrackedThing.createNew(type, type.name, tracker.groupId)
        thing.setIndex(tracker.nextIndex())
        tracker.editItem(thing)
    }
}
