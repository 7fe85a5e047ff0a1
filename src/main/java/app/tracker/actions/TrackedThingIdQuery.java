package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that saves one tracked item and yields the id the save returns.
 */
public final class TrackedThingIdQuery extends U2.i implements Function2 {
    public final TrackerViewModel tracker;
    public final TrackedThing thing;

    public TrackedThingIdQuery(Continuation completion, TrackedThing thing, TrackerViewModel tracker) {
        super(2, completion);
        this.tracker = tracker;
        this.thing = thing;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        TrackerViewModel trackerViewModel = this.tracker;
        return new TrackedThingIdQuery(completion, thing, trackerViewModel);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        j3.F_2.p0(obj);
        TrackerViewModel trackerViewModel = this.tracker;
        // The id is returned as a boxed Long and is not written onto the item. The caller must
        // assign it if needed.
        long id = trackerViewModel.dao.save(this.thing);
        return new Long(id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        TrackedThingIdQuery trackedThingIdQuery = (TrackedThingIdQuery) a((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        return trackedThingIdQuery.invokeSuspend(unit);
    }
}
