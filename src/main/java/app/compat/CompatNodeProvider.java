/*
 * Adapts a NodeProviderCompat delegate to the platform AccessibilityNodeProvider. It forwards each
 * request to the delegate and unwraps any NodeInfoCompat result into its platform info object,
 * mapping a null result to null.
 */
package app.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.provider.NodeProviderCompat;

import java.util.List;

public class CompatNodeProvider extends AccessibilityNodeProvider {
    /**
     * Public and final so that the subclass adding extra data can reach the same delegate.
     */
    public final NodeProviderCompat delegate;

    public CompatNodeProvider(NodeProviderCompat delegate) {
        this.delegate = delegate;
    }

    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfoCompat node = this.delegate.createNodeInfo(virtualViewId);
        if (node == null) {
            return null;
        }
        return node.info;
    }

    /**
     * Always returns null, so no text matches are reported. Neither the text nor the id is passed
     * to the delegate.
     */
    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        this.delegate.getClass();
        return null;
    }

    /**
     * The focus type argument is not passed on, so the delegate alone decides which node is
     * returned.
     */
    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final AccessibilityNodeInfo findFocus(int focus) {
        NodeInfoCompat focusedNode = this.delegate.findFocusedNode();
        if (focusedNode == null) {
            return null;
        }
        return focusedNode.info;
    }

    /**
     * Forwards the id, action and arguments unchanged and returns the delegate's boolean.
     */
    @Override // android.view.accessibility.AccessibilityNodeProvider
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return this.delegate.performAction(virtualViewId, action, arguments);
    }
}
