/*
 * Supplies the content-type function for a lazy list. It turns the Number receiver into an int
 * index, reads that position in items and returns null. All five kind branches run the same steps,
 * so kind changes nothing about the result.
 */
package app.tracker.ui;

import java.util.List;
import kotlin.jvm.internal.Lambda;

// Yields no content type; the lookup only checks the index.
public final class ItemIndexer extends Lambda<Object> implements c3.k_2 {

    public final int kind;

    public final List items;

    public ItemIndexer(int kind, List items) {
        // Arity 1 matches the single index argument that invoke receives.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) receiver).intValue();
                // The value read is discarded; an index outside 0 to size minus 1 makes List.get
                // throw IndexOutOfBoundsException.
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) receiver).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) receiver).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) receiver).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) receiver).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
