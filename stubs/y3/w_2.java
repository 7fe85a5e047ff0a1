// Stand-in for kotlin-reflect's enum annotation argument, under the name that the code uses.
package y3;

public class w_2 {
    public Enum b;
}
