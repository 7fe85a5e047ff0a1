/*
 * Coroutine body that saves a SpellList through the tracked-things view model's dao and returns
 * the long from save, boxed. create rebuilds it with the same captured view model and spell list.
 * invoke runs a fresh copy once with Unit as the resumed value; nothing here suspends, so the save
 * finishes within invoke.
 */
package app.tracker.actions;

import com.miroza.generictabletoprpg.tracker.SpellList;
import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class SpellListCountLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SpellList $spellList;
    public final TrackedThingsViewModel this$0;

    public SpellListCountLoader(TrackedThingsViewModel trackerViewModel, SpellList spellList, Continuation continuation) {
        super(2, continuation);
        this.this$0 = trackerViewModel;
        this.$spellList = spellList;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SpellListCountLoader(this.this$0, this.$spellList, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown before save runs.
        ResultKt.throwOnFailure(result);
        return new Long(this.this$0.dao.save(this.$spellList));
    }

    @Override
    public final Object invoke(Object scope, Object cont) {
        return ((SpellListCountLoader) create((CoroutineScope) scope, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }
}
