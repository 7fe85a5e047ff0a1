/*
 * Backs tracker things whose stored value is JSON: the decoded object is kept in memory and
 * re-encoded whenever value is read, so the stored text always follows the live object. Two kinds
 * use it, a spell list counted by its entries and a stats sheet that prints its proficiency bonus.
 * Both decode with the shared lenient Json, and a stats sheet defaults to six abilities with their
 * skills.
 */
package com.miroza.generictabletoprpg.tracker

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/** The Json the tracker stores its JSON-backed things with. */
val trackerJson = Json { ignoreUnknownKeys = true; encodeDefaults = true }

/**
 * A tracked thing whose `value` column holds the JSON of a [T]. [serializedItem] is the decoded
 * object and the source of truth: `value` is encoded from it on every read.
 */
abstract class JsonTrackedThing<T>(
    id: Long, name: String, json: String, type: Type, groupId: Long,
    private val serializer: KSerializer<T>,
    @JvmField val serializedType: java.lang.reflect.Type,
) : TrackedThing(id, name, json, type, groupId) {
    /**
     * Decoded once at construction; malformed JSON throws here, while unknown keys are ignored by
     * trackerJson.
     */
    var serializedItem: T = trackerJson.decodeFromString(serializer, json)

    /**
     * Because value is encoded on each read, copy and toEntity capture edits made to
     * serializedItem in place; copy then decodes that text into a separate object.
     */
    override var value: String
        get() = trackerJson.encodeToString(serializer, serializedItem)
        set(json) {
            serializedItem = trackerJson.decodeFromString(serializer, json)
        }

    /**
     * Replacing the object is enough, since the next read of value encodes it.
     */
    fun setItem(item: T, json: Json) {
        serializedItem = item
    }
}

@OptIn(ExperimentalStdlibApi::class)
class SpellList(id: Long, name: String, json: String, groupId: Long) :
    JsonTrackedThing<MutableList<SpellListEntry>>(
        id, name, json, Type.SpellList, groupId,
        ListSerializer(SpellListEntry.serializer()) as KSerializer<MutableList<SpellListEntry>>,
        typeOf<MutableList<SpellListEntry>>().javaType,
    ) {
    /**
     * Counts the entries, so a new list stored as [] prints 0.
     */
    override fun getPrintableValue() = serializedItem.size.toString()
}

class Stats(id: Long, name: String, json: String, groupId: Long) :
    JsonTrackedThing<StatsContainer>(
        id, name, json, Type.Stats, groupId, StatsContainer.serializer(), StatsContainer::class.java,
    ) {
    override fun getPrintableValue() = serializedItem.proficiencyBonus.toString()

    companion object {
        // Encodes a default container with all fields written, which createNew uses as a new stats
        // sheet's value.
        val EMPTY_JSON: String get() = trackerJson.encodeToString(StatsContainer.serializer(), StatsContainer())
    }
}

/** One skill of an ability: [thing] is its additional bonus, [prof] its proficiency. */
@Serializable
data class StatSkillEntry(val name: String, val thing: Int = 0, val prof: Boolean = false, val showPassive: Boolean = false)

/** One ability: [strength] is its score, [bonus] its additional bonus. */
@Serializable
data class StatEntry(
    val name: String,
    val strength: Int = 10,
    val bonus: Int = 0,
    val savingThrow: Boolean = false,
    val expertise: Boolean = false,
    val skills: List<StatSkillEntry> = emptyList(),
)

@Serializable
data class StatsContainer(
    val stats: List<StatEntry> = defaultStats(),
    val proficiencyBonus: Int = 2,
    val initiativeAdditionalBonus: Int = 0,
    val spellSaveDcAdditionalBonus: Int = 0,
    val spellAttackAdditionalBonus: Int = 0,
)

/**
 * Six abilities with 1, 3, 0, 5, 5 and 4 skills, 18 in all. Only Perception, Insight and
 * Investigation get showPassive, and each score starts at 10.
 */
private fun defaultStats(): List<StatEntry> = listOf(
    "Strength" to listOf("Athletics"),
    "Dexterity" to listOf("Acrobatics", "Sleight of Hand", "Stealth"),
    "Constitution" to emptyList(),
    "Intelligence" to listOf("Arcana", "History", "Investigation", "Nature", "Religion"),
    "Wisdom" to listOf("Animal Handling", "Insight", "Medicine", "Perception", "Survival"),
    "Charisma" to listOf("Deception", "Intimidation", "Performance", "Persuasion"),
).map { (ability, skills) ->
    StatEntry(ability, skills = skills.map { StatSkillEntry(it, showPassive = it == "Perception" || it == "Insight" || it == "Investigation") })
}
