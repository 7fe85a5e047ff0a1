/*
 * Runs a stored action on the group held by an EditDialogState, then calls a follow-up callback.
 * Both modes do the same two steps in the same order, so the follow-up always runs after the
 * action.
 */
package app.tracker.actions;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class GroupActionRunner implements c3.a_2 {
    public final int mode;
    public final Function1 action;
    public final EditDialogState holder;
    public final Function0 next;

    public GroupActionRunner(Function1 function1, EditDialogState editDialogState, Function0 function0, int i) {
        this.mode = i;
        this.action = function1;
        this.holder = editDialogState;
        this.next = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // The group is read from the holder at invoke time, not when this runner is built.
                this.action.invoke(this.holder.trackedThingGroup);
                this.next.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke(this.holder.trackedThingGroup);
                this.next.invoke();
                return Unit.INSTANCE;
            }
        }
    }

}
