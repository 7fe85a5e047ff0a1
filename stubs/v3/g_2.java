// Stand-in for a kotlin-reflect descriptor computation, under the name that the code uses (type and constructor only).
package v3;

public class g_2 {
    public g_2(h_2 a, g4.o_2 b, s3.M_2 c) {
    }
}
