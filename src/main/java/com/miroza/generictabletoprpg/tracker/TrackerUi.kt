package com.miroza.generictabletoprpg.tracker

import androidx.compose.runtime.Composer

/** The add-thing menu: TrackedThingComposables.showTrackedThingList under the name its restart uses. */
object TrackerUi {
    @JvmStatic
    fun content(onTrackedThingClicked: c3.n_2, composer: Composer, changed: Int) =
        TrackedThingComposables.showTrackedThingList(onTrackedThingClicked, composer, changed)
}
