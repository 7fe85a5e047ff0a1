package collectors

import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.runtime.MutableState

/** Collects what a snapshotFlow reads and hands each value to [handler] (the produced state), within [scope]. */
class ChangeForwarder(
    private val scope: P.j0_2,
    private val info: t.s0_2,
    private val handler: MutableState,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        handler.setValue(value)
    }
}
