// Stand-in for Material3's LocalTypography (androidx.compose.material3), under the name M.p3_2.
package M;

import androidx.compose.material3.Typography;

public final class p3_2 {
    private p3_2() {
    }

    public static final P.R0_2 a = new P.R0_2(Typography::new);
}
