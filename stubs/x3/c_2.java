// Stand-in for kotlin-reflect's ReflectKotlinClass, under the name that the code uses.
package x3;

public class c_2 {
    public c_2(Class klass, K3.b_2 header) {
    }
}
