package com.miroza.generictabletoprpg.tracker

import encounter.ui.Identifiable
import encounter.ui.Named
import java.util.Locale

/**
 * One row of a tracker group. `value` and `defaultValue` are the stored text columns (current and
 * maximum for the counters, the JSON for the JSON-backed kinds); `level` and `temporaryHp` are used
 * by spell slots and health. An id of 0 marks a thing not stored yet.
 */
abstract class TrackedThing(
    override var id: Long,
    override var name: String,
    open var value: String,
    val type: Type,
    var groupId: Long,
) : Identifiable, Named, app.common.CoreModel {
    var defaultValue: String = ""
    var level: Int = 0
    var temporaryHp: Int = 0
    private var idx: Int = 0

    /** The position in its group. */
    fun getIndex(): Int = idx
    fun setIndex(index: Int) {
        idx = index
    }

    enum class Type { Health, Number, Percentage, SpellSlot, HitDice, Ability, Text, Stats, SpellList }

    abstract fun getPrintableValue(): String
    open fun canAdd(): Boolean = false
    open fun canSubtract(): Boolean = false
    open fun add(amount: String) {}
    open fun subtract(amount: String) {}

    /** The same thing under a new object, as read back from its stored columns. */
    open fun copy(): TrackedThing =
        create(id, name, level, temporaryHp, value, defaultValue, type.ordinal, idx, groupId)

    fun toEntity(): TrackedThingEntity =
        TrackedThingEntity(id, name, level, temporaryHp, value, defaultValue, type.ordinal, idx, groupId)

    override fun toString() = "$type(id=$id, name=$name, value=$value, default=$defaultValue)"

    companion object {
        /** A placeholder that draws nothing. */
        val Empty: TrackedThing = object : TrackedThing(0, "", "", Type.Text, 0) {
            override fun getPrintableValue() = ""
        }

        /** Builds the kind given by [type] (a [Type] ordinal) from the stored columns. */
        @JvmStatic
        fun create(
            id: Long, name: String, level: Int, temporaryHp: Int, value: String, defaultValue: String,
            type: Int, idx: Int, groupId: Long,
        ): TrackedThing {
            val thing = when (Type.entries[type]) {
                Type.Health -> Health(id, name, value, groupId)
                Type.Number -> Number(id, name, value, groupId)
                Type.Percentage -> Percentage(id, name, value, groupId)
                Type.SpellSlot -> SpellSlot(id, name, value, groupId)
                Type.HitDice -> HitDice(id, name, value, groupId)
                Type.Ability -> Ability(id, name, value, groupId)
                Type.Text -> Text(id, name, value, groupId)
                Type.Stats -> Stats(id, name, value, groupId)
                Type.SpellList -> SpellList(id, name, value, groupId)
            }
            thing.defaultValue = defaultValue
            thing.level = level
            thing.temporaryHp = temporaryHp
            thing.setIndex(idx)
            return thing
        }

        /** A new, unsaved thing of [type] with its starting values. */
        @JvmStatic
        fun createNew(type: Type, name: String, groupId: Long): TrackedThing = when (type) {
            Type.Percentage -> create(0, name, 0, 0, "100", "100", type.ordinal, 0, groupId)
            Type.Number, Type.Text -> create(0, name, 0, 0, if (type == Type.Text) "" else "0", "", type.ordinal, 0, groupId)
            Type.SpellSlot -> create(0, name, 1, 0, "1", "1", type.ordinal, 0, groupId)
            Type.Stats -> create(0, name, 0, 0, Stats.EMPTY_JSON, "", type.ordinal, 0, groupId)
            Type.SpellList -> create(0, name, 0, 0, "[]", "", type.ordinal, 0, groupId)
            else -> create(0, name, 0, 0, "1", "1", type.ordinal, 0, groupId)
        }
    }
}

internal fun String.toIntAmount(): Int = trim().toIntOrNull() ?: 0

/**
 * A counter out of a maximum: `value` is the amount left, `defaultValue` the maximum. Using one
 * subtracts, regaining adds, never past 0 or the maximum.
 */
abstract class GenericTrackedThing(id: Long, name: String, value: String, type: Type, groupId: Long) :
    TrackedThing(id, name, value, type, groupId) {
    val amount: Int get() = value.toIntAmount()
    val maxAmount: Int get() = defaultValue.toIntAmount()
    override fun getPrintableValue() = "$amount/$maxAmount"
    override fun canAdd() = amount < maxAmount
    override fun canSubtract() = amount > 0
    override fun add(amount: String) {
        value = (this.amount + amount.toIntAmount()).coerceIn(0, maxOf(maxAmount, 0)).toString()
    }

    override fun subtract(amount: String) {
        value = (this.amount - amount.toIntAmount()).coerceIn(0, maxOf(maxAmount, this.amount)).toString()
    }
}

/** Hit points: heal up to the maximum; damage takes temporary hit points first. */
class Health(id: Long, name: String, value: String, groupId: Long) :
    GenericTrackedThing(id, name, value, Type.Health, groupId) {
    override fun getPrintableValue() = super.getPrintableValue() + if (temporaryHp > 0) " (+$temporaryHp)" else ""
    override fun canSubtract() = amount > 0 || temporaryHp > 0
    override fun subtract(amount: String) {
        val damage = amount.toIntAmount()
        val fromTemporary = minOf(damage, temporaryHp)
        temporaryHp -= fromTemporary
        super.subtract((damage - fromTemporary).toString())
    }

    /** Temporary hit points do not stack: the larger amount is kept. */
    fun addTemporaryHp(amount: String) {
        temporaryHp = maxOf(temporaryHp, amount.toIntAmount())
    }
}

class SpellSlot(id: Long, name: String, value: String, groupId: Long) :
    GenericTrackedThing(id, name, value, Type.SpellSlot, groupId)

class HitDice(id: Long, name: String, value: String, groupId: Long) :
    GenericTrackedThing(id, name, value, Type.HitDice, groupId)

class Ability(id: Long, name: String, value: String, groupId: Long) :
    GenericTrackedThing(id, name, value, Type.Ability, groupId)

/** A free whole number. */
class Number(id: Long, name: String, value: String, groupId: Long) :
    TrackedThing(id, name, value, Type.Number, groupId) {
    override fun getPrintableValue() = value.toIntAmount().toString()
    override fun canAdd() = true
    override fun canSubtract() = true
    override fun add(amount: String) {
        value = (value.toIntAmount() + amount.toIntAmount()).toString()
    }

    override fun subtract(amount: String) {
        value = (value.toIntAmount() - amount.toIntAmount()).toString()
    }
}

/** A percentage from 0 to 100, with two decimals. */
class Percentage(id: Long, name: String, value: String, groupId: Long) :
    TrackedThing(id, name, value, Type.Percentage, groupId) {
    private val percent: Float get() = value.trim().replace(',', '.').toFloatOrNull() ?: 0f
    private fun parse(amount: String) = amount.trim().replace(',', '.').toFloatOrNull() ?: 0f
    override fun getPrintableValue() = String.format(Locale.ROOT, "%.2f%%", percent)
    override fun canAdd() = percent < 100f
    override fun canSubtract() = percent > 0f
    override fun add(amount: String) {
        value = (percent + parse(amount)).coerceIn(0f, 100f).toString()
    }

    override fun subtract(amount: String) {
        value = (percent - parse(amount)).coerceIn(0f, 100f).toString()
    }
}

/** A note. */
class Text(id: Long, name: String, value: String, groupId: Long) :
    TrackedThing(id, name, value, Type.Text, groupId) {
    override fun getPrintableValue() = value
}
