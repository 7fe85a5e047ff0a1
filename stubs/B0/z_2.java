// Stand-in for Compose UI's AndroidComposeView (androidx.compose.ui.platform), under the name B0.z_2: a plain ViewGroup, never made by the stand-in's own renderer.
package B0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class z_2 extends ViewGroup {
    /** The end-of-frame calls waiting to run (endApplyChangesListeners). */
    public final R.d_2 B0_3 = new R.d_2();

    public z_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** The bounds of the focused item, or null: nothing is focused in this stand-in. */
    public h0.d_2 z() {
        return null;
    }

    /** The layout direction, as Compose's LayoutDirection: 0 Ltr, 1 Rtl. */
    public Object getLayoutDirection_2() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? 1 : 0;
    }

    /** onFetchFocusRect / requestFocus by direction: no Compose focus owner here, so false. */
    public static Object f(z_2 view, g0.b_2 direction, h0.d_2 rect) {
        return Boolean.FALSE;
    }
}
