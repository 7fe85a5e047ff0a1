/*
 * Coroutine body that removes a tracked thing from storage by its id. invoke uses a to build a
 * fresh instance bound to the given continuation and runs j. The j step rethrows a failed incoming
 * result, reads the thing's id, and runs a blocking write transaction with an EntityLoader for
 * that id on the store's database.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackerViewModel;
import app.database.loaders.EntityLoader;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.ResultKt;
import androidx.room.util.DBUtil;

public final class ThingDeleter extends U2.i implements c3.n_2 {
    public final TrackerViewModel $tracker;
    public final TrackedThing $tracker$inlined;

    /**
     * The parameters come in the order continuation, thing, view model, which differs from the
     * field order; a passes them back in that same order.
     */
    public ThingDeleter(Continuation continuation, TrackedThing trackedThing, TrackerViewModel trackerViewModel) {
        super(2, continuation);
        this.$tracker = trackerViewModel;
        this.$tracker$inlined = trackedThing;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ThingDeleter(continuation, this.$tracker$inlined, this.$tracker);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ThingDeleter) a((Continuation) obj2, coroutineScope)).j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        ResultKt.throwOnFailure(obj);
        long id = this.$tracker$inlined.getId();
        // This cast throws ClassCastException whenever the view model's dao is not a
        // TrackedThingStore.
        TrackedThingStore trackedThingStore = (TrackedThingStore) this.$tracker.dao;
        // Deletes the stored row with this id
        DBUtil.performBlocking(trackedThingStore.database, false, true, new EntityLoader(id, 9));
        return Unit.INSTANCE;
    }
}
