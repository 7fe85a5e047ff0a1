/*
 * Holds every argument of one ComposeUtils.viewModelContent call so the call can be repeated later
 * with a new Composer. invoke takes that Composer and an Integer, recomputes the changed mask, and
 * passes the captured values back in their original order. Each field must therefore be set from
 * the matching argument of the first call.
 */
package app.ui.navigation;

import app.ui.ComposeUtils;

import encounter.ui.InitiativeViewModel;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Restart lambda that re-invokes the composable with the captured arguments.
 */
public final class InputFieldWrapper implements c3.n_2
{
    public final InitiativeViewModel viewModel;
    public final ComposableLambdaImpl firstContent;
    public final c3.k_2 callback;
    public final ComposableLambdaImpl secondContent;
    public final boolean firstFlag;
    public final c3.n_2 biCallback;
    public final int number;
    public final boolean secondFlag;
    public final c3.a_2 action;
    public final ComposableLambdaImpl thirdContent;
    /**
     * This is the caller's mask; bit 0 is set on every replay before the mask goes through
     * P.d_2.updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed through untouched on each replay, unlike changed.
     */
    public final int defaults;

    public InputFieldWrapper(final InitiativeViewModel viewModel, final ComposableLambdaImpl firstContent, final c3.k_2 callback, final ComposableLambdaImpl secondContent,
            final boolean firstFlag, final c3.n_2 biCallback, final int number, final boolean secondFlag, final c3.a_2 action,
            final ComposableLambdaImpl thirdContent, final int changed, final int defaults) {
        this.viewModel = viewModel;
        this.firstContent = firstContent;
        this.callback = callback;
        this.secondContent = secondContent;
        this.firstFlag = firstFlag;
        this.biCallback = biCallback;
        this.number = number;
        this.secondFlag = secondFlag;
        this.action = action;
        this.thirdContent = thirdContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // With changed = 6 the mask handed on is updateChangedFlags(7). The Integer argument is
        // only null-checked through getClass() and does not affect the call.
        final int updatedChanged = P.d_2.updateChangedFlags(this.changed | 1);
        // Argument order must match viewModelContent exactly. Three ComposableLambdaImpl values and two booleans
        // share types, so a swap still compiles but changes behaviour.
        ComposeUtils.viewModelContent(this.viewModel, this.firstContent, this.callback, this.secondContent, this.firstFlag, this.biCallback, this.number,
                this.secondFlag, this.action, this.thirdContent, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
