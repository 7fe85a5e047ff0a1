// Stand-in for Compose foundation's ContextMenuState, under the name that the code uses.
package v;

public class l_2 {
    /** The status, a mutable state. */
    public final P.e0_2 a = new P.e0_2(v.i.a);
}
