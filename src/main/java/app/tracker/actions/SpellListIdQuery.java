/*
 * Saves a spell list through the tracker's dao and produces the saved id as a boxed Long, as a
 * coroutine body. Unlike the tasks that return Unit, `invoke` passes invokeSuspend's result on, so
 * the caller receives the id. `a` binds a copy to a new continuation.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.SpellList;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SpellListIdQuery extends U2.i implements Function2 {
    public final SpellList list;
    public final TrackerViewModel tracker;

    public SpellListIdQuery(TrackerViewModel tracker, SpellList spellList, Continuation completion) {
        super(2, completion);
        this.tracker = tracker;
        this.list = spellList;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new SpellListIdQuery(tracker, list, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        long id = this.tracker.dao.save(this.list);
        // The id is only returned and is not written back onto the list; boxing is needed because
        // the coroutine result type is Object.
        return new Long(id);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((SpellListIdQuery) a((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
