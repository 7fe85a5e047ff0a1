/*
 * Reorders a list in place by removing the element at fromIndex and inserting it at toIndex. The
 * constructor takes the target index first.
 */
package app.tracker.actions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListMoveAction implements Function1 {
    public final int toIndex;
    public final int fromIndex;

    public ListMoveAction(int toIndex, int fromIndex) {
        this.toIndex = toIndex;
        this.fromIndex = fromIndex;
    }

    @Override
    public final Object invoke(Object list) {
        List items = (List) list;
        Intrinsics.checkNotNullParameter(items, "$this$updateItemOrder");

        // The two steps apply in sequence: in [A,B,C,D] with from 0 and to 2, removal gives
        // [B,C,D] and the insert then gives [B,C,A,D].
        Object removed = items.remove(fromIndex);
        items.add(toIndex, removed);

        return Unit.INSTANCE;
    }
}
