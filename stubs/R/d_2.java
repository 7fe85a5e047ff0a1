// Stand-in for Compose runtime's MutableVector (androidx.compose.runtime.collection), under the name R.d_2: h is contains, b is add.
package R;

import java.util.ArrayList;

public class d_2 extends ArrayList<Object> {
    /** contains(element) */
    public boolean h(Object element) {
        return contains(element);
    }

    /** add(element) */
    public boolean b(Object element) {
        return add(element);
    }
}
