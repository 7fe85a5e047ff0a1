/*
 * Keeps the label, current value and change callback of one tri-state checkbox call, so the
 * composition can run that call again later from nothing but a composer and a flag argument.
 */
package app.tracker.ui;

import kotlin.Unit;
import androidx.compose.runtime.Composer;

/** Composes the filter's three-state checkbox again with the same arguments. */
public final class RestartAction implements c3.n_2 {
    public final String name;
    public final Boolean value;
    public final c3.k_2 onValueChanged;
    public final int changed;
    public final int kind;

    public RestartAction(String name, Boolean value, c3.k_2 onValueChanged, int changed, int kind) {
        this.name = name;
        this.value = value;
        this.onValueChanged = onValueChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        spell.filter.ui.SpellFilterComposables.TriStateCheckbox(name, value, onValueChanged, (Composer) composer, P.d_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
