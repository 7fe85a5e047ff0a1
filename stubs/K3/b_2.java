// Stand-in for kotlin-reflect's KotlinClassHeader, under the name that the code uses.
package K3;

public final class b_2 {
    public b_2(Object kind, P3.f_2 metadataVersion, String[] data, String[] incompatibleData, String[] strings, String extraClassName, int extraInt) {
    }
}
