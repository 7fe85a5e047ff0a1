/*
 * Saves one tracked thing through the tracker's dao and hands the saved id back as a boxed Long,
 * as a coroutine body. `a` builds a copy of the task for a new continuation, and `invoke` runs
 * that copy and returns its result rather than Unit.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class TrackedThingIdLookup extends U2.i implements Function2 {
    public final TrackerViewModel tracker;
    public final TrackedThing thing;

    public TrackedThingIdLookup(Continuation completion, TrackedThing thing, TrackerViewModel tracker) {
        super(2, completion);
        this.tracker = tracker;
        this.thing = thing;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new TrackedThingIdLookup(completion, thing, this.tracker);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The thing is saved as it stands: its name is not checked and the returned id is not
        // copied onto it, only returned to the caller.
        long id = this.tracker.dao.save(this.thing);

        return new Long(id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((TrackedThingIdLookup) a((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
