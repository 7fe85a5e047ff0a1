// Stand-in for androidx.core's AccessibilityNodeProviderCompat, under the name that the code uses.
package app.provider;

import android.os.Bundle;

import app.compat.NodeInfoCompat;

public class NodeProviderCompat {
    public NodeInfoCompat createNodeInfo(int virtualViewId) { return null; }

    public NodeInfoCompat findFocusedNode() { return null; }

    public boolean performAction(int virtualViewId, int action, Bundle arguments) { return false; }

    public void addExtraData(int virtualViewId, NodeInfoCompat info, String extraDataKey, Bundle arguments) {
    }
}
