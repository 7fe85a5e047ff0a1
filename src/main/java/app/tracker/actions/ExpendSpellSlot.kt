/*
 * Spends a spell slot of the given level, then shows a notice naming that level.
 */
package app.tracker.actions

import com.miroza.generictabletoprpg.R
import com.miroza.generictabletoprpg.tracker.SpellSlot
import com.miroza.generictabletoprpg.tracker.TrackerViewModel

class ExpendSpellSlot(private val tracker: TrackerViewModel, private val level: Int) {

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
