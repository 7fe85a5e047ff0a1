// Stand-in for Compose UI's ComposeUiNode (its Companion), under the truncated name node.UiNode.
package node;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();
}
