// Stand-in for kotlin-reflect's type helpers (flexible types, replace arguments), under the name that the code uses.
package h4;

public abstract class c_2 {
    public static boolean j(v_2 type) { return false; }
    public static v_2 k(v_2 type) { return type; }
    public static v_2 y(v_2 type) { return type; }
    public static v_2 g(v_2 type, v_2 origin) { return type; }
    public static v_2 o(v_2 type, java.util.List arguments, Object annotations, int mask) { return type; }
}
