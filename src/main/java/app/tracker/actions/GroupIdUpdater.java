/*
 * Coroutine body that stores a tracked-thing group through the view model's repository and writes
 * the id that insert returns back onto the group. create copies the captured group and view model
 * into a fresh instance, and invoke builds one and runs it once with Unit as the resumed value.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThingGroup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class GroupIdUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrackedThingGroup $group;
    public final TrackerViewModel this$0;

    public GroupIdUpdater(Continuation continuation, TrackedThingGroup trackedThingGroup, TrackerViewModel trackerViewModel) {
        super(2, continuation);
        this.this$0 = trackerViewModel;
        this.$group = trackedThingGroup;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GroupIdUpdater(continuation, this.$group, this.this$0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered as the resume value is rethrown before any write happens.
        ResultKt.throwOnFailure(obj);
        TrackedThingGroup group = this.$group;
        // The group is mutated in place, so anyone holding it sees the new id once this returns.
        group.setId(this.this$0.repository.insert(group.toEntity()));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((GroupIdUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
