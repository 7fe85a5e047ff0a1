// Stand-in for Compose UI's Alignment.Companion constants, under the name b0.b_2; nothing is placed.
package b0;

public class b_2 implements h_2, g_2 {
    public static final b_2 m = new b_2();
    public static final b_2 n = new b_2();
    public static final b_2 v = new b_2();
    public static final b_2 w = new b_2();
    public static final b_2 y = new b_2();
}
