/*
 * Builds the stats editor's rows from two private helpers, one for number fields and one for
 * toggles. Each edit goes through an updater that holds the current container, the ability's index
 * and a field code. The codes are 0 to 3 for the ability's score, bonus, saving throw and
 * expertise, and 0 or 1 for a skill's bonus and proficiency.
 */
package widgets

import app.tracker.dialogs.StatEntryUpdater
import app.tracker.dialogs.StatSkillUpdater
import app.ui.navigation.CommonComposables
import app.ui.navigation.NumberFieldMode
import com.miroza.generictabletoprpg.tracker.StatEntry
import com.miroza.generictabletoprpg.tracker.StatsContainer
import androidx.compose.runtime.Composer

/** The rows of the stats editor. */
object StatEntryRows {
    /**
     * One ability of the stats editor: its score and bonus, the saving-throw and expertise toggles,
     * then each of its skills (bonus and proficiency). Every change hands a new container (the
     * ability at [index] changed) to [onUpdate]; the keyboard's Done runs [onDone].
     */
    @JvmStatic
    fun statEntryRow(
        entry: StatEntry, index: Int, stats: StatsContainer, onUpdate: (Any?) -> Any?, onDone: () -> Any?,
        composer: Composer, changed: Int,
    ) {
        val c = composer
        c.startRestartGroup(-1795320414)
        // Adapts onUpdate to the typed callback the updaters take; whatever onUpdate returns is
        // dropped.
        val update: (StatsContainer) -> Unit = { onUpdate(it) }
        common.text(c, entry.name)
        number(c, entry.strength, "${entry.name}: score", StatEntryUpdater(stats, index, update, 0), onDone)
        number(c, entry.bonus, "${entry.name}: bonus", StatEntryUpdater(stats, index, update, 1), onDone)
        toggle(c, entry.savingThrow, "${entry.name}: saving throw", StatEntryUpdater(stats, index, update, 2))
        toggle(c, entry.expertise, "${entry.name}: expertise", StatEntryUpdater(stats, index, update, 3))
        entry.skills.forEachIndexed { skillIndex, skill ->
            common.group(c, skillIndex) {
                number(c, skill.thing, "${skill.name}: bonus", StatSkillUpdater(stats, index, update, skillIndex, 0), onDone)
                toggle(c, skill.prof, "${skill.name}: proficient", StatSkillUpdater(stats, index, update, skillIndex, 1))
            }
        }
        // When this row must recompose alone, the lambda runs statEntryRow again with the same
        // arguments and the changed flags ored with 1.
        c.endRestartGroup()?.d = { cc: Any?, _: Any? -> statEntryRow(entry, index, stats, onUpdate, onDone, cc as Composer, P.d_2.updateChangedFlags(changed or 1)) }
    }

    private fun number(c: Composer, value: Int, label: String, onChange: (Any?) -> Unit, onDone: () -> Any?) {
        // onDone is wrapped in a no-argument c3.a_2 for the field's Done action. The mode is
        // DEFAULT and the remaining options are passed unset.
        CommonComposables.numberField(value, label, NumberFieldMode.DEFAULT, onChange, null, c3.a_2 { onDone() }, null, null,
            null, null, null, 0, 0, null, null, c, 0, 0, 0)
    }

    private fun toggle(c: Composer, checked: Boolean, label: String, onChange: (Any?) -> Unit) {
        // The label goes in as a composable slot that draws the text, not as a plain string.
        material.ToggleComposables.toggle(checked, onChange, null, true, { cc: Any?, _: Any? -> common.text(cc as Composer, label) },
            null, null, null, c, 0)
    }
}
