package trackerscreen

import app.tracker.actions.TrackerEffectRunner
import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel

/** The tracker screen's top-bar action (kind 0): shows the add-thing menu (TrackerEffectRunner mode 1). */
class TrackerLambdas(private val viewModel: TrackedThingsViewModel, private val kind: Int) : c3.a_2 {
    override fun invoke(): Any? = TrackerEffectRunner(viewModel, kind + 1).invoke()
}
