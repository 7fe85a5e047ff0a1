/*
 * Builds a one-argument callback for a single field of an entry. fieldIndex picks which field the
 * incoming value replaces, and the resulting copy goes to callback, so the held entry itself is
 * left as it is.
 */
package app.encounter.ui

import com.miroza.generictabletoprpg.encounter.InitiativeEntryEntity

class EntryFieldUpdater(
    private val callback: Function1<InitiativeEntryEntity, Unit>,
    private val entry: InitiativeEntryEntity,
    private val fieldIndex: Int,
) : Function1<Any?, Unit> {
    /**
     * A wrong value type throws ClassCastException. Any index outside 0 to 5 sets
     * spellAttackModifier.
     */
    override fun invoke(p1: Any?): Unit {
        return when (fieldIndex) {
            0 -> callback(entry.copy(name = p1 as String))
            1 ->  callback(entry.copy(initiative = p1 as Int))
            2 -> callback(entry.copy(health = p1 as Int))
            3 -> callback(entry.copy(armorClass = p1 as Int))
            // Setting legendary actions refills the available count as well: 3 gives
            // legendaryActions 3 and availableLegendaryActions 3.
            4 -> {
                val newCount = p1 as Int
                callback(entry.copy(
                    legendaryActions = newCount,
                    availableLegendaryActions = newCount
                ))
            }
            5 -> callback(entry.copy(spellSaveDc = p1 as Int))
            else -> callback(entry.copy(spellAttackModifier = p1 as Int))
        }
    }
}
