// Stand-in for Jetpack Compose's ProduceStateScope (androidx.compose.runtime), under the name P.j0_2.
package P;

import androidx.compose.runtime.MutableState;

public interface j0_2 extends MutableState, kotlinx.coroutines.CoroutineScope {
}
