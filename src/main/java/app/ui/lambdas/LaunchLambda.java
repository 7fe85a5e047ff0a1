package app.ui.lambdas;

import M.q0_2;
import kotlin.Unit;

public final class LaunchLambda implements c3.a_2 {

    public final int kind;
    public final A4.e_2 scope;
    public final q0_2 state;

    public LaunchLambda(A4.e_2 scope, q0_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object f() {
        // Each call starts a fresh action on scope through v4.z_2.p, sharing state. Kind 0 loads
        // entries; any other kind runs the tracker-launched action.
        switch(kind){
            case 0 -> {
                v4.z_2.p(scope, null, new LoadEntriesAction(state, null), 3);
                return Unit.INSTANCE;
            }
            default -> {
                v4.z_2.p(scope, null, new TrackerLaunchedAction(state, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
