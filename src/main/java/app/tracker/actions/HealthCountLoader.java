/*
 * Coroutine body that saves a Health entry through the tracked-things view model's dao and returns
 * the long from save, boxed. create rebuilds it with the same captured view model and health.
 * invoke runs a fresh copy once with Unit as the resumed value; nothing here suspends, so the save
 * finishes within invoke.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.Health;
import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class HealthCountLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Health $health;
    public final TrackedThingsViewModel this$0;

    public HealthCountLoader(TrackedThingsViewModel trackerViewModel, Health health, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackerViewModel;
        this.$health = health;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new HealthCountLoader(this.this$0, this.$health, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before save runs.
        ResultKt.throwOnFailure(result);
        return new Long(this.this$0.dao.save(this.$health));
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((HealthCountLoader) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }
}
