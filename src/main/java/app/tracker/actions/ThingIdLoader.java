/*
 * Coroutine body that persists the captured TrackedThing with dao.save and returns the resulting
 * long boxed as a Long, leaving the thing itself unchanged, which matches ThingIdFetcher. invoke
 * creates a copy tied to the given continuation through a and runs j on it. The j step rethrows a
 * failed incoming result before it calls save.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ThingIdLoader extends U2.i implements c3.n_2 {
    public final TrackerViewModel $tracker;
    public final TrackedThing $tracker$inlined;

    public ThingIdLoader(Continuation continuation, TrackedThing trackedThing, TrackerViewModel trackerViewModel) {
        super(2, continuation);
        this.$tracker = trackerViewModel;
        this.$tracker$inlined = trackedThing;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ThingIdLoader(continuation, this.$tracker$inlined, this.$tracker);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ThingIdLoader) a((Continuation) obj2, coroutineScope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new Long(this.$tracker.dao.save(this.$tracker$inlined));
    }
}
