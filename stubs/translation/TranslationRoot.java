// Stand-in for Compose UI's AndroidContentCaptureManager (the view translation host), under the name that the code uses.
package translation;

import android.view.View;

public class TranslationRoot {
    /** Nodes by virtual id. */
    public static class NodeTable {
        public final java.util.Map<Integer, Object> entries = new java.util.HashMap<>();

        public Object f(int id) {
            return entries.get(id);
        }
    }

    public View view;
    public final NodeTable table = new NodeTable();

    public NodeTable nodes() {
        return table;
    }

    /** Called again by its continuation when a suspended translation resumes. */
    public Object translate(Object continuation) {
        return null;
    }
}
