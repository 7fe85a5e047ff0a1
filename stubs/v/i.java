// Stand-in for Compose foundation's ContextMenuState.Status.Closed, under the name that the code uses.
package v;

public class i extends k_2 {
    public static final i a = new i();
}
