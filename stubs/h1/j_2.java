// Stand-in for androidx.core's FontsContractCompat.FontInfo, under the name that the code uses.
package h1;

public class j_2 {
    /** weight */
    public int c;
    /** italic */
    public boolean d;
}
