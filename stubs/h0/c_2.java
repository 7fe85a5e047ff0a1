// Stand-in for Compose UI's Offset, under the name that the code uses.
package h0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
