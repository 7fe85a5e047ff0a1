package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThingGroup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import androidx.sqlite.SQLiteConnection;
import androidx.room.util.DBUtil;

/**
 * Suspend lambda that rewrites the stored row of its captured group (its new name). The group
 * object itself is left unchanged.
 */
public final class GroupSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrackedThingGroup $group;
    public final TrackerViewModel this$0;

    public GroupSaveCoroutine(Continuation continuation, TrackedThingGroup trackedThingGroup, TrackerViewModel trackerViewModel) {
        super(2, continuation);
        this.this$0 = trackerViewModel;
        this.$group = trackedThingGroup;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Same group and view model as this instance, with a new continuation.
        return new GroupSaveCoroutine(continuation, this.$group, this.this$0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // A fresh entity is built from the group's current fields on each run, so the update uses
        // whatever id and name the group holds at that moment.
        DBUtil.performBlocking(this.this$0.repository.database, false, true,
                connection -> new app.database.loaders.EntityWriteHandler(13).handle((SQLiteConnection) connection, this.$group.toEntity()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GroupSaveCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
