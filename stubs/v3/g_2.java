// Stand-in for a kotlin-reflect descriptor computation, under the obfuscated name that the code uses; it keeps its three parts.
package v3;

public class g_2 {
    public final h_2 a;
    public final g4.o_2 b;
    public final s3.M_2 c;

    public g_2(h_2 a, g4.o_2 b, s3.M_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
