/*
 * Composable callback that calls ComposeUtils.showDraggableHandle with the captured edit scope,
 * Modifier and holder, plus the Composer the runtime supplies. The changed mask comes from passing
 * $value, with its lowest bit set, through updateChangedFlags. $value_$iv goes through unchanged
 * as the final argument, and the int argument given to invoke is unboxed and ignored.
 */
package app.tracker.actions;

import app.ui.ComposeUtils;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ValueEditCallback implements c3.n_2 {
    public final b0.h_2 $valueAdapter;
    public final Modifier $valueReader;
    public final N4.t_2 $this_EditScope;
    public final int $value;
    public final int $value_$iv;

    public ValueEditCallback(N4.t_2 editScope, Modifier valueReader, b0.h_2 valueHolder, int changed, int defaults) {
        this.$this_EditScope = editScope;
        this.$valueReader = valueReader;
        this.$valueAdapter = valueHolder;
        this.$value = changed;
        this.$value_$iv = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int iUpdateChangedFlags = P.d_2.updateChangedFlags(this.$value | 1);
        ComposeUtils.showDraggableHandle(this.$this_EditScope, this.$valueReader, this.$valueAdapter, (Composer) obj, iUpdateChangedFlags, this.$value_$iv);
        return Unit.INSTANCE;
    }
}
