/*
 * Removes from the tracker every entry of its current items value that is a TrackedThing, as a
 * coroutine body. invokeSuspend reads one snapshot of items, copies the matching entries into a
 * separate list and only then calls removeItem on each one. `a` builds a new instance bound to the
 * same tracker for a given continuation, and `invoke` builds such an instance and runs it straight
 * away.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ClearTrackedThingsTask extends U2.i implements Function2 {
    public final TrackerViewModel tracker;

    public ClearTrackedThingsTask(TrackerViewModel tracker, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new ClearTrackedThingsTask(tracker, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming value carries a failure result; invoke always passes Unit, so
        // this passes through.
        ResultKt.throwOnFailure(obj);
        TrackerViewModel trackerViewModel = this.tracker;
        Iterable source = trackerViewModel.items.getValue();

        // Filtering into a copy first means removeItem may change items without disturbing this
        // loop. An empty snapshot gives an empty copy and removes nothing.
        ArrayList collection = new ArrayList();
        for (Object next : source) {
            if (next instanceof TrackedThing) {
                collection.add(next);
            }
        }

        Iterator iterator = collection.iterator();
        while (iterator.hasNext()) {
            trackerViewModel.removeItem((TrackedThing) iterator.next());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ((ClearTrackedThingsTask) a((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
