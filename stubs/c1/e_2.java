// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry, under the name that the code uses.
package c1;

public class e_2 {
}
