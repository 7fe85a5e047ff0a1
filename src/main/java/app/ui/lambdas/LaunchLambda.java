/*
 * Click callback that starts a coroutine on the given scope, handing the drawer state to the
 * action chosen by kind.
 */
package app.ui.lambdas;

import androidx.compose.material3.DrawerState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Unit;

public final class LaunchLambda implements c3.a_2 {

    public final int kind;
    public final CoroutineScope scope;
    /**
     * scope and state are fixed at construction. ComposeLambda remembers one instance and rebuilds
     * it when either of them changes, so each call launches with the current pair.
     */
    public final DrawerState state;

    public LaunchLambda(CoroutineScope scope, DrawerState state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Each call starts a fresh action on scope through launch, sharing state. Kind 0 loads
        // entries; any other kind runs the tracker-launched action.
        switch(kind){
            case 0 -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadEntriesAction(state, null));
                return Unit.INSTANCE;
            }
            default -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TrackerLaunchedAction(state, null));
                return Unit.INSTANCE;
            }
        }
    }
}
