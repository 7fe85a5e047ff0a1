/*
 * Saves one tracked thing through the tracker's dao and returns the saved id as a boxed Long, as a
 * coroutine body. `invoke` builds a fresh copy through `a` for the given continuation and returns
 * what its invokeSuspend produced, so the id reaches the caller.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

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
        return new TrackedThingIdQuery(completion, thing, this.tracker);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Any exception from save propagates out of invokeSuspend. On success the id is boxed
        // because the coroutine result type is Object, and the thing itself is left unchanged.
        long id = this.tracker.dao.save(this.thing);
        return new Long(id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((TrackedThingIdQuery) a((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
