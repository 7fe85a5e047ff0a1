// Stand-in for Compose UI's ImageVector (androidx.compose.ui.graphics.vector), under the name o0.f_2: a name and path nodes.
package o0;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final String name;
    public final List<Object> nodes = new ArrayList<>();

    public f_2(String name) {
        this.name = name;
    }
}
