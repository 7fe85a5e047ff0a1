/*
 * Builds and parses the tracker destination, whose route carries a Long groupId and a String
 * groupName as path segments. direction encodes the name and joins both values into the route,
 * invoke forwards TrackerScreenDestinationNavArgs to it, and argsFrom reads both back, requiring
 * each one. a reads the args from scope.a, fetches a ScreenViewModel, and wraps the nav controller
 * in B0.G0_2. It also keeps a G2.j_2, keyed by the back stack entry and
 * SearchAllScreenDestination's class, across recompositions, and passes all of these to
 * UiHelpers.trackerScreen.
 */
package app.navigation;

import android.net.Uri;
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

public final class TrackerScreenDestination extends I2.a_2 implements TypedDestinationSpec {
    public static final TrackerScreenDestination INSTANCE;
    public static final String ROUTE;

    /**
     * groupName must be non-null, because null fails the placeholder check and then throws at
     * length(). Example: direction(7, "My Group") gives "tracker_screen/7/My%20Group", since
     * Uri.encode turns the space into %20.
     */
    public static I2.h_2 direction(long groupId, String groupName) {
        String idArg = Long.valueOf(groupId).toString();
        if(idArg == null) idArg = "%02null%03";
        String nameArg;
        if("{groupName}".equals(groupName)) {
            // a value equal to the placeholder itself is marked with "%02def%03"
            boolean flag = E2.a_2.a;
            String encoded = Uri.encode(groupName);
            // For the literal "{groupName}" the result is "%02def%03%7BgroupName%7D", because
            // Uri.encode escapes the braces.
            nameArg = "%02def%03".concat(encoded);
        } else if(groupName.length() == 0) {
            // An empty name is written as this marker, so the route never ends in an empty
            // segment.
            nameArg = "%02%03";
        } else {
            boolean flag = E2.a_2.a;
            nameArg = Uri.encode(groupName);
        }
        return f3.a_2.a("tracker_screen/" + idArg + "/" + nameArg);
    }

    @Override
    public final String getRoute() { return ROUTE; }
    @Override
    public final String getBaseRoute() { return "tracker_screen"; }

    @Override
    public final List getArguments() {
        return CollectionsKt.listOf(
            NamedNavArgumentKt.navArgument("groupId", new NavArgumentConfig(11)),
            NamedNavArgumentKt.navArgument("groupName", new NavArgumentConfig(12))
        );
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        String groupName = null;
        Object value;
        Long groupId;
        // groupId is checked before groupName, so a bundle missing both reports groupId. A groupId
        // stored as any type other than Long counts as missing.
        if(bundle != null && (value = bundle.get("groupId")) instanceof Long) groupId = (Long)value; else groupId = null;
        if(groupId == null) throw new RuntimeException("'groupId' argument is mandatory, but was not present!");
        // The value is cast to String, so a non-String result throws ClassCastException rather
        // than the message below.
        if(bundle != null) groupName = (String)z1.O_2.j.a("groupName", bundle);
        if(groupName == null) throw new RuntimeException("'groupName' argument is mandatory, but was not present!");
        return new TrackerScreenDestinationNavArgs(groupId, groupName);
    }

    @Override
    public final Direction invoke(Object obj) {
        TrackerScreenDestinationNavArgs navArgs = (TrackerScreenDestinationNavArgs)obj;
        return direction(navArgs.groupId, navArgs.groupName);
    }

    @Override
    public final List getDeepLinks() { return EmptyList.INSTANCE; }

    @Override
    public final void a(H2.a_2 scope, Composer composer, int i) {
        composer.startRestartGroup(-1421426037);
        // An odd i never skips: for i = 1, both (2 | 1) & 3 and (4 | 1) & 3 give 3.
        if((((composer.changed(scope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            F2.a_2 dependencies = scope.a(composer);
            TrackerScreenDestinationNavArgs navArgs = (TrackerScreenDestinationNavArgs)scope.a.getValue();
            long groupId = navArgs.groupId;
            ScreenViewModel screenViewModel =
                (ScreenViewModel)dependencies.a(Reflection.getOrCreateKotlinClass(ScreenViewModel.class));
            z1.C_2 navController = scope.d;
            B0.G0_2 navigator = new B0.G0_2(navController);
            D2.a_2 it = D2.a_2.m;
            composer.startReplaceGroup(1363506722);
            // originType is the class of the search destination, whose a builds a G2.h_2. Here
            // that class and the back stack entry build the G2.j_2.
            KClass originType = Reflection.getOrCreateKotlinClass(SearchAllScreenDestination.class);
            NavBackStackEntry navBackStackEntry = scope.c;
            composer.startReplaceGroup(-393982725);
            composer.startReplaceGroup(-1796780189);
            // The recipient is keyed by the back stack entry and the SearchAllScreenDestination
            // class. It is replaced when either, or it, reports a change through changed, or when rememberedValue()
            // returns P.l_2.a.
            boolean changed = composer.changed(navBackStackEntry) | composer.changed(originType);
            // The | operator, unlike ||, makes every changed call run on each pass in the same
            // order, which the composer sees as a fixed sequence.
            boolean changedAny = composer.changed(it) | changed;
            Object remembered = composer.rememberedValue();
            if(changedAny || remembered == P.l_2.a) {
                remembered = new G2.j_2(navBackStackEntry, originType);
                composer.updateRememberedValue(remembered);
            }
            G2.j_2 resultRecipient = (G2.j_2)remembered;
            // As in SearchAllScreenDestination, these three end(false) calls close the three startReplaceGroup calls
            // above, so change them together.
            composer.end(false);
            composer.end(false);
            composer.end(false);
            // groupName reaches the screen exactly as argsFrom produced it; direction's markers
            // apply only to the route string.
            UiHelpers.trackerScreen(
                groupId, navArgs.groupName, screenViewModel, navigator, resultRecipient, composer, 0
            );
        }
        P.m0_2 r = composer.endRestartGroup();
        // r.d receives an ActionDispatch built from i, this and scope only when endRestartGroup
        // returned non-null.
        if(r != null) r.d = new ActionDispatch(i, 18, this, scope);
    }

    @Override
    public final String toString() { return "TrackerScreenDestination"; }

    static {
        INSTANCE = new TrackerScreenDestination();
        ROUTE = TextUtils.concat("tracker_screen", "/{groupId}/{groupName}");
    }
}
