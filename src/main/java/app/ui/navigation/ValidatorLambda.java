/*
 * Checks field text by converting it with converter and passing the result to validator. Both
 * variants do the same work, so variant does not affect the outcome.
 */
package app.ui.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ValidatorLambda implements c3.k_2
{
    public final int variant;
    public final c3.k_2 validator;
    public final InputValueConverter converter;

    public ValidatorLambda(final c3.k_2 validator, final InputValueConverter converter, final int variant) {
        this.variant = variant;
        this.validator = validator;
        this.converter = converter;
    }

    @Override
    public final Object invoke(final Object o) {
        final String s = (String) o;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(s, "it");
                final Boolean result = (Boolean) this.validator.invoke(this.converter.invoke(s));
                // With IntInputConverter and a validator for positive numbers, "5" gives true, and
                // "abc" converts to 0 and gives false. A null result from validator throws here
                // when it is unboxed.
                result.booleanValue();
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(s, "it");
                final Boolean result = (Boolean) this.validator.invoke(this.converter.invoke(s));
                result.booleanValue();
                return result;
            }
        }
    }
}
