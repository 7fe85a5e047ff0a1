/*
 * Defines the feat-details navigation destination, keyed by one Long argument named "id". invoke
 * turns a FeatDetailsScreenDestinationNavArgs into a route string, and argsFrom rebuilds that args
 * object from a Bundle. a reads the id from the args in scope.a and a ScreenViewModel from
 * scope.a(composer), then passes both to ComposeUtils.showFeatDetails. INSTANCE and ROUTE are each
 * set once, in the static initializer.
 */
package app.navigation;

import android.os.Bundle;

import androidx.navigation.NamedNavArgumentKt;

import app.navargs.NavArgumentConfig;

import app.tracker.ui.ActionDispatch;

import app.tracker.ui.TextUtils;

import app.ui.ComposeUtils;

import app.ui.lambdas.ScreenViewModel;

import java.util.List;


import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import destinations.Direction;
import destinations.TypedDestinationSpec;

public final class FeatDetailsScreenDestination extends I2.a_2 implements TypedDestinationSpec {
    public static final FeatDetailsScreenDestination INSTANCE;
    public static final String ROUTE;
    @Override
    public final String getRoute() { return ROUTE; }
    @Override
    public final String getBaseRoute() { return "feat_details_screen"; }
    @Override
    public final List getArguments() {
        // The argument name "id" must match the "{id}" slot in ROUTE and the key that argsFrom
        // reads.
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("id", new NavArgumentConfig(6)));
    }
    @Override
    public final Object argsFrom(Bundle bundle) {
        // Only a Long stored under "id" is accepted. A null bundle, a missing key, or a value of
        // another type such as Integer all leave id null and end in the exception below.
        Long id = null;
        if(bundle != null) {
            Object value = bundle.get("id");
            if(value instanceof Long) id = (Long)value;
        }
        if(id == null) throw new RuntimeException("'id' argument is mandatory, but was not present!");
        return new FeatDetailsScreenDestinationNavArgs(id);
    }
    @Override
    public final Direction invoke(Object obj) {
        // For id 42 the route becomes "feat_details_screen/42".
        String id = Long.valueOf(((FeatDetailsScreenDestinationNavArgs)obj).id).toString();
        // "%02null%03" is the route placeholder for a null argument
        return f3.a_2.a("feat_details_screen/".concat(id == null ? "%02null%03" : id));
    }
    @Override
    public final List getDeepLinks() { return EmptyList.INSTANCE; }
    @Override
    public final void a(H2.a_2 scope, Composer composer, int i) {
        // Every path through this method, skipped or not, must reach endRestartGroup below so this
        // group is closed.
        composer.startRestartGroup(1259568251);
        // Same skip test as the other destinations: with changed(scope) false any even i reaches getSkipping();
        // with it true, i & 3 must be 2.
        if((((composer.changed(scope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            F2.a_2 dependencies = scope.a(composer);
            long id = ((FeatDetailsScreenDestinationNavArgs)scope.a.getValue()).id;
            ScreenViewModel screenViewModel = (ScreenViewModel)dependencies.a(Reflection.getOrCreateKotlinClass(ScreenViewModel.class));
            ComposeUtils.showFeatDetails(id, screenViewModel, composer, 0);
        }
        P.m0_2 r = composer.endRestartGroup();
        // r.d receives an ActionDispatch built from i, this and scope only when endRestartGroup
        // returned a non-null value.
        if(r != null) r.d = new ActionDispatch(i, 12, this, scope);
    }
    @Override
    public final String toString() { return "FeatDetailsScreenDestination"; }

    static {
        INSTANCE = new FeatDetailsScreenDestination();
        ROUTE = TextUtils.concat("feat_details_screen", "/{id}");
    }
}
