// Stand-in for the content lambda a reorderable lazy list passes to ReorderableItem (a lambda under the name I2.d_2 that the code uses).
package I2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** { isDragging -> itemContent(item, isDragging, reorderState) } as a composable of (scope, isDragging, composer, changed). */
public class d_2 {
    public final ComposableLambdaImpl itemContent;
    public final Object item;
    public final Object reorderState;

    public d_2(ComposableLambdaImpl itemContent, Object item, Object reorderState) {
        this.itemContent = itemContent;
        this.item = item;
        this.reorderState = reorderState;
    }

    public Object invoke(Object scope, Object isDragging, Object composer, Object changed) {
        return itemContent.e(item, isDragging, reorderState, composer, 0);
    }
}
