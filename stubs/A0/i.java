// Stand-in for Compose UI's ComposeUiNode constructor function type, under the name A0.i.
package A0;

public class i extends node.NodeConstructor {
}
