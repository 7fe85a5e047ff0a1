// Stand-in for kotlin-reflect's TypeArgument (parameter, lower, upper), under the name that the code uses.
package m4;

public final class d_2 {
    public final s3.O_2 a;
    public final h4.v_2 b;
    public final h4.v_2 c;

    public d_2(s3.O_2 a, h4.v_2 b, h4.v_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
