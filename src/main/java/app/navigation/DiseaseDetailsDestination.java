/*
 * Navigation destination for the disease details screen, accessed through INSTANCE. A single
 * mandatory Long "id" defines it: invoke substitutes the id into a concrete route, and argsFrom
 * reads it back from a Bundle. Content fetches the parsed arguments and a DetailsViewModel from
 * the destination scope and passes them to the disease details screen.
 */
package app.navigation;

import android.os.Bundle;

import app.tracker.collect.Helpers;
import app.tracker.collect.Tracker;
import androidx.compose.runtime.Composer;
import app.ui.composer.RecomposeScope;
import app.ui.lambdas.DetailsViewModel;

import kotlin.collections.EmptyList;

import common.DetailScreens;

import dependencies.DependenciesContainer;

import destinations.ComposableDestination;
import destinations.Direction;
import destinations.TypedDestinationSpec;

import directions.Directions;

import kotlin.Lazy;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import jvm.Reflection;

import navargs.NavArguments;

import navlambdas.ArgumentBuilder;

import scopes.DestinationScope;

import kotlin.collections.CollectionsKt;

public final class DiseaseDetailsDestination extends ComposableDestination implements TypedDestinationSpec {
    public static final DiseaseDetailsDestination INSTANCE;
    public static final String ROUTE;

    @Override
    public final void Content(final DestinationScope dispatch, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(dispatch, "<this>");
        composer.startRestartGroup(-1273890033);
        // Skipped only when dispatch matches its previous value and the composer is skipping. A
        // match adds 2, which remains 2 under the 0x3 mask, while a change adds 4 and masks to 0;
        // bit 0 from the caller also forces the body to run.
        if ((((composer.changed(dispatch) ? 4 : 2) | changed) & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final DependenciesContainer dependencies = dispatch.buildDependencies(composer);
            // The id is read from the scope's lazy nav arguments, and the DetailsViewModel is
            // fetched from the dependency container by its Kotlin class.
            DetailScreens.diseaseDetailsScreen(((DiseaseDetailsNavArgs) ((Lazy) dispatch.navArgs).getValue()).id, (DetailsViewModel) dependencies.require(Reflection.factory.getOrCreateKotlinClass(DetailsViewModel.class)), composer, 0);
        }
        final RecomposeScope r = composer.endRestartGroup();
        if (r != null) {
            // Records changed, this destination and the scope in a restart block, so recomposition
            // can redo only this content.
            r.block = new Tracker(changed, 10, this, dispatch);
        }
    }

    @Override
    public final Object argsFrom(final Bundle bundle) {
        Long id;
        // Throws a RuntimeException for a null Bundle, a missing "id", or an id that is not a
        // Long, for example an Integer.
        if (bundle != null) {
            final Object value = bundle.get("id");
            id = (Long)((value instanceof Long) ? value : null);
        }
        else {
            id = null;
        }
        if (id == null) {
            throw new RuntimeException("'id' argument is mandatory, but was not present!");
        }
        return new DiseaseDetailsNavArgs(id);
    }

    @Override
    public final List getArguments() {
        // Declares only the "id" argument, which the {id} placeholder in ROUTE uses.
        return CollectionsKt.listOf(NavArguments.navArgument("id", new ArgumentBuilder(5)));
    }

    @Override
    public final String getBaseRoute() {
        return "disease_details_screen";
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final Direction invoke(final Object navArgs) {
        final String id = Long.valueOf(((DiseaseDetailsNavArgs) navArgs).id).toString();
        // An id of 3 yields "disease_details_screen/3".
        return Directions.create("disease_details_screen/".concat(id == null ? "%02null%03" : id));
    }

    @Override
    public final String toString() {
        return "DiseaseDetailsScreenDestination";
    }

    static {
        INSTANCE = new DiseaseDetailsDestination();
        // ROUTE joins the base route and the "/{id}" placeholder.
        ROUTE = Helpers.concat("disease_details_screen", "/{id}");
    }
}
