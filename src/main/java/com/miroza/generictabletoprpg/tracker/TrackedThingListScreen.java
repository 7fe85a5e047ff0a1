/*
 * Screen body that shows the tracked thing type list and routes clicks to the TrackerViewModel
 * held in owner. A TrackerCallbacks wrapping that view model is remembered across passes and
 * handed down as the click handler. showTrackedThingList receives 0 as its changed bits, so it
 * checks the handler itself.
 */
package com.miroza.generictabletoprpg.tracker;

import kotlin.Unit;

import app.tracker.actions.TrackerCallbacks;
import androidx.compose.runtime.Composer;

public final class TrackedThingListScreen implements c3.n_2 {
    public final TrackerViewModel owner;

    public TrackedThingListScreen(TrackerViewModel trackerViewModel) {
        this.owner = trackerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same 3/2 mask: with value 2 and composer.getSkipping() true nothing is rendered.
        if ((((java.lang.Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(5004770);
            TrackerViewModel trackerViewModel = this.owner;
            // The handler is rebuilt only when the view model instance changes or the stored value
            // equals P.l_2.a, so recomposition keeps passing the same instance.
            boolean changed = composer.changedInstance(trackerViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == P.l_2.a) {
                rememberedValue = new TrackerCallbacks(trackerViewModel, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            c3.n_2 onTrackedThingClicked = (c3.n_2) rememberedValue;
            composer.end(false);
            TrackedThingComposables.showTrackedThingList(onTrackedThingClicked, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
