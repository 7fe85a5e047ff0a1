// Stand-in for Material3's drawer threshold, under the name that the code uses.
package M;

public abstract class c2_2 {
    public static final float a = 400f;
}
