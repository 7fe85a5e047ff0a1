package app.navargs;

import androidx.navigation.NavArgumentBuilder;

/**
 * The navArgument builders of the destinations (the same lambdas as navlambdas.ArgumentBuilder, by
 * variant); variant 9 is the simple spell details' whole Spell, through NavTypes.spellNavType.
 */
public final class NavArgumentConfig extends navlambdas.ArgumentBuilder {
    public NavArgumentConfig(int variant) {
        super(variant);
    }

    @Override
    protected void configure(NavArgumentBuilder builder) {
        if (variant == 9) {
            builder.setType(app.navtype.NavTypes.spellNavType);
        } else {
            super.configure(builder);
        }
    }
}
