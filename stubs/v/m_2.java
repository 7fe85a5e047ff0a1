// Stand-in for Compose foundation's ContextMenuPopup, under the name v.m_2: draws nothing.
package v;

public final class m_2 {
    private m_2() {
    }

    public static void c(Object positionProvider, Object onDismiss, Object padding, Object composer, int changed) {
    }
}
