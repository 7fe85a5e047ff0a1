// Stand-in for the reorderable list's item position (a Compose add-on library), under the name N4.l_2.
package N4;

public class l_2 {
    /** index. */
    public final int a;
    public final Object b;

    public l_2(int index, Object key) {
        a = index;
        b = key;
    }
}
