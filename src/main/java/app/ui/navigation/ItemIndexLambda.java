/*
 * Turns a list index into a key by applying keySelector to items.get(index). Every variant runs
 * the same lookup, so the variant passed to the constructor does not change the result.
 */
package app.ui.navigation;

import java.util.List;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a list index to the key of the item at that index.
 */
public final class ItemIndexLambda extends Lambda<Object> implements c3.k_2
{
    public final int variant;
    public final c3.k_2 keySelector;
    public final List items;

    public ItemIndexLambda(final c3.k_2 keySelector, final List items, final int variant) {
        super(1);
        this.variant = variant;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                final int index = ((Number) o).intValue();
                // With items [a, b, c], invoke(2) returns keySelector(c). An index outside the
                // list makes List.get throw, and because the stored list is read on each call,
                // later changes to it show up here.
                return this.keySelector.invoke(this.items.get(index));
            }
            case 1: {
                final int index = ((Number) o).intValue();
                return this.keySelector.invoke(this.items.get(index));
            }
            default: {
                final int index = ((Number) o).intValue();
                return this.keySelector.invoke(this.items.get(index));
            }
        }
    }
}
