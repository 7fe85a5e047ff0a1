// Stand-in for a default material icon, under the truncated name ui.ResourceHelpers.
package ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public class ResourceHelpers {
    protected ResourceHelpers() {
    }

    public static ImageVector defaultIcon() {
        return new ImageVector("Default");
    }
}
