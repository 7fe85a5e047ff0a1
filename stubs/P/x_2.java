// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal (androidx.compose.runtime), under the name that the code uses.
package P;

public class x_2 extends R0_2 {
    public x_2(callback.a_2 defaultFactory) {
        super(defaultFactory::f);
    }
}
