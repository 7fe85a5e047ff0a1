/*
 * Captures every argument of one NumberInputFields.numberInputField call and replays it when
 * invoked with a Composer. invoke null-checks the Integer argument, derives fresh changed masks,
 * and passes the captured values in their original positions, followed by the composer, the two
 * masks and defaults.
 */
package app.ui.navigation;

import androidx.compose.material3.TextFieldColors;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.text.KeyboardOptions;

/**
 * Restart lambda that re-invokes the number input field with the captured arguments.
 */
public final class TextFieldWrapper implements c3.n_2
{
    public final Number value;
    public final String label;
    /**
     * The converter and the callbacks are stored as given and passed back by the same reference on
     * every replay.
     */
    public final InputValueConverter converter;
    public final c3.k_2 onValueChange;
    public final b0.n_2 modifier;
    public final c3.a_2 action;
    public final c3.k_2 firstCallback;
    public final c3.k_2 secondCallback;
    public final g0.n_2 textStyle;
    public final g0.g_2 color;
    public final KeyboardOptions options;
    public final int firstLimit;
    public final int secondLimit;
    public final ComposableLambdaImpl trailing;
    public final TextFieldColors colors;
    /**
     * Only changed gets bit 0 set on replay; changed1 goes through updateChangedFlags as it is.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed through unchanged on every replay.
     */
    public final int defaults;

    public TextFieldWrapper(final Number value, final String label, final InputValueConverter converter, final c3.k_2 onValueChange,
            final b0.n_2 modifier, final c3.a_2 action, final c3.k_2 firstCallback, final c3.k_2 secondCallback, final g0.n_2 textStyle,
            final g0.g_2 color, final KeyboardOptions options, final int firstLimit, final int secondLimit, final ComposableLambdaImpl trailing, final TextFieldColors colors,
            final int changed, final int changed1, final int defaults) {
        this.value = value;
        this.label = label;
        this.converter = converter;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.action = action;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.textStyle = textStyle;
        this.color = color;
        this.options = options;
        this.firstLimit = firstLimit;
        this.secondLimit = secondLimit;
        this.trailing = trailing;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // With changed = 0 and changed1 = 0, the masks sent are updateChangedFlags(1) and
        // updateChangedFlags(0).
        final int updatedChanged = P.d_2.updateChangedFlags(this.changed | 1);
        final int updatedChanged1 = P.d_2.updateChangedFlags(this.changed1);
        // The order must follow numberInputField exactly: three c3.k_2 callbacks and two int
        // limits share types, so swapping them would still compile.
        NumberInputFields.numberInputField(this.value, this.label, this.converter, this.onValueChange, this.modifier, this.action, this.firstCallback,
                this.secondCallback, this.textStyle, this.color, this.options, this.firstLimit, this.secondLimit, this.trailing, this.colors, composer,
                updatedChanged, updatedChanged1, this.defaults);
        return Unit.INSTANCE;
    }
}
