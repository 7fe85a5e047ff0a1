/*
 * Saves a Stats item through the tracker's dao and writes the returned id back onto that same
 * object, as a coroutine body. A blank name is replaced with the tracker's default name before the
 * save, so the stored record receives the substituted name. `a` binds a copy to a new
 * continuation, and `invoke` builds that copy and runs it at once.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.Stats;
import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;
import kotlin.ResultKt;

public final class NameAndIdInitTask extends U2.i implements Function2 {
    public final TrackerViewModel tracker;
    public final Stats thing;

    public NameAndIdInitTask(Continuation completion, Stats thing, TrackerViewModel tracker) {
        super(2, completion);
        this.tracker = tracker;
        this.thing = thing;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new NameAndIdInitTask(completion, thing, this.tracker);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TrackerViewModel trackerViewModel = this.tracker;
        trackerViewModel.getClass();
        TrackedThing trackedThing = this.thing;
        // a blank name falls back to the tracker's default name
        if (StringsKt.isBlank(trackedThing.getName())) {
            trackedThing.setName(trackerViewModel.getDefaultName());
        }
        // The name has to be set before save so that the saved record carries it. setId then
        // copies the id that save returned onto the in-memory object.
        long id = trackerViewModel.dao.save(trackedThing);
        trackedThing.setId(id);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ((NameAndIdInitTask) a((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
