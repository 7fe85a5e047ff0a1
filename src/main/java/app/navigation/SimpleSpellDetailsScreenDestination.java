/*
 * Carries a whole Spell in the route instead of an id. invoke serializes the spell with the spell
 * nav type's serializer, Base64-encodes the bytes in URL-safe form, percent-encodes the result
 * with Uri.encode, and appends it to "simple_spell_details_screen/". argsFrom reads the spell back
 * through NavTypes.spellNavType.getFromBundle. a takes the spell from the args in scope.a and
 * passes it, with a ScreenViewModel, to SpellScreens.simpleSpellDetailsScreen.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import androidx.navigation.NamedNavArgumentKt;

import app.navargs.NavArgumentConfig;

import app.navtype.NavTypes;
import app.navtype.SpellNavType;

import app.tracker.ui.ActionDispatch;

import app.tracker.ui.TextUtils;

import app.ui.lambdas.ScreenViewModel;

import com.miroza.generictabletoprpg.spell.Spell;

import com.miroza.generictabletoprpg.spell.SpellScreens;

import java.util.Base64;
import java.util.List;


import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.Composer;
import destinations.Direction;
import destinations.TypedDestinationSpec;

public final class SimpleSpellDetailsScreenDestination extends I2.a_2 implements TypedDestinationSpec {
    public static final SimpleSpellDetailsScreenDestination INSTANCE;
    public static final String ROUTE;
    @Override
    public final String getRoute() { return ROUTE; }
    @Override
    public final String getBaseRoute() { return "simple_spell_details_screen"; }
    @Override
    public final List getArguments() {
        // The argument name "spell" must match the "{spell}" slot in ROUTE and the key used in
        // argsFrom.
        return CollectionsKt.listOf(NamedNavArgumentKt.navArgument("spell", new NavArgumentConfig(9)));
    }
    @Override
    public final Object argsFrom(Bundle bundle) {
        SpellNavType navType = NavTypes.spellNavType;
        // A null bundle and a null result from getFromBundle both end in the exception below.
        Spell spell = bundle != null ? navType.getFromBundle("spell", bundle) : null;
        if(spell == null) throw new RuntimeException("'spell' argument is mandatory, but was not present!");
        return new SimpleSpellDetailsScreenDestinationNavArgs(spell);
    }
    @Override
    public final Direction invoke(Object obj) {
        Spell spell = ((SimpleSpellDetailsScreenDestinationNavArgs)obj).spell;
        byte[] bytes = NavTypes.spellNavType.serializer.toByteArray(spell);
        String encoded;
        // Both branches use the URL-safe alphabet, keep '=' padding and emit a single line. Only
        // the E2.a_2.a flag decides which encoder runs.
        if(E2.a_2.a) {
            encoded = Base64.getUrlEncoder().encodeToString(bytes);
        } else {
            // URL_SAFE | NO_WRAP
            encoded = android.util.Base64.encodeToString(bytes, 10);
        }
        // Uri.encode leaves '-' and '_' unchanged but escapes any '=' padding. Example: an
        // encoding that ends in "==" ends in "%3D%3D" in the route.
        String uriEncoded = Uri.encode(encoded);
        return f3.a_2.a("simple_spell_details_screen/".concat(uriEncoded));
    }
    @Override
    public final List getDeepLinks() { return EmptyList.INSTANCE; }
    @Override
    public final void a(H2.a_2 scope, Composer composer, int i) {
        composer.startRestartGroup(526422223);
        // An odd i never skips: for i = 1, both (2 | 1) & 3 and (4 | 1) & 3 give 3.
        if((((composer.changed(scope) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            F2.a_2 dependencies = scope.a(composer);
            Spell spell = ((SimpleSpellDetailsScreenDestinationNavArgs)scope.a.getValue()).spell;
            ScreenViewModel screenViewModel = (ScreenViewModel)dependencies.a(Reflection.getOrCreateKotlinClass(ScreenViewModel.class));
            SpellScreens.simpleSpellDetailsScreen(spell, screenViewModel, composer, 0);
        }
        P.m0_2 r = composer.endRestartGroup();
        // r.d receives an ActionDispatch built from i, this and scope only when endRestartGroup
        // returned non-null.
        if(r != null) r.d = new ActionDispatch(i, 15, this, scope);
    }
    @Override
    public final String toString() { return "SimpleSpellDetailsScreenDestination"; }

    static {
        INSTANCE = new SimpleSpellDetailsScreenDestination();
        ROUTE = TextUtils.concat("simple_spell_details_screen", "/{spell}");
    }
}
