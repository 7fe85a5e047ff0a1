/*
 * Spends a spell slot of the given level as a TrackerJob, whose run just calls expend; the extra
 * constructor ignores its Continuation argument.
 */
package app.tracker.actions

import com.miroza.generictabletoprpg.R
import com.miroza.generictabletoprpg.tracker.SpellSlot
import com.miroza.generictabletoprpg.tracker.TrackerViewModel

class ExpendSpellSlotAlt(private val tracker: TrackerViewModel, private val level: Int) : TrackerJob() {
    constructor(tracker: TrackerViewModel, level: Int, c: kotlin.coroutines.Continuation<*>?) : this(tracker, level)
    override suspend fun run() = expend()

    suspend fun expend() {
        val slot =
            tracker.slots
                .value
                .filterIsInstance<SpellSlot>()
                .first { slot -> slot.level == level && slot.amount > 0 }
        tracker.expendSlot(slot)
        tracker.notifier.show(R.string.spell_expended_from_slot, level.toString())
    }
}
