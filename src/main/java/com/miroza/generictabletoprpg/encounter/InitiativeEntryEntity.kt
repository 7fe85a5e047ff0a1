package com.miroza.generictabletoprpg.encounter

import encounter.ui.EntityModel
import encounter.ui.Named

/**
 * One combatant of the initiative tracker (a row of initiative_entries). An entry with a blank
 * name is a lair action: AddEntryJob inserts Empty with initiative 20 for it.
 */
data class InitiativeEntryEntity(
    override var id: Long,
    override val name: String,
    val initiative: Int,
    val health: Int,
    val armorClass: Int,
    val legendaryActions: Int,
    val availableLegendaryActions: Int,
    val spellSaveDc: Int,
    val spellAttackModifier: Int,
    val keepOnRefresh: Boolean,
    val hasTurn: Boolean,
    val isTurnCompleted: Boolean,
) : EntityModel, Named {
    val isNameValid: Boolean get() = name.isNotBlank()

    /** Name given and no negative number. */
    val isEntryValid: Boolean
        get() = isNameValid && health >= 0 && armorClass >= 0 &&
            legendaryActions >= 0 && availableLegendaryActions in 0..legendaryActions &&
            spellSaveDc >= 0

    val isSavedInDatabase: Boolean get() = id != 0L
    val isLairAction: Boolean get() = name.isBlank()
    val hasHealth: Boolean get() = health > 0
    val hasArmorClass: Boolean get() = armorClass > 0
    val hasLegendaryActions: Boolean get() = legendaryActions > 0
    val hasSpellSaveDc: Boolean get() = spellSaveDc > 0
    val hasSpellAttackModifier: Boolean get() = spellAttackModifier != 0

    /** For example "2/3": two of three legendary actions are left this round. */
    val printableLegendaryActions: String get() = "$availableLegendaryActions/$legendaryActions"

    /** May act between other turns: has a legendary action left and does not hold the turn. */
    val canUseLegendaryAction: Boolean
        get() = hasLegendaryActions && availableLegendaryActions > 0 && !hasTurn

    companion object {
        @JvmField
        val Empty = InitiativeEntryEntity(0L, "", 0, 0, 0, 0, 0, 0, 0, false, false, false)

        // Static hooks for the derived properties (EntryPropertyGetter's variants), matched by
        // meaning where the name gives one.
        @JvmStatic fun computeInitiative(e: InitiativeEntryEntity): Any = e.isEntryValid
        @JvmStatic fun computeLegendaryActionsText(e: InitiativeEntryEntity): Any = e.printableLegendaryActions
        @JvmStatic fun computeEncounterPosition(e: InitiativeEntryEntity): Any = e.canUseLegendaryAction
        @JvmStatic fun computeId(e: InitiativeEntryEntity): Any = e.isSavedInDatabase
        @JvmStatic fun computeHealth(e: InitiativeEntryEntity): Any = e.hasHealth
        @JvmStatic fun computeSpellSaveDc(e: InitiativeEntryEntity): Any = e.hasSpellSaveDc
        @JvmStatic fun computeLairActionsText(e: InitiativeEntryEntity): Any = e.isLairAction
        @JvmStatic fun computeName(e: InitiativeEntryEntity): Any = e.isNameValid
        @JvmStatic fun computeArmorClass(e: InitiativeEntryEntity): Any = e.hasArmorClass
        @JvmStatic fun computeMaxHealth(e: InitiativeEntryEntity): Any = e.hasSpellAttackModifier
        @JvmStatic fun computeLegendaryActionCount(e: InitiativeEntryEntity): Any = e.hasLegendaryActions
    }
}
