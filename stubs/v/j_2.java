// Stand-in for Compose foundation's ContextMenuState.Status.Open, under the name that the code uses.
package v;

public class j_2 extends k_2 {
    public final long a;

    public j_2(long offset) {
        this.a = offset;
    }
}
