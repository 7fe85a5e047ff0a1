// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal (androidx.compose.runtime), under the name that the code uses.
package P;

import kotlin.jvm.functions.Function0;

public class x_2 extends R0_2 {
    public x_2(Function0 defaultFactory) {
        super(defaultFactory::invoke);
    }
}
