// Stand-in for Compose UI's ComposeUiNode.Companion members, under the truncated name node.NodeProperties.
package node;

public final class NodeProperties {
    private NodeProperties() {
    }

    public static final NodeConstructor CONSTRUCTOR = A0.j_2.b;
    public static final KeyHashSetter SET_MODIFIER = A0.j_2.d;
    public static final KeyHashSetter SET_LOCAL_MAP = A0.j_2.f;
    public static final KeyHashSetter SET_MEASURE_POLICY = A0.j_2.g;
    public static final KeyHashSetter SET_COMPOSITE_KEY_HASH = A0.j_2.j;
}
