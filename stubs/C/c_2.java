// Stand-in for Compose foundation's toggleable node, under the name that the code uses.
package C;

public class c_2 {
    public boolean T;
    public kotlin.jvm.functions.Function1<Object, Object> U;
}
