/*
 * Coroutine body that saves a TrackedThing through the tracked-things view model's dao and returns
 * the long from save, boxed. Unlike the Health and SpellList loaders, the constructor takes the
 * continuation first. create keeps that order, and invoke runs a fresh copy once with Unit as the
 * resumed value.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.TrackedThing;
import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ThingValueLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TrackedThing $thing;
    public final TrackedThingsViewModel this$0;

    public ThingValueLoader(Continuation continuation, TrackedThing trackedThing, TrackedThingsViewModel trackerViewModel) {
        super(2, continuation);
        this.this$0 = trackerViewModel;
        this.$thing = trackedThing;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThingValueLoader(continuation, this.$thing, this.this$0);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before save runs.
        ResultKt.throwOnFailure(obj);
        return new Long(this.this$0.dao.save(this.$thing));
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThingValueLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
