package com.miroza.generictabletoprpg.tracker

import androidx.compose.runtime.Composer
import androidx.compose.material3.TextKt

/*
 * The value part of a tracked thing's card (the content of TrackedThingViews.trackedThingItem):
 * the printable value and the kind's name, as SpellListLayout shows them.
 */

/** Value then kind name. */
private fun valueAndType(thing: TrackedThing, composer: Any?, changed: Any?) {
    val c = composer as Composer
    if (((changed as kotlin.Number).toInt() and 17) == 16 && c.getSkipping()) {
        c.skipToGroupEnd()
        return
    }
    TextKt.Text(thing.getPrintableValue(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
    TextKt.Text(thing.type.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, c, 0, 0, 65534)
}

class AbilityContent(private val ability: Ability) : c3.o_2 {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = valueAndType(ability, p1, p2).let { Unit }
}

/** Hit points left out of the maximum, with the temporary ones. */
class HealthContent(private val health: Health) : c3.o_2 {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = valueAndType(health, p1, p2).let { Unit }
}

class HitDiceContent(private val hitDice: HitDice) : c3.o_2 {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = valueAndType(hitDice, p1, p2).let { Unit }
}

class NumberContent(private val number: Number) : c3.o_2 {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = valueAndType(number, p1, p2).let { Unit }
}

/** SpellSlotLayout under the name the card uses: amount, kind name and "Lv N". */
class SpellSlotContent(spellSlot: SpellSlot) : c3.o_2 {
    private val layout = SpellSlotLayout(spellSlot)
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? = layout.invoke(p0, p1, p2)
}
