/*
 * a() reads this instance's boolean state, which starts false; b is shared by all instances.
 */
package B0;

public final class r1_2 implements q1 {
    public static final P.e0_2 b = P.d_2.mutableStateOf(new u0.t_2(0), P.Q_2.r);
    public final P.e0_2 a = P.d_2.mutableStateOf(Boolean.FALSE, P.Q_2.r);

    public final boolean a() {
        return (boolean) this.a.getValue();
    }
}
