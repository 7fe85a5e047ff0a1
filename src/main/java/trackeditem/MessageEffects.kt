/*
 * Shows the tracker's pending messages as short toasts from inside composition, then clears them
 * from the shared message flow. CollectMessages reads the flow's current list. Only if the list
 * holds any message does it hand that list to show through a side effect, which runs after the
 * composition is applied.
 */
package trackeditem

import android.content.Context
import android.widget.Toast
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.miroza.generictabletoprpg.tracker.TrackerMessage
import com.miroza.generictabletoprpg.tracker.TrackerMessages
import kotlinx.coroutines.flow.update
import androidx.compose.runtime.Composer

/** The tracker screen's messages: each one the view model sends is shown once as a toast. */
object MessageEffects {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun CollectMessages(events: TrackerMessages, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1490238431)
        val messages = P.d_2.collectAsState(events.messages, events.messages.value, null, composer, 0, 0).getValue() as List<TrackerMessage>
        if (messages.isNotEmpty()) {
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            P.d_2.SideEffect({ show(context, events, messages) }, composer)
        }
        composer.endRestartGroup()?.d = { c: Any?, _: Any? -> CollectMessages(events, c as Composer, P.d_2.updateChangedFlags(changed or 1)) }
    }

    private fun show(context: Context, events: TrackerMessages, messages: List<TrackerMessage>) {
        // Removes exactly the shown messages before toasting. Any added meanwhile stay for the
        // next pass, and a later recomposition does not toast these again.
        events.messages.update { current -> current.filterNot { it in messages } }
        for (message in messages) {
            Toast.makeText(context, context.getString(message.resId, *message.args.toTypedArray()), Toast.LENGTH_SHORT).show()
        }
    }
}
