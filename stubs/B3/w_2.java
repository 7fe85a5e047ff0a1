// Stand-in for kotlin-reflect's JSR-305 report state, under the name that the code uses.
package B3;

public class w_2 {
    public C_2 a;
    public C_2 b;
    public java.util.Map c = new java.util.HashMap();
}
