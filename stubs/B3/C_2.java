// Stand-in for kotlin-reflect's JSR-305 report level, under the name that the code uses.
package B3;

public class C_2 {
    public String m;
}
