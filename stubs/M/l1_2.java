// Stand-in for a Compose foundation ContextMenuArea restart lambda (R8-merged), under the obfuscated name M.l1_2: keeps its arguments.
package M;

public class l1_2 {
    public final Object[] args;

    public l1_2(Object state, Object onAction, Object padding, Object modifier, boolean enabled, Object content, int changed) {
        args = new Object[] {state, onAction, padding, modifier, enabled, content, changed};
    }
}
