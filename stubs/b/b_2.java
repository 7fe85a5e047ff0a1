// Stand-in for androidx.activity's BackEventCompat, under the name that the code uses.
package b;

public class b_2 {
}
