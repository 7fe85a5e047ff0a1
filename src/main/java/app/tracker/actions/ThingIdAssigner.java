package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Coroutine body that saves the tracked thing and writes the long returned by dao.save back onto
 * it with setId. Unlike ThingIdLoader, it returns Unit.INSTANCE rather than that long.
 */
public final class ThingIdAssigner extends U2.i implements c3.n_2 {
    public final TrackerViewModel $tracker;
    public final TrackedThing $tracker$inlined;

    public ThingIdAssigner(Continuation continuation, TrackedThing trackedThing, TrackerViewModel trackerViewModel) {
        super(2, continuation);
        this.$tracker = trackerViewModel;
        this.$tracker$inlined = trackedThing;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ThingIdAssigner(continuation, this.$tracker$inlined, this.$tracker);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ThingIdAssigner) a((Continuation) obj2, coroutineScope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.$tracker$inlined.setId(this.$tracker.dao.save(this.$tracker$inlined));
        return Unit.INSTANCE;
    }
}
