/*
 * Holds the arguments of one tracker list item. invoke takes a Composer as its first argument,
 * ignores the second, and composes the item again through UiHelpers.trackedItem with the changed
 * flags ored with 1.
 */
package trackeditem

import app.ui.helpers.UiHelpers
import com.miroza.generictabletoprpg.tracker.TrackerViewModel
import androidx.compose.runtime.Composer

/** Composes one tracker list item again with the same arguments. */
class TrackedItemRestart(
    private val item: Any,
    private val showControls: Boolean,
    private val reorderState: N4.t_2,
    private val navigator: B0.G0_2,
    private val viewModel: TrackerViewModel,
    private val changed: Int,
) : c3.n_2 {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        UiHelpers.trackedItem(item, showControls, reorderState, navigator, viewModel, p0 as Composer, P.d_2.updateChangedFlags(changed or 1))
        return Unit
    }
}
