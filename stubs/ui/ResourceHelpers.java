// Stand-in for Compose UI's stringResource and a default material icon, under the truncated name ui.ResourceHelpers.
package ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ResourceHelpers {
    protected ResourceHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources().getString(id);
    }

    public static ImageVector defaultIcon() {
        return new ImageVector("Default");
    }
}
