// Stand-in for a Compose foundation ContextMenuArea restart lambda, under the name M.l1_2: never run here (recomposition starts at the root).
package M;

public class l1_2 {
    public l1_2(Object state, Object onAction, Object padding, Object modifier, boolean enabled, Object content, int changed) {
    }
}
