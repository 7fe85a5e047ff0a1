// Stand-in for Compose foundation's TextFieldPreparedSelection (androidx.compose.foundation.text.selection), under the obfuscated name I.K: f the selection, g the text.
package I;

public class K {
    public long f;
    public J0.f_2 g;
    public final P0.t_2 offsetMapping;
    public final E.L0_2 layoutResult;
    public final V_2 state;

    public K(P0.z_2 value, P0.t_2 offsetMapping, E.L0_2 layoutResult, V_2 state) {
        this.f = value.b;
        this.g = value.a;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
    }
}
