// Stand-in for androidx.core's TypefaceCompatBaseImpl font style matcher, under the name that the code uses.
package d1;

public class l_2 {
    public l_2(int kind) {
    }
}
