/*
 * Coroutine body that saves a SpellList through the tracker's dao and returns the long from save,
 * boxed as a Long. invoke uses a to build a fresh instance bound to the given continuation and
 * runs its j step. That step first rethrows any failure carried by the incoming result and only
 * then calls dao.save. The CoroutineScope argument is cast but not used.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.SpellList;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;

public final class SpellListIdLoader extends U2.i implements c3.n_2 {
    public final SpellList $item;
    public final TrackerViewModel $tracker;

    public SpellListIdLoader(TrackerViewModel trackerViewModel, SpellList spellList, Continuation continuation) {
        super(2, continuation);
        this.$tracker = trackerViewModel;
        this.$item = spellList;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new SpellListIdLoader(this.$tracker, this.$item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SpellListIdLoader) a((Continuation) obj2, coroutineScope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        return new Long(this.$tracker.dao.save(this.$item));
    }
}
