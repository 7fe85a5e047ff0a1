/*
 * Fills a LazyColumn scope with one entry per element of the list held in itemsState. Keys come
 * from ItemIndexLambda when keySelector is present, content types from an ItemIndexer, and each
 * entry's body from ListItemContent; ComposeUtils.showHeader is called afterwards.
 */
package app.ui.navigation;

import app.tracker.ui.ItemIndexer;
import app.ui.ComposeUtils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class LazyListContent implements c3.k_2
{
    public final c3.k_2 keySelector;
    public final ComposableLambdaImpl header;
    public final MutableState itemsState;
    public final ComposableLambdaImpl itemContent;

    public LazyListContent(final c3.k_2 keySelector, final ComposableLambdaImpl header, final MutableState itemsState, final ComposableLambdaImpl itemContent) {
        this.keySelector = keySelector;
        this.header = header;
        this.itemsState = itemsState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(final Object o) {
        final z.h_2 lazyListScope = (z.h_2) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The state is read once per invoke, so the count, keys, content types and item bodies all
        // see the same list.
        final List list = (List) this.itemsState.getValue();
        final int size = list.size();
        final c3.k_2 keySelector = this.keySelector;
        // A null keySelector yields a null key lambda rather than an index lookup.
        final ItemIndexLambda key = keySelector != null ? new ItemIndexLambda(keySelector, list, 2) : null;
        final ItemIndexer contentType = new ItemIndexer(3, list);
        final ListItemContent content = new ListItemContent(list, this.itemContent, 0);
        lazyListScope.a(size, key, contentType, new ComposableLambdaImpl(-632812321, content, true));
        // Only whether header is non-null reaches showHeader; the header lambda itself is not
        // passed.
        ComposeUtils.showHeader(lazyListScope, this.header != null);
        return Unit.INSTANCE;
    }
}
