// Stand-in for androidx.core's API 34 accessibility action helpers, under the name that the code uses.
package app.platform;

import android.view.accessibility.AccessibilityNodeInfo;

public abstract class Api34Actions {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
