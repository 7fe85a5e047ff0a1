/*
 * Extends the adapting provider so that platform extra-data requests reach the delegate. The
 * platform node is wrapped in a new NodeInfoCompat on each call.
 */
package app.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import app.provider.NodeProviderCompat;

public final class CompatNodeProviderWithExtras extends CompatNodeProvider {
    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo accessibilityNodeInfo, String extraDataKey, Bundle arguments) {
        this.delegate.addExtraData(virtualViewId, new NodeInfoCompat(accessibilityNodeInfo), extraDataKey, arguments);
    }

    public CompatNodeProviderWithExtras(NodeProviderCompat delegate) {
        super(delegate);
    }
}
