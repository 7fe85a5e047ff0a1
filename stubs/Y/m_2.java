// Stand-in for Compose runtime-saveable's autoSaver, under the name Y.m_2 (its value: none here).
package Y;

public final class m_2 {
    private m_2() {
    }

    public static final Object a = null;
}
