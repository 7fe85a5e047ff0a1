// Stand-in for the generated navArgument { ... } lambdas of compose-destinations' destinations, under the truncated name navlambdas.ArgumentBuilder that the code uses.
package navlambdas;

import androidx.navigation.NavArgumentBuilder;

/**
 * The variant numbers run alphabetically by screen: 1-6, 10, 11, 13 a mandatory Long id; 7 the
 * optional Int filter (nullable, default null); 8 a Boolean (default false); 12 a String. Variant 9
 * (the spell nav type) lives in app code: a subclass overrides configure for it.
 */
public class ArgumentBuilder implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int variant;

    public ArgumentBuilder(int variant) { this.variant = variant; }

    @Override
    public final kotlin.Unit invoke(Object builder) {
        configure((NavArgumentBuilder) builder);
        return kotlin.Unit.INSTANCE;
    }

    protected void configure(NavArgumentBuilder b) {
        switch (variant) {
            case 7: b.setType(z1.O_2.INT); b.setNullable(true); b.setDefaultValue(null); break;
            case 8: b.setType(z1.O_2.BOOL); b.setDefaultValue(Boolean.FALSE); break;
            case 12: b.setType(z1.O_2.j); break;
            case 9: throw new IllegalStateException("argument variant 9 is configured by app code");
            default: b.setType(z1.O_2.LONG);
        }
    }
}
