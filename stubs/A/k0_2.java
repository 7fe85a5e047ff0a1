// Stand-in for a Compose foundation ContextMenu restart lambda, under the name A.k0_2: never run here (recomposition starts at the root).
package A;

public class k0_2 {
    public k0_2(Object state, Object onAction, Object padding, int changed, int kind) {
    }
}
