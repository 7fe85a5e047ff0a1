package trackerscreen

import app.ui.helpers.UiHelpers

/** Composes the tracker screen again with the same arguments. */
class TrackerScreenRestart(
    private val trackerId: Long,
    private val trackerName: String?,
    private val appBarState: appbar.AppBarState,
    private val navigator: B0.G0_2,
    private val resultRecipient: G2.j_2,
    private val changed: Int,
) : c3.n_2 {
    override fun w(p0: Any?, p1: Any?): Any? {
        UiHelpers.trackerScreen(trackerId, trackerName, appBarState, navigator, resultRecipient, p0 as P.p_2, P.d_2.V(changed or 1))
        return O2.B_2.a
    }
}
