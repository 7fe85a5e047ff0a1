// Stand-in for Jetpack Compose's Updater.set (androidx.compose.runtime), under the truncated name runtime.NodeUpdater.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        P.d_2.set(composer, setter, value);
    }
}
