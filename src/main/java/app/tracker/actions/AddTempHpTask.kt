/*
 * Adds temporary hit points, passed as a raw string, to a health tracker, runs HealthCountLoader
 * on the IO dispatcher, then gives the tracker a copy.
 */
package app.tracker.actions

import com.miroza.generictabletoprpg.tracker.Health
import com.miroza.generictabletoprpg.tracker.TrackerViewModel as TrackerModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addTempHpTask(
    health: Health,
    amount: String,
    tracker: TrackerModel
) {
    health.addTemporaryHp(amount)

    withContext(Dispatchers.IO) {
        HealthCountLoader(tracker, health)
    }

    val thing = health.copy()

    tracker.updateItem(thing)
}
