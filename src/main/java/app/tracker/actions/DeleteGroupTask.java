/*
 * Runs a database job for one tracker group, as a coroutine body. invokeSuspend takes only the
 * group's id, reaches the owner's repository and passes an EntityLoader built from that id to
 * Room's DBUtil.performBlocking on the repository's database. `a` copies the task for a new
 * continuation, and `invoke` builds that copy and runs it at once.
 */
package app.tracker.actions;

import app.database.loaders.EntityLoader;
import com.miroza.generictabletoprpg.tracker.TrackedThingGroup;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import androidx.room.util.DBUtil;

public final class DeleteGroupTask extends U2.i implements Function2 {
    public final TrackerGroupsModel owner;
    public final TrackedThingGroup group;

    public DeleteGroupTask(Continuation completion, TrackedThingGroup group, TrackerGroupsModel owner) {
        super(2, completion);
        this.owner = owner;
        this.group = group;
    }

    @Override
    public final Continuation a(Continuation completion, Object value) {
        return new DeleteGroupTask(completion, group, this.owner);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        TrackerGroupsModel groupsModel = this.owner;
        // Only the id is read from the group; the group object itself is left unchanged here.
        long id = this.group.getId();

        TrackedThingGroupStore repositoryData = groupsModel.repository;
        repositoryData.getClass();
        // In Room's DBUtil.performBlocking the flags are read-only and in-transaction. This call
        // runs the loader as a writable transaction and blocks the calling thread until it
        // returns.
        DBUtil.performBlocking(repositoryData.database, false, true, new EntityLoader(id, 12));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ((DeleteGroupTask) a((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
