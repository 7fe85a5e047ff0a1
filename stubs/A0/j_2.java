// Stand-in for Compose UI's ComposeUiNode.Companion (androidx.compose.ui.node), under the name A0.j_2: the node constructor and setters, as tokens.
package A0;

public final class j_2 {
    private j_2() {
    }

    /** Constructor. */
    public static final i b = new i();
    /** SetModifier. */
    public static final h_2 d = new h_2("modifier");
    /** SetResolvedCompositionLocals. */
    public static final h_2 f = new h_2("locals");
    /** SetMeasurePolicy. */
    public static final h_2 g = new h_2("measurePolicy");
    /** SetCompositeKeyHash. */
    public static final h_2 j = new h_2("compositeKeyHash");
}
