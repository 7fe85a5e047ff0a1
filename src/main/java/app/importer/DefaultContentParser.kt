/*
 * Turns one JSON compendium text into stored items. parse hands the text and importAll to
 * importJson, which parses it, runs importAll inside one write transaction and turns any exception
 * into a FailedOutcome. importAll calls write once per content key with a builder that maps one
 * JSON item to the app model, and write passes each built model to the DAO's insertOrUpdate. The
 * JsonObject helpers at the end decide which fields are required: text, int, long and obj throw on
 * a missing key, while bool falls back to false and the OrNull variants and texts accept absence.
 */
package app.importer

import app.result.FailedOutcome
import com.miroza.generictabletoprpg.action.Action
import com.miroza.generictabletoprpg.ammunition.Ammunition
import com.miroza.generictabletoprpg.armor.Armor
import com.miroza.generictabletoprpg.common.Cost
import com.miroza.generictabletoprpg.common.Damage
import com.miroza.generictabletoprpg.common.Stat
import com.miroza.generictabletoprpg.condition.Condition
import com.miroza.generictabletoprpg.disease.Disease
import com.miroza.generictabletoprpg.feat.Feat
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase
import com.miroza.generictabletoprpg.spell.Spell
import com.miroza.generictabletoprpg.spell.SpellRange
import com.miroza.generictabletoprpg.weapon.Weapon
import embedded.RangeEmbeddedEntity
import encounter.ui.BaseDao
import encounter.ui.StoredItem
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import java.io.Serializable
import androidx.room.util.performBlocking

/**
 * Imports the bundled compendium. The text is one JSON object with a list per content type:
 * "actions", "ammunitions", "armors", "conditions", "diseases", "feats", "spells", "weapons"
 * (any may be absent). Each item has the fields of the app's model of that type (Action, Spell,
 * ...), without the id. An item whose name is already stored updates that row; any other is
 * inserted. Everything is written in one transaction, so a failure leaves the tables unchanged.
 */
class DefaultContentParser(private val database: GenericTabletopRpgDatabase) : ContentParser {

    /**
     * The function reference leaves parsing, the transaction and error handling to importJson;
     * this class only maps fields.
     */
    override fun parse(text: String): Serializable = database.importJson(text, ::importAll)

    /**
     * Keys are written in this order; write skips an absent key, so {"spells": []} writes nothing
     * and still returns true.
     */
    private fun importAll(root: JsonObject) {
        write(root, "actions", database.actionDao()) { Action(name = it.text("name"), description = it.text("description"), source = it.text("source")) }
        write(root, "ammunitions", database.ammunitionDao()) {
            // Cost is a required object whose number and type are both required, so one ammunition
            // without them fails the whole import.
            val cost = it.obj("cost")
            Ammunition(
                name = it.text("name"), sellQuantity = it.long("sellQuantity"),
                cost = Cost(cost.long("number"), cost.text("type")), weight = it.text("weight"), source = it.text("source"),
            )
        }
        write(root, "armors", database.armorDao()) {
            // Only name, source and type are required; the numeric fields become null when absent,
            // and stealthDisadvantage also when it is not true or false.
            Armor(
                name = it.text("name"), source = it.text("source"), type = it.text("type"),
                baseAc = it.intOrNull("baseAc"), maxDexModifier = it.intOrNull("maxDexModifier"),
                stealthDisadvantage = it["stealthDisadvantage"]?.jsonPrimitive?.booleanOrNull,
                weight = it.intOrNull("weight"), minimumStrength = it.intOrNull("minimumStrength"),
            )
        }
        write(root, "conditions", database.conditionDao()) { Condition(name = it.text("name"), description = it.text("description"), source = it.text("source")) }
        write(root, "diseases", database.diseaseDao()) { Disease(name = it.text("name"), description = it.text("description"), source = it.text("source")) }
        // The stat lists go through Stat.valueOf, so a name that is not a Stat constant throws; a
        // missing list gives an empty one.
        write(root, "feats", database.featDao()) {
            Feat(
                name = it.text("name"), description = it.text("description"), source = it.text("source"),
                abilityIncreases = it.texts("abilityIncreases").map(Stat::valueOf),
                proficiencyRequirements = it.texts("proficiencyRequirements"),
                statRequirements = it.texts("statRequirements").map(Stat::valueOf),
                raceRequirements = it.texts("raceRequirements"),
                savingThrow = it.bool("savingThrow"),
            )
        }
        write(root, "spells", database.spellDao()) {
            // Components and range are required objects; inside them only materialComponent and
            // unit may be absent or null.
            val components = it.obj("components")
            val range = it.obj("range")
            Spell(
                name = it.text("name"), description = it.text("description"), school = it.text("school"),
                duration = it.text("duration"), concentration = it.bool("concentration"), level = it.int("level"),
                source = it.text("source"),
                components = Spell.SpellComponents(
                    components.bool("verbal"), components.bool("somatic"), components.bool("material"),
                    components.textOrNull("materialComponent"),
                ),
                castingTime = it.text("castingTime"), classesThatCanCast = it.texts("classesThatCanCast"),
                range = SpellRange(
                    range.bool("isSelf"), range.bool("isTouch"), range.bool("isSight"),
                    range.long("distance"), range.textOrNull("unit"),
                ),
                isRitual = it.bool("isRitual"),
            )
        }
        write(root, "weapons", database.weaponDao()) {
            // Damage and range may be absent or JSON null and then stay null; when present, all
            // their fields are required.
            val damage = it.objOrNull("damage")
            val range = it.objOrNull("range")
            Weapon(
                name = it.text("name"), source = it.text("source"),
                damage = damage?.let { d -> Damage(d.text("type"), d.int("die"), d.int("dieCount")) },
                type = it.text("type"), isRanged = it.bool("isRanged"), isMelee = it.bool("isMelee"),
                range = range?.let { r -> RangeEmbeddedEntity(r.int("minimum"), r.int("maximum")) },
                isTwoHanded = it.bool("isTwoHanded"), requiresAmmunition = it.bool("requiresAmmunition"),
                isThrown = it.bool("isThrown"), isFinesse = it.bool("isFinesse"), isLight = it.bool("isLight"),
                isHeavy = it.bool("isHeavy"), isReach = it.bool("isReach"), isSpecial = it.bool("isSpecial"),
                subType = it.text("subType"),
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun write(root: JsonObject, key: String, dao: Any, read: (JsonObject) -> StoredItem) {
        // A missing key ends this content type with no writes; a key that is present but not an
        // array throws.
        val items = root[key]?.jsonArray ?: return
        // Each element must be an object, or jsonObject throws; items reach insertOrUpdate in
        // array order through the common BaseDao view of the DAO.
        for (item in items) {
            (dao as BaseDao<StoredItem, StoredItem>).insertOrUpdate(read(item.jsonObject))
        }
    }
}

/** Parses text and runs write on it in one write transaction: true, or a FailedOutcome with the exception. */
internal fun GenericTabletopRpgDatabase.importJson(text: String, write: (JsonObject) -> Unit): Serializable = try {
    // Parsing happens before the transaction opens, so malformed text fails without touching the
    // database; a top level that is not an object also throws here.
    val root = Json.parseToJsonElement(text).jsonObject
    // Read-only false and in-transaction true run the whole write as one transaction; the lambda
    // ignores the value it is handed.
    performBlocking(this, false, true, { _: Any? -> write(root) })
    true
} catch (failure: Exception) {
    // Any Exception, whether from parsing, a missing field or a DAO, is returned rather than
    // thrown.
    FailedOutcome(failure)
}

/**
 * The message names the key and the whole object, so a failed import shows which item lacks it.
 */
private fun JsonObject.field(key: String): JsonElement =
    this[key] ?: throw IllegalArgumentException("Missing field \"$key\" in $this")

/**
 * content gives the primitive's text, so a number such as 5 becomes "5".
 */
internal fun JsonObject.text(key: String): String = field(key).jsonPrimitive.content
internal fun JsonObject.textOrNull(key: String): String? = this[key]?.takeUnless { it is JsonNull }?.jsonPrimitive?.content
/**
 * A missing key means false; a value that is not true or false throws.
 */
internal fun JsonObject.bool(key: String): Boolean = this[key]?.jsonPrimitive?.boolean ?: false
/**
 * Throws when the key is missing or the value is not an integer.
 */
internal fun JsonObject.int(key: String): Int = field(key).jsonPrimitive.int
/**
 * Gives null for a missing key, JSON null or a value that is not an integer; an object or array
 * there still throws.
 */
internal fun JsonObject.intOrNull(key: String): Int? = this[key]?.jsonPrimitive?.intOrNull
internal fun JsonObject.long(key: String): Long = field(key).jsonPrimitive.long
internal fun JsonObject.obj(key: String): JsonObject = field(key).jsonObject
/**
 * Unlike obj, this accepts absence and JSON null; any other value that is not an object throws.
 */
internal fun JsonObject.objOrNull(key: String): JsonObject? = this[key]?.takeUnless { it is JsonNull }?.jsonObject
/**
 * A missing key or a value that is not an array gives an empty list; each element's text content
 * is taken as it is.
 */
internal fun JsonObject.texts(key: String): List<String> =
    (this[key] as? JsonArray)?.map { it.jsonPrimitive.content } ?: emptyList()
