/*
 * Coroutine body that looks a tracked thing up by id through the view model's dao and returns it
 * converted to its core model. create rebuilds it with the same view model and id, and invoke runs
 * a fresh copy once with Unit as the resumed value.
 */
package app.tracker.actions;

import app.common.CoreModel;
import app.common.CoreModelConvertible;

import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class TrackedThingLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $thingId;
    public final TrackedThingsViewModel this$0;

    public TrackedThingLoader(TrackedThingsViewModel trackerViewModel, long j, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackerViewModel;
        this.$thingId = j;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TrackedThingLoader(this.this$0, this.$thingId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The lookup result is cast to CoreModelConvertible before conversion, so a lookup that
        // returns null or an object of another type throws instead of returning.
        return (CoreModel) ((CoreModelConvertible) this.this$0.dao.findById(this.$thingId)).toCoreModel();
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TrackedThingLoader) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
