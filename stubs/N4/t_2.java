// Stand-in for the reorderable list's ReorderableLazyListState (a Compose add-on library), under the obfuscated name N4.t_2; nothing is dragged.
package N4;

public class t_2 {
    public final z.u_2 listState;

    public t_2() {
        this(new z.u_2());
    }

    public t_2(z.u_2 listState) {
        this.listState = listState;
    }
}
