/*
 * Composable callback that re-runs ComposeUtils.showScaledContainer with the captured dialog flag,
 * producer and content lambda, plus the Composer the runtime passes in. The int argument is
 * unboxed and ignored. The changed mask is rebuilt by passing $draggedToIndex, with its lowest bit
 * set, through updateChangedFlags, and $draggedToPosition goes through unchanged as the last
 * argument.
 */
package app.tracker.actions;

import app.ui.ComposeUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ParamEditCallback implements c3.n_2 {
    public final boolean $activeDialog;
    public final c3.a_2 $draggedState;
    public final int $draggedToIndex;
    public final int $draggedToPosition;
    public final ComposableLambdaImpl $value;

    public ParamEditCallback(boolean activeDialog, c3.a_2 producer, ComposableLambdaImpl paramValue, int draggedToIndex, int draggedToPosition) {
        this.$activeDialog = activeDialog;
        this.$draggedState = producer;
        this.$value = paramValue;
        this.$draggedToIndex = draggedToIndex;
        this.$draggedToPosition = draggedToPosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = P.d_2.updateChangedFlags(this.$draggedToIndex | 1);
        ComposeUtils.showScaledContainer(this.$activeDialog, this.$draggedState, this.$value, (Composer) obj, iUpdateChangedFlags, this.$draggedToPosition);
        return Unit.INSTANCE;
    }
}
