// Stand-in for Jetpack Compose's ProduceStateScope (androidx.compose.runtime), under the name P.j0_2.
package P;

public interface j0_2 extends X_2, kotlinx.coroutines.CoroutineScope {
}
