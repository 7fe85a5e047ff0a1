/*
 * Looks up a spell by id on the IO dispatcher and adds it to the tracker's selected spell list,
 * unless that list already holds an entry with the same id and name. The list is then sorted with
 * SortSelectorLambda(6) and counted on the IO dispatcher. A copy of the list goes to the tracker,
 * and the selection is cleared whether or not the spell was added.
 */
package app.tracker.actions

import app.module.SortSelectorLambda
import com.miroza.generictabletoprpg.R
import com.miroza.generictabletoprpg.spell.Spell
import com.miroza.generictabletoprpg.tracker.SpellListEntry
import com.miroza.generictabletoprpg.tracker.TrackerViewModel as TrackerModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addSpellTask(tracker: TrackerModel, spellId: Long) {
    val toast = tracker.toast

    val spell: Spell = withContext(Dispatchers.IO) {
        SpellByIdLoader(tracker, spellId)
    }

    // A selected spell list is required, and the check runs only after the spell lookup has
    // finished; a null selection throws IllegalArgumentException.
    val spellList = tracker.selectedSpellList ?: throw IllegalArgumentException("Required value was null.")

    // A duplicate needs both the id and the name to match; in that case only a toast is shown and
    // the selection cleared, and the list is left unchanged.
    if (spellList.serializedItem.any {
            it.id == spellId &&
                    it.name == spell.name
        }) {
        toast.show(R.string.spell_already_on_the_list)

        tracker.selectedSpellList = null

        return
    }

    spellList.serializedItem.add(
        SpellListEntry(
            id = spell.id,
            name = spell.name,
            description = spell.description,
            school = spell.school,
            duration = spell.duration,
            concentration = spell.concentration,
            level = spell.level,
            source = spell.source,
            components = spell.components,
            castingTime = spell.castingTime,
            classesThatCanCast = spell.classesThatCanCast,
            ritual = spell.isRitual,
            prepared = false,
            range = spell.range
        )
    )

    spellList.setItem(
        spellList.serializedItem.sortedWith(compareBy(SortSelectorLambda(6))).toMutableList(),
        tracker.json
    )

    withContext(Dispatchers.IO) {
        spellListCountLoader(tracker, spellList)
    }

    val thing = spellList.copy()

    tracker.updateItem(thing)

    toast.show(R.string.spell_added_to_spell_list)

    tracker.selectedSpellList = null
}
