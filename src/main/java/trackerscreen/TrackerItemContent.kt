package trackerscreen

import app.tracker.actions.TrackedThingItemContent
import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel

/** The tracker list's item content: TrackedThingItemContent under the name the screen uses. */
class TrackerItemContent(navigator: B0.G0_2, viewModel: TrackedThingsViewModel) :
    (Any?, Any?, Any?, Any?, Any?) -> Any? {
    private val content = TrackedThingItemContent(navigator, viewModel)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? = content.invoke(p1, p2, p3, p4, p5)
}
