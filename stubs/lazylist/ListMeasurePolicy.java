// Stand-in for Compose foundation's lazy list measure policy, under the name that the code uses.
package lazylist;

public class ListMeasurePolicy {
    public ListMeasurePolicy(ListState state, layout.PaddingValues contentPadding, Object itemProvider, Object verticalArrangement, boolean scrollCaptureInactive, Object coroutineScope, graphics.GraphicsContext graphicsContext, modifiers.HorizontalAlignment horizontalAlignment) {
    }
}
