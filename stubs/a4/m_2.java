// Stand-in for kotlin-reflect's MemberScope.Empty, under the name that the code uses.
package a4;

public final class m_2 implements n_2 {
    public static final m_2 b = new m_2();
}
