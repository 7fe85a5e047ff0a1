// Stand-in for kotlin-reflect's Java @Target annotation descriptor, under the name that the code uses.
package C3;

public class j_2 {
    public Object d;
}
