/*
 * Builds and parses the search destination. Its route carries an optional Integer defaultFilter
 * and a required boolean startedForResult as query parameters. direction formats both values into
 * the route, invoke forwards a SearchAllScreenDestinationNavArgs to it, and argsFrom reads the
 * values back from a Bundle. a renders the screen: it reads the args from scope.a and keeps a
 * remembered G2.h_2, built from the nav controller and the destination's class, across
 * recompositions. It also wraps the nav controller in B0.G0_2, fetches a ScreenViewModel, and
 * hands all of these to UiHelpers.searchAllScreen.
 */
package app.navigation;

import android.os.Bundle;

import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavBackStackEntry;

import app.navargs.NavArgumentConfig;

import app.tracker.ui.ActionDispatch;

import app.tracker.ui.TextUtils;

import app.ui.helpers.UiHelpers;

import app.ui.lambdas.ScreenViewModel;

import java.util.List;


import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;
import androidx.compose.runtime.Composer;
import destinations.Direction;
import destinations.TypedDestinationSpec;

public final class SearchAllScreenDestination extends I2.a_2 implements TypedDestinationSpec {
    public static final SearchAllScreenDestination INSTANCE;
    public static final String ROUTE;

    /**
     * Example: direction(3, true) yields
     * "search_all_screen?defaultFilter=3&startedForResult=true". direction(null, false) puts the
     * placeholder in the filter slot, giving
     * "search_all_screen?defaultFilter=%02null%03&startedForResult=false".
     */
    public static I2.h_2 direction(Integer defaultFilter, boolean startedForResult) {
        // "%02null%03" is the route placeholder for a null argument
        String nullPlaceholder = "%02null%03";
        String filterArg;
        if(defaultFilter == null || (filterArg = defaultFilter.toString()) == null) {
            filterArg = "%02null%03";
        }
        String resultArg = Boolean.valueOf(startedForResult).toString();
        return f3.a_2.a("search_all_screen?defaultFilter=" + filterArg + "&startedForResult=" + (resultArg != null ? resultArg : nullPlaceholder));
    }

    @Override
    public final String getRoute() { return ROUTE; }
    @Override
    public final String getBaseRoute() { return "search_all_screen"; }

    @Override
    public final List getArguments() {
        return CollectionsKt.listOf(
            NamedNavArgumentKt.navArgument("defaultFilter", new NavArgumentConfig(7)),
            NamedNavArgumentKt.navArgument("startedForResult", new NavArgumentConfig(8))
        );
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        Boolean startedForResult = null;
        Object value;
        Integer defaultFilter;
        // defaultFilter is optional. A null bundle, a missing key or a non-Integer value all give
        // null without error.
        if(bundle != null && (value = bundle.get("defaultFilter")) instanceof Integer) defaultFilter = (Integer)value; else defaultFilter = null;
        // startedForResult is required. Unless the bundle holds it as a Boolean, argsFrom throws
        // below, so a Bundle without it never produces args.
        if(bundle != null) {
            Object resultValue = bundle.get("startedForResult");
            if(resultValue instanceof Boolean) startedForResult = (Boolean)resultValue;
        }
        if(startedForResult == null) throw new RuntimeException("'startedForResult' argument is not mandatory and not nullable but was not present!");
        return new SearchAllScreenDestinationNavArgs(defaultFilter, startedForResult);
    }

    @Override
    public final Direction invoke(Object obj) {
        SearchAllScreenDestinationNavArgs navArgs = (SearchAllScreenDestinationNavArgs)obj;
        return direction(navArgs.defaultFilter, navArgs.startedForResult);
    }

    @Override
    public final List getDeepLinks() { return EmptyList.INSTANCE; }

    @Override
    public final void a(H2.a_2 scope, Composer composer, int i) {
        composer.startRestartGroup(176568781);
        // An odd i never skips: for i = 1, both (2 | 1) & 3 and (4 | 1) & 3 give 3.
        if((((composer.changed(scope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            F2.a_2 dependencies = scope.a(composer);
            SearchAllScreenDestinationNavArgs navArgs = (SearchAllScreenDestinationNavArgs)scope.a.getValue();
            Integer defaultFilter = navArgs.defaultFilter;
            D2.a_2 it = D2.a_2.m;
            composer.startReplaceGroup(-1303963696);
            TypedDestinationSpec destination = scope.b;
            z1.C_2 navController = scope.d;
            NavBackStackEntry navBackStackEntry = scope.c;
            composer.startReplaceGroup(951055888);
            composer.startReplaceGroup(-1123455939);
            // The stored navigator is replaced when navController, the back stack entry, the
            // current destination or it reports a change through changed, or when rememberedValue() returns P.l_2.a.
            // Otherwise the stored one is reused.
            boolean changed = composer.changed(navController) | composer.changed(navBackStackEntry) | composer.changed(destination);
            // The | operator, unlike ||, makes every changed call run on each pass in the same
            // order. With ||, the calls after the first true result would be skipped.
            boolean changedAny = composer.changed(it) | changed;
            Object remembered = composer.rememberedValue();
            if(changedAny || remembered == P.l_2.a) {
                // navController and destination are both among the keys checked above, so a change
                // in either one builds a fresh G2.h_2 from the new values.
                Class destinationClass = destination.getClass();
                KClass destinationType = Reflection.getOrCreateKotlinClass(destinationClass);
                remembered = new G2.h_2(navController, destinationType);
                composer.updateRememberedValue(remembered);
            }
            G2.h_2 resultNavigator = (G2.h_2)remembered;
            // The three startReplaceGroup calls above are closed by these three end(false) calls, with
            // resultNavigator.a between the first and second. Change their count and order
            // together.
            composer.end(false);
            resultNavigator.a(0, composer);
            composer.end(false);
            composer.end(false);
            // This B0.G0_2 wrapper is created anew on each pass that is not skipped. Unlike
            // resultNavigator, it is not remembered.
            B0.G0_2 navigator = new B0.G0_2(navController);
            ScreenViewModel s = (ScreenViewModel)dependencies.a(Reflection.getOrCreateKotlinClass(ScreenViewModel.class));
            // defaultFilter may be null here; startedForResult always has a value, because
            // argsFrom rejects args without it.
            UiHelpers.searchAllScreen(
                defaultFilter, navArgs.startedForResult, resultNavigator, navigator, s, composer, 0
            );
        }
        P.m0_2 r = composer.endRestartGroup();
        // r.d receives an ActionDispatch built from i, this and scope only when endRestartGroup
        // returned non-null. Every path above reaches that call.
        if(r != null) r.d = new ActionDispatch(i, 14, this, scope);
    }

    @Override
    public final String toString() { return "SearchAllScreenDestination"; }

    static {
        INSTANCE = new SearchAllScreenDestination();
        // The query slot names must stay identical to the names in getArguments, argsFrom and
        // direction, or the values would not line up with their arguments.
        ROUTE = TextUtils.concat(
            "search_all_screen",
            "?defaultFilter={defaultFilter}&startedForResult={startedForResult}"
        );
    }
}
