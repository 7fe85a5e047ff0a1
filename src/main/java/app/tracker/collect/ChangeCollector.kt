package app.tracker.collect

import androidx.compose.runtime.MutableState
import P.d_2
import P.j0_2
import collectors.ChangeForwarder
import t.s0_2

// Suspend block that collects the snapshots read from info2 within the receiver scope.
fun ChangeCollector(info2: s0_2, handler: MutableState): suspend j0_2.() -> Unit = {
    d_2.snapshotFlow(StateReader(info2, 0)).a(ChangeForwarder(this, info2, handler))
}
