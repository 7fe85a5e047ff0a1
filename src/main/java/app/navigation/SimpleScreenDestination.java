/*
 * One class serves three argument-free destinations, chosen by kind: 0, 1, or any other value.
 * Every method switches on kind. Each route equals its base route, the argument and deep-link
 * lists are empty, argsFrom returns Unit.INSTANCE, and invoke returns the destination itself,
 * which is why the class also implements Direction. a composes the matching screen with a
 * ScreenViewModel taken from scope.a(composer): ComposeUtils.showEncounterPage, ImportScreen.show,
 * or TrackerGroupsScreen.show, the last also receiving a B0.G0_2 that wraps the nav controller.
 * The static initializer makes the three shared instances with kinds 0, 1 and 2.
 */
package app.navigation;

import android.os.Bundle;

import app.tracker.ui.ActionDispatch;

import app.ui.ComposeUtils;

import app.ui.helpers.ImportScreen;

import app.ui.helpers.TrackerGroupsScreen;

import app.ui.lambdas.ScreenViewModel;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import destinations.Direction;
import destinations.TypedDestinationSpec;

public final class SimpleScreenDestination extends I2.a_2 implements TypedDestinationSpec, Direction {
    public static final SimpleScreenDestination ENCOUNTER_SCREEN;
    public static final SimpleScreenDestination IMPORT_SCREEN;
    public static final SimpleScreenDestination TRACKER_GROUPS_SCREEN;
    // 0 = encounter screen, 1 = import screen, anything else = tracker groups screen
    public final int kind;

    /**
     * kind is not range-checked. A value such as 5 behaves exactly like 2, because it falls into
     * every default branch.
     */
    public SimpleScreenDestination(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String getRoute() {
        // getRoute and getBaseRoute return the same string for each kind, because none of these
        // routes has an argument slot.
        switch(kind) {
            case 0: return "encounter_screen";
            case 1: return "import_screen";
            default: return "tracker_groups_screen";
        }}

    @Override
    public final String getBaseRoute() {
        switch(kind) {
            case 0: return "encounter_screen";
            case 1: return "import_screen";
            default: return "tracker_groups_screen";
        }}

    @Override
    public final List getArguments() {
        switch(kind) {
            case 0: return EmptyList.INSTANCE;
            case 1: return EmptyList.INSTANCE;
            default: return EmptyList.INSTANCE;
        }}

    @Override
    public final Object argsFrom(Bundle bundle) {
        // The bundle is never read, so a null bundle is accepted and every kind yields
        // Unit.INSTANCE.
        switch(kind) {
            case 0: return Unit.INSTANCE;
            case 1: return Unit.INSTANCE;
            default: return Unit.INSTANCE;
        }}

    @Override
    public final Direction invoke(Object obj) {
        // The cast only checks the argument's type: a non-Unit object throws ClassCastException,
        // while null passes. Every branch returns this, without building a new route.
        switch(kind) {
            case 0: { Unit args = (Unit)obj; return this; }
            case 1: { Unit args = (Unit)obj; return this; }
            default: { Unit args = (Unit)obj; return this; }
        }}

    @Override
    public final List getDeepLinks() {
        switch(kind) {
            case 0: return EmptyList.INSTANCE;
            case 1: return EmptyList.INSTANCE;
            default: return EmptyList.INSTANCE;
        }}

    @Override
    public final void a(H2.a_2 scope, Composer composer, int i) {
        // Each case opens its own restart group with a distinct key, closes it with
        // endRestartGroup, and returns. No case falls through into the next case's groups.
        switch(kind) {
            case 0: {
                composer.startRestartGroup(-583206527);
                // The body is skipped only when this expression equals 2 and getSkipping() is true. If
                // changed(scope) is true, that needs i & 3 == 2. If it is false, any even i qualifies;
                // for example, i = 0 gives 2.
                if((((composer.changed(scope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else
                    ComposeUtils.showEncounterPage((ScreenViewModel)scope.a(composer).a(Reflection.getOrCreateKotlinClass(ScreenViewModel.class)), composer, 0);
                P.m0_2 r = composer.endRestartGroup();
                // re-runs this content when the scope is recomposed
                if(r != null) r.d = new ActionDispatch(i, 11, this, scope);
                return;
            }
            case 1: {
                composer.startRestartGroup(2133660655);
                if((((composer.changed(scope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else
                    ImportScreen.show((ScreenViewModel)scope.a(composer).a(Reflection.getOrCreateKotlinClass(ScreenViewModel.class)), composer, 0);
                P.m0_2 r = composer.endRestartGroup();
                // As in case 0, the ActionDispatch is stored only when r is non-null. The number
                // it receives differs per kind: 11, 13 or 17.
                if(r != null) r.d = new ActionDispatch(i, 13, this, scope);
                return;
            }
            default: {
                composer.startRestartGroup(776507379);
                if((((composer.changed(scope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping())
                    composer.skipToGroupEnd();
                else {
                    F2.a_2 dependencies = scope.a(composer);
                    // Only this kind reads the nav controller and wraps it; the other two kinds
                    // pass just the ScreenViewModel.
                    z1.C_2 navController = scope.d;
                    TrackerGroupsScreen.show(
                        new B0.G0_2(navController),
                        (ScreenViewModel)dependencies.a(Reflection.getOrCreateKotlinClass(ScreenViewModel.class)),
                        composer, 0
                    );
                }
                P.m0_2 r = composer.endRestartGroup();
                if(r != null) r.d = new ActionDispatch(i, 17, this, scope);
                return;
            }
        }}

    @Override
    public final String toString() {
        // Each kind has its own toString name, even though all three share this class.
        switch(kind) {
            case 0: return "EncounterScreenDestination";
            case 1: return "ImportScreenDestination";
            default: return "TrackerGroupsScreenDestination";
        }}

    static {
        ENCOUNTER_SCREEN = new SimpleScreenDestination(0);
        IMPORT_SCREEN = new SimpleScreenDestination(1);
        TRACKER_GROUPS_SCREEN = new SimpleScreenDestination(2);
    }
}
