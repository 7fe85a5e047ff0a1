package app.ui.components

import app.tracker.ui.TextUtils
import com.miroza.generictabletoprpg.R
import com.miroza.generictabletoprpg.tracker.Stats
import compose.ComposeHost
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.material3.TextKt
import material.Icons
import androidx.compose.ui.res.StringResources_androidKt

/** The parts of a tracked thing's card on the tracker screen. */
object TrackedThingViews {
    private fun text(composer: Composer, value: String) =
        TextKt.Text(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    /**
     * A card: the drag handle and the thing's [name], its value part [content] (may be null) and its
     * buttons [actions].
     */
    @JvmStatic
    fun trackedThingItem(
        name: String, reorderState: N4.t_2, content: ComposableLambdaImpl?, actions: ComposableLambdaImpl?, composer: Composer, changed: Int, defaults: Int,
    ) {
        composer.startRestartGroup(-1327012311)
        compose.Ui.container(composer, 4101, "Card", null, { c: Any?, _: Any? ->
            val co = c as Composer
            itemHandle(reorderState, null, null, co, 0, 0)
            text(co, name)
            ComposeHost.content(co, content)
            ComposeHost.content(co, actions)
        })
        composer.endRestartGroup()?.d = { c: Any?, _: Any? ->
            trackedThingItem(name, reorderState, content, actions, c as Composer, P.d_2.updateChangedFlags(changed or 1), defaults)
        }
    }

    /** The handle a card is dragged by to reorder the list. */
    @JvmStatic
    fun itemHandle(reorderState: N4.t_2, modifier: Any?, alignment: Any?, composer: Composer, changed: Int, defaults: Int) {
        Icons.vectorIcon(null, "Reorder", modifier, 0L, composer, 0, 0)
    }

    /** A stats block in short: each ability's score and modifier, then the proficiency bonus. */
    @JvmStatic
    fun statsSummary(stats: Stats, composer: Composer, changed: Int) {
        val container = stats.serializedItem
        for (entry in container.stats) {
            text(composer, "${entry.name}: ${entry.strength} (${TextUtils.formatSigned("+", Math.floorDiv(entry.strength - 10, 2))})")
        }
        text(composer, StringResources_androidKt.stringResource(R.string.proficiency_bonus, composer) + ": " +
            TextUtils.formatSigned("+", container.proficiencyBonus))
    }
}
