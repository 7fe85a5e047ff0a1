// Stand-in for kotlin-reflect's Java @Retention annotation descriptor, under the name that the code uses.
package C3;

public class k_2 {
    public Object d;
}
