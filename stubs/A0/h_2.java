// Stand-in for Compose UI's ComposeUiNode setter function type, under the name A0.h_2.
package A0;

public class h_2 extends node.KeyHashSetter {
    public h_2(String name) {
        super(name);
    }
}
