// Stand-in for kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor, under the name that the code uses.
package K3;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    /** Whether old-style header annotations are ignored. */
    public static boolean i = false;
    /** Header kinds of the old-style annotations, by class id (none here). */
    public static final Map<Object, a_2> j = new HashMap<>();

    /** Metadata version. */
    public int[] a;
    /** Extra class name. */
    public String b;
    /** Extra int (flags). */
    public int c;
    /** Data. */
    public String[] d;
    /** Strings. */
    public String[] e;
    /** Incompatible data. */
    public String[] f;
    /** Header kind. */
    public a_2 g;
    /** Further strings. */
    public String[] h;
}
