// Stand-in for the restart lambda of Compose foundation's LazyList, under the name that the code uses.
package lazylist;

import androidx.compose.ui.Modifier;

public class ListContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ListContentRestart(Modifier modifier, ListState state, layout.PaddingValues contentPadding, gestures.FlingBehavior flingBehavior, boolean userScrollEnabled, modifiers.HorizontalAlignment horizontalAlignment, Object verticalArrangement, Object content, int changed, int changed1) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
