/*
 * Renders one of three composable bodies chosen by kind, each taking the Composer and a
 * changed-flags number and returning Unit. Kind 0 shows an icon button whose click launches a
 * LaunchLambda with the scope and drawer state it holds. Kind 1 hosts the root nav graph with a
 * UiLambda of kind 1 as its content. Any other kind draws from the prepared flag of a
 * SpellListEntry.
 */
package app.ui.lambdas;

import M.L_2;
import M.o1_2;
import androidx.compose.material3.DrawerState;

import com.miroza.generictabletoprpg.tracker.SpellListEntry;
import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposeLambda implements c3.n_2 {
    public final int kind;
    /**
     * first and second are cast according to kind. Kind 0 needs a CoroutineScope and a
     * DrawerState, kind 1 a z1.C_2 and a NavDependencies, and other kinds a SpellListEntry and a
     * c3.k_2. A mismatch fails with ClassCastException at the cast.
     */
    public final Object first, second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch(kind){
            case 0 -> {
                Composer $composer = (Composer) o;
                int $changed = ((Number) o2).intValue();
                // The body is skipped only when the low two bits of the changed number equal 2 and
                // the composer is skipping. For example, 6 masks to 2 and may skip, while 1 masks
                // to 1 and always runs.
                if ((($changed & 3) == 2 && $composer.getSkipping())) {
                    $composer.skipToGroupEnd();
                } else {
                    $composer.startReplaceGroup(-1633490746);
                    // The handler is rebuilt only when the scope instance or the drawer state
                    // changed, or when the remembered slot still equals P.l_2.a. Otherwise the
                    // cached LaunchLambda is reused, so clicks keep one stable callback across
                    // recompositions.
                    boolean invalid$iv = $composer.changedInstance((CoroutineScope) first) | $composer.changed((DrawerState) second);
                    Object value$iv = $composer.rememberedValue();
                    if (invalid$iv || value$iv == P.l_2.a) {
                        value$iv = new LaunchLambda((CoroutineScope) first, (DrawerState) second, 0);
                        $composer.updateRememberedValue(value$iv);
                    }
                    c3.a_2 onClick = (c3.a_2) value$iv;
                    $composer.end(false);
                    o1_2.g(onClick, null, false, null, IconButtonContent.INSTANCE, $composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                Composer $composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    RootNavGraph rootNavGraph = x2.a_2.a;
                    // UiLambda kind 1 puts this NavDependencies into the host receiver's map,
                    // keyed by its class.
                    ComposableLambdaImpl destinationsNavHost$lambda = ComposableLambdaKt.rememberComposableLambda(-595683961, new UiLambda(1, (NavDependencies) second), $composer);
                    U3.e_2.e(rootNavGraph, null, null, null, null, (z1.C_2) first, destinationsNavHost$lambda, null, $composer, 1572864);
                }
                return Unit.INSTANCE;
            }
            default -> {
                Composer $composer = (Composer) o;
                if ((((Number) o2).intValue() & 3) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    L_2.a(((SpellListEntry) first).isPrepared(), (c3.k_2) second, null, false, null, $composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
