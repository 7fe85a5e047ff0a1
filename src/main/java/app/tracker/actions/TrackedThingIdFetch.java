/*
 * Saves one tracked thing through the tracker's dao and produces the saved id as a boxed Long, as
 * a coroutine body. `invoke` returns invokeSuspend's result, so the caller of the lambda receives
 * the id. `a` builds a copy bound to a new continuation and the same tracker and thing.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class TrackedThingIdFetch extends U2.i implements Function2 {
    public final TrackerViewModel tracker;
    public final TrackedThing thing;

    public TrackedThingIdFetch(Continuation completion, TrackedThing thing, TrackerViewModel tracker) {
        super(2, completion);
        this.tracker = tracker;
        this.thing = thing;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new TrackedThingIdFetch(completion, thing, this.tracker);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        long id = this.tracker.dao.save(this.thing);
        // The id is only returned and is not set on the thing; boxing is needed because the
        // coroutine result type is Object.
        return new Long(id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((TrackedThingIdFetch) a((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
