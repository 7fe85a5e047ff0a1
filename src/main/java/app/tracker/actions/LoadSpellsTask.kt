/*
 * Puts every spell from the source on the tracker, then collects the tracker's spell filter flow;
 * collect returns only when that flow completes.
 */
package app.tracker.actions

import app.core.CallbackLambda
import app.spell.SpellSource
import com.miroza.generictabletoprpg.tracker.TrackerViewModel as TrackerModel

suspend fun loadSpellsTask(tracker: TrackerModel, source: SpellSource) {
    tracker.spells = source.getAll()

    tracker.spellFilterFlow.collect(CallbackLambda(0x6, tracker))
}
