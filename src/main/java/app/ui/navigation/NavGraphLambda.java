/*
 * Holds four builder lambdas in one class, chosen by constructor. Variants 0 and 1 fill a
 * LazyColumn scope from a list through ItemIndexLambda keys, an ItemIndexer content type and a
 * LazyItemContent body. Variant 0 takes a plain list with click callbacks; variant 1 reads a
 * MutableState on each call and wires in a reorder state. Variants 2 and 3 run on a navigation
 * graph builder and end in ComposeUtils.addGraphDestinations: 2 first collects three maps through
 * a configuration callback, while 3 reuses an r0_2 built earlier.
 */
package app.ui.navigation;

import A.r0_2;

import app.tracker.ui.ItemIndexer;
import app.ui.ComposeUtils;

import com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class NavGraphLambda implements c3.k_2
{
    // Selects which of the four captured lambdas this instance represents
    public final int variant;
    /**
     * These Object-typed fields change meaning per variant, and invoke casts them without checks,
     * so each cast must match the constructor that set variant.
     */
    public final Object callback;
    public final ComposableLambdaImpl content;
    public final Object source;
    public final Object target;
    public final Object extra;

    /**
     * Variant 1: content only decides whether showHeader is told a header exists, while extra is
     * the per-item content.
     */
    public NavGraphLambda(final c3.k_2 callback, final ComposableLambdaImpl content, final MutableState source, final N4.t_2 target, final ComposableLambdaImpl extra) {
        this.variant = 1;
        this.callback = callback;
        this.content = content;
        this.source = source;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                final z.h_2 lazyListScope = (z.h_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final List list = (List) this.source;
                final int size = list.size();
                final c3.k_2 keySelector = (c3.k_2) this.callback;
                // A null keySelector leaves the scope without a key lambda.
                final ItemIndexLambda key = keySelector != null ? new ItemIndexLambda(keySelector, list, 0) : null;
                final ItemIndexer contentType = new ItemIndexer(1, list);
                final ComposableLambdaImpl itemContent = this.content;
                final c3.k_2 onItem = (c3.k_2) this.target;
                final c3.a_2 afterItem = (c3.a_2) this.extra;
                // The ClickAction that LazyItemContent builds calls onItem with the item and then
                // afterItem.
                final LazyItemContent lazyItemContent = new LazyItemContent(list, onItem, afterItem, itemContent);
                lazyListScope.a(size, key, contentType, new ComposableLambdaImpl(-632812321, lazyItemContent, true));
                return Unit.INSTANCE;
            }
            case 1: {
                final z.h_2 lazyListScope = (z.h_2) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from the state on each invoke, so size, keys and item lookups
                // all use the same list.
                final List list = (List) ((MutableState) this.source).getValue();
                final int size = list.size();
                final c3.k_2 keySelector = (c3.k_2) this.callback;
                final ItemIndexLambda key = keySelector != null ? new ItemIndexLambda(keySelector, list, 1) : null;
                final ItemIndexer contentType = new ItemIndexer(2, list);
                final N4.t_2 reorderState = (N4.t_2) this.target;
                final ComposableLambdaImpl itemContent = (ComposableLambdaImpl) this.extra;
                // keySelector is reused inside LazyItemContent to compute each item's key
                // alongside reorderState.
                final LazyItemContent lazyItemContent = new LazyItemContent(list, reorderState, keySelector, itemContent);
                lazyListScope.a(size, key, contentType, new ComposableLambdaImpl(-632812321, lazyItemContent, true));
                ComposeUtils.showHeader(lazyListScope, this.content != null);
                return Unit.INSTANCE;
            }
            case 2: {
                final z1.A_2 navGraphBuilder = (z1.A_2) o;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                final u2.a_2 engine = (u2.a_2) this.source;
                final I2.j_2 route = engine.b;
                final B2.a_2 callsBuilder = new B2.a_2(route);
                ((c3.k_2) this.callback).invoke(callsBuilder);
                final LinkedHashMap destinations = callsBuilder.a;
                final LinkedHashMap nested = callsBuilder.b;
                final LinkedHashMap arguments = callsBuilder.c;
                // The maps are handed to r0_2 in the order a, b, c.
                final r0_2 destinationMaps = new r0_2(destinations, nested, arguments);
                // Here target, the RootNavGraph, is the third argument and extra, the z1.C_2, is
                // the fourth.
                ComposeUtils.addGraphDestinations(navGraphBuilder, engine, (RootNavGraph) this.target, (z1.C_2) this.extra, this.content, destinationMaps);
                return Unit.INSTANCE;
            }
            default: {
                final z1.A_2 navGraphBuilder = (z1.A_2) o;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                final r0_2 destinationMaps = (r0_2) this.extra;
                // Variant 3 passes callback as the third argument and target as the z1.C_2, field
                // roles that differ from variant 2.
                ComposeUtils.addGraphDestinations(navGraphBuilder, (u2.a_2) this.source, (I2.i) this.callback, (z1.C_2) this.target, this.content, destinationMaps);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 0: source is a plain List that is read directly on each invoke.
     */
    public NavGraphLambda(final List source, final c3.k_2 callback, final c3.k_2 target, final c3.a_2 extra, final ComposableLambdaImpl content) {
        this.variant = 0;
        this.source = source;
        this.callback = callback;
        this.target = target;
        this.extra = extra;
        this.content = content;
    }

    /**
     * Variant 3: extra carries maps already collected, so no callback runs here.
     */
    public NavGraphLambda(final u2.a_2 source, final I2.i callback, final z1.C_2 target, final ComposableLambdaImpl content, final r0_2 extra) {
        this.variant = 3;
        this.source = source;
        this.callback = callback;
        this.target = target;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Variant 2: callback is the configuration step, run against a new builder on each invoke.
     */
    public NavGraphLambda(final u2.a_2 source, final RootNavGraph target, final z1.C_2 extra, final ComposableLambdaImpl content, final c3.k_2 callback) {
        this.variant = 2;
        this.source = source;
        this.target = target;
        this.extra = extra;
        this.content = content;
        this.callback = callback;
    }
}
