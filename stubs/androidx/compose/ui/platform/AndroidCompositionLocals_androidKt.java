// Stand-in for Compose UI's AndroidCompositionLocals (androidx.compose.ui.platform): LocalContext is the activity.
package androidx.compose.ui.platform;

import compose.ComposeHost;

/**
 * Defaults read the host activity, or give null without one, where Compose's own LocalView and
 * LocalConfiguration defaults throw.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalContext. */
    public static final P.R0_2 b = new P.R0_2(ComposeHost::activity);
    /** LocalView. */
    public static final P.R0_2 f = new P.R0_2(() -> {
        android.app.Activity a = ComposeHost.activity();
        return a == null ? null : a.getWindow().getDecorView();
    });
    /** LocalConfiguration. */
    private static final P.R0_2 CONFIGURATION = new P.R0_2(() -> {
        android.app.Activity a = ComposeHost.activity();
        return a == null ? null : a.getResources().getConfiguration();
    });

    public static P.R0_2 getLocalConfiguration() {
        return CONFIGURATION;
    }
}
