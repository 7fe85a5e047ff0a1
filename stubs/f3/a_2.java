// Stand-in for a class of library statics under the name that the code uses: a navigation Direction (a) and two material icon getters (u, z).
package f3;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    /** A Direction to the route (compose-destinations). */
    public static I2.h_2 a(String route) {
        return new I2.h_2(route);
    }

    private static ImageVector iconU;
    private static ImageVector iconZ;

    /** A material icon getter: the ImageVector, built once (the same instance on every call). */
    public static synchronized ImageVector u() {
        if (iconU == null) {
            iconU = new ImageVector("Filled.Edit");
        }
        return iconU;
    }

    /** A material icon getter: the ImageVector, built once (the same instance on every call). */
    public static synchronized ImageVector z() {
        if (iconZ == null) {
            iconZ = new ImageVector("Filled.Add");
        }
        return iconZ;
    }
}
