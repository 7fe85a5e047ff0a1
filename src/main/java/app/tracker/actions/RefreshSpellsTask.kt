/*
 * Runs loadSpellsTask on the IO dispatcher, so both the spell fetch and the filter flow collection
 * that follows it happen there.
 */
package app.tracker.actions

import app.spell.SpellSource
import com.miroza.generictabletoprpg.tracker.TrackerViewModel as TrackerModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun refreshSpellsTask(tracker: TrackerModel, source: SpellSource) {
    withContext(Dispatchers.IO) {
        loadSpellsTask(tracker, source)
    }
}
