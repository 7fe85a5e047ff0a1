// Stand-in for Compose foundation's TextFieldPreparedSelection (androidx.compose.foundation.text.selection), under the name I.K: f the selection, g the text.
package I;

public class K {
    public long f;
    public J0.f_2 g;

    public K(P0.z_2 value, P0.t_2 offsetMapping, E.L0_2 layoutResult, V_2 state) {
        this.f = value.b;
        this.g = value.a;
    }
}
