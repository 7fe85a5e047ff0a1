/*
 * Coroutine body that saves the captured TrackedThing through the view model's dao and returns the
 * long from save, boxed as a Long. It does not write that value back onto the thing. invoke uses a
 * to build a new instance bound to the supplied continuation and runs its j step, which rethrows
 * any failure in the incoming result before saving.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class ThingIdFetcher extends U2.i implements c3.n_2 {
    public final TrackerViewModel $tracker;
    public final TrackedThing $tracker$inlined;

    public ThingIdFetcher(Continuation continuation, TrackedThing trackedThing, TrackerViewModel trackerViewModel) {
        super(2, continuation);
        this.$tracker = trackerViewModel;
        this.$tracker$inlined = trackedThing;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ThingIdFetcher(continuation, this.$tracker$inlined, this.$tracker);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ThingIdFetcher) a((Continuation) obj2, coroutineScope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new Long(this.$tracker.dao.save(this.$tracker$inlined));
    }
}
