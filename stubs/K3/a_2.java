// Stand-in for kotlin-reflect's KotlinClassHeader.Kind, under the name that the code uses.
package K3;

public enum a_2 {
    CLASS,
    FILE_FACADE,
    MULTIFILE_CLASS_PART
}
