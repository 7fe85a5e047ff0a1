// Stand-in for Compose UI's ComposeUiNode constructor function type, under the truncated name node.NodeConstructor.
package node;

public class NodeConstructor {
}
