// Stand-in for a Compose foundation ContextMenu restart lambda (R8-merged), under the obfuscated name A.k0_2: keeps its arguments.
package A;

public class k0_2 {
    public final Object[] args;

    public k0_2(Object state, Object onAction, Object padding, int changed, int kind) {
        args = new Object[] {state, onAction, padding, changed, kind};
    }
}
