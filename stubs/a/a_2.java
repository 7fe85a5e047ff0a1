// Stand-in for material's Icons.Filled.Done cache, under the name that the code uses: d.
package a;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    /** The cached Icons.Filled.Done ImageVector (set by its first user). */
    public static ImageVector d;
}
