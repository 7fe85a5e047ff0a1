package com.miroza.generictabletoprpg.tracker

/** The add-thing menu: TrackedThingComposables.showTrackedThingList under the name its restart uses. */
object TrackerUi {
    @JvmStatic
    fun content(onTrackedThingClicked: c3.n_2, composer: P.p_2, changed: Int) =
        TrackedThingComposables.showTrackedThingList(onTrackedThingClicked, composer, changed)
}
