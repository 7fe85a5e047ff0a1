// Stand-in for kotlin-reflect's JvmMetadataVersion, under the name that the code uses.
package P3;

public final class f_2 {
    public static final f_2 g = new f_2(new int[] {2, 2, 0}, false);
    public f_2(int[] numbers, boolean strict) {
    }

    public boolean b(f_2 other) { return true; }
}
