// Stand-in for Compose UI's ComposeUiNode setter function type, under the truncated name node.KeyHashSetter.
package node;

public class KeyHashSetter {
    public KeyHashSetter(String name) {
    }
}
