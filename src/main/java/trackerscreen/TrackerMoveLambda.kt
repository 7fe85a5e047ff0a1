package trackerscreen

import app.tracker.actions.TrackerCallbacks
import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel

/** The tracker list's drag-to-reorder callback: TrackerCallbacks under the name the screen uses. */
class TrackerMoveLambda(viewModel: TrackedThingsViewModel, mode: Int) : c3.n_2 {
    private val callbacks = TrackerCallbacks(viewModel, mode)
    override fun invoke(p0: Any?, p1: Any?): Any? = callbacks.invoke(p0, p1)
}
