// Stand-in for kotlin-reflect's TypeUtils.makeNullableAsSpecified, under the name that the code uses.
package h4;

public abstract class V_2 {
    public static v_2 h(v_2 type, boolean nullable) { return type; }
}
