/*
 * Saves each element of a list of tracked things through the tracker's dao, one after another in
 * list order, as a coroutine body. `a` makes a copy bound to a new continuation, and `invoke`
 * builds that copy and runs it at once.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SaveThingsTask extends U2.i implements Function2 {
    public final TrackerViewModel tracker;

    public SaveThingsTask(List things, TrackerViewModel tracker, Continuation completion) {
        super(2, completion);
        this.things = things;
        this.tracker = tracker;
    }
    /**
     * Each element is cast to TrackedThing as it is saved. An element of another type throws
     * ClassCastException at that point, after the earlier elements have already been saved.
     */
    public final List things;

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new SaveThingsTask(things, tracker, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // An empty list saves nothing, and the ids returned by save are discarded.
        for (Object element : things) {
            this.tracker.dao.save((TrackedThing) element);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ((SaveThingsTask) a((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
