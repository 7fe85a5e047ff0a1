// Stand-in for Compose foundation's LazyListScope (androidx.compose.foundation.lazy), under the name z.h_2: records the items, then composes every one of them.
package z;

import compose.ComposeHost;
import compose.Fn;
import compose.Scopes;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class h_2 {
    private static final class Items {
        final int count;
        final Object key;
        final Object content;

        Items(int count, Object key, Object content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    private final List<Items> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public void a(int count, Object key, Object contentType, Object itemContent) {
        items.add(new Items(count, key, itemContent));
    }

    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    public void b(Object key, Object contentType, Object content) {
        items.add(new Items(-1, key, content));
    }

    /** Composes every recorded item, each in a group keyed by its key. */
    private void composeAll(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        for (Items it : items) {
            if (it.count < 0) {
                c.startGroup(it.key == null ? "item" : it.key);
                ComposeHost.content(c, it.content, Scopes.INSTANCE);
                c.endGroup();
                continue;
            }
            for (int i = 0; i < it.count; i++) {
                Object k = it.key == null ? i : Fn.call(it.key, i);
                c.startGroup(k == null ? i : k);
                if (it.content instanceof ComposableLambdaImpl) {
                    ((ComposableLambdaImpl) it.content).t(Scopes.INSTANCE, i, c, 0);
                } else {
                    Fn.call(it.content, Scopes.INSTANCE, i, c, 0);
                }
                c.endGroup();
            }
        }
    }

    /** LazyColumn(modifier, content): runs the DSL block content(scope), then composes the items in a "LazyColumn" node. */
    public static void lazyColumn(Object composer, Object modifier, Object content) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        h_2 scope = new h_2();
        Fn.call(content, scope);
        c.startUiNode(2001, "LazyColumn", null);
        Modifier.applyTo(modifier, c.currentNode());
        try {
            scope.composeAll(c);
        } finally {
            c.endUiNode();
        }
    }
}
