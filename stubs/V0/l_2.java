// Stand-in for Compose UI's IntSize, under the name that the code uses.
package V0;

public class l_2 {
    public l_2(long packed) {
    }
}
