// Stand-in for Compose foundation's default value holder, under the name that the code uses.
package I;

public abstract class F_2 {
    public static final t.o_2 a = new t.o_2();
}
