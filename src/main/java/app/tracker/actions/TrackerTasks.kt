package app.tracker.actions

import android.content.Context
import app.common.CoreModelConvertible
import app.tracker.dialogs.EditThingDialog
import com.miroza.generictabletoprpg.spell.Spell
import com.miroza.generictabletoprpg.tracker.Health
import com.miroza.generictabletoprpg.tracker.SpellList
import com.miroza.generictabletoprpg.tracker.Stats
import com.miroza.generictabletoprpg.tracker.TrackedThing
import com.miroza.generictabletoprpg.tracker.TrackedThingGroup
import com.miroza.generictabletoprpg.tracker.TrackedThingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.miroza.generictabletoprpg.tracker.TrackerViewModel as TrackerModel

/** Kotlin callers' names for the groups view model. */
typealias TrackerGroupViewModel = TrackerViewModel
typealias GroupActions = TrackerViewModel

/**
 * Runs a coroutine body written as a Java class (a suspend lambda: a two-argument function taking
 * the scope and the continuation) as a call of a suspend function, and returns its result.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> runTask(job: Any): T = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
    (job as Function2<Any?, Any?, Any?>).invoke(null, continuation)
} as T

/**
 * A job for `launch` built by the Java callers (a class with a trailing continuation), whose body
 * is a Kotlin suspend function.
 */
abstract class TrackerJob : c3.n_2 {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}

// The Kotlin tasks call these under their names; each runs the Java class of that job.

suspend fun ThingIdLoader(tracker: TrackerModel, thing: TrackedThing): Long = runTask(ThingIdLoader(null, thing, tracker))

suspend fun HealthCountLoader(tracker: TrackedThingsViewModel, health: Health): Long =
    runTask(HealthCountLoader(tracker, health, null))

suspend fun thingValueLoader(tracker: TrackedThingsViewModel, thing: TrackedThing): Long =
    runTask(ThingValueLoader(null, thing, tracker))

suspend fun spellListCountLoader(tracker: TrackedThingsViewModel, list: SpellList): Long =
    runTask(SpellListCountLoader(tracker, list, null))

suspend fun saveThingsTask(things: List<TrackedThing>, tracker: TrackerModel) {
    runTask<Any?>(SaveThingsTask(things, tracker, null))
}

suspend fun groupSaveCoroutine(store: TrackerViewModel, group: TrackedThingGroup) {
    runTask<Any?>(GroupSaveCoroutine(null, group, store))
}

suspend fun groupIdUpdater(store: TrackerViewModel, group: TrackedThingGroup) {
    runTask<Any?>(GroupIdUpdater(null, group, store))
}

suspend fun deleteGroupTask(store: TrackerViewModel, group: TrackedThingGroup) {
    runTask<Any?>(DeleteGroupTask(null, group, store))
}

suspend fun indexTrackedThings(tracker: TrackerModel) = thingIndexTask(tracker, null)

suspend fun TrackedThing.fetchIds(tracker: TrackerModel) {
    runTask<Any?>(ThingIdFetcher(null, this, tracker))
}

suspend fun TrackedThing.assignDefaultId(tracker: TrackerModel) {
    runTask<Any?>(ThingIdAssigner(null, this, tracker))
}

/** Loads a spell by id from the view model's spell DAO. */
suspend fun SpellByIdLoader(tracker: TrackerModel, spellId: Long): Spell =
    (tracker.spellDao!!.getById(spellId) as CoreModelConvertible).toCoreModel() as Spell

// The Java callers construct these; each runs the Kotlin job of that name.

class AddTempHpTask(
    private val health: Health, private val amount: String, private val tracker: TrackedThingsViewModel,
    continuation: Continuation<*>?,
) : TrackerJob() {
    override suspend fun run() = addTempHpTask(health, amount, tracker as TrackerModel)
}

class CopyThingTask(continuation: Continuation<*>?, private val thing: TrackedThing, private val tracker: TrackerModel) :
    TrackerJob() {
    override suspend fun run() = copyThingTask(thing, tracker)
}

class GroupSaveTask(continuation: Continuation<*>?, private val group: TrackedThingGroup, private val store: TrackerViewModel) :
    TrackerJob() {
    override suspend fun run() = groupSaveTask(group, store)
}

class ThingIndexTask(
    private val tracker: TrackedThingsViewModel, private val onResult: Function1<Any?, Any?>?,
    continuation: Continuation<*>?,
) : TrackerJob() {
    override suspend fun run() = thingIndexTask(tracker as TrackerModel, onResult?.let { f -> { f(it) } })
}

/** Saves an edited stats block (a new one gets a name and an id) and closes the dialog. */
class SaveStatsTask(continuation: Continuation<*>?, private val stats: Stats, private val tracker: TrackedThingsViewModel) :
    TrackerJob() {
    override suspend fun run() {
        ResetTrackedThing(stats, tracker as TrackerModel).reset()
        tracker.dismissDialog()
    }
}

/** Puts the edited stats block into the open edit dialog. */
class ApplyStatsTask(continuation: Continuation<*>?, private val stats: Stats, private val tracker: TrackedThingsViewModel) :
    TrackerJob() {
    override suspend fun run() {
        val open = tracker.dialogState.value
        if (open is EditThingDialog) tracker.show(EditThingDialog(stats, open.title))
    }
}
