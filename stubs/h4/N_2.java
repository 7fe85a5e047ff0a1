// Stand-in for kotlin-reflect's TypeProjectionImpl, under the name that the code uses.
package h4;

public class N_2 implements M_2 {
    public final int variance;
    public final v_2 type;

    public N_2(int variance, v_2 type) {
        this.variance = variance;
        this.type = type;
    }

    public N_2(v_2 type) {
        this(1, type);
    }

    public int a() { return variance; }
    public v_2 b() { return type; }
    public boolean c() { return false; }
}
