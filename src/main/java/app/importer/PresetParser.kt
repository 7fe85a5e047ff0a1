package app.importer

import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase
import com.miroza.generictabletoprpg.tracker.TrackedThing
import com.miroza.generictabletoprpg.tracker.TrackedThingEntity
import com.miroza.generictabletoprpg.tracker.TrackedThingGroupEntity
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import java.io.Serializable

/**
 * Imports the bundled tracker presets: {"groups": [{"name": ..., "things": [{"name", "type"
 * (a TrackedThing.Type name), "value", "defaultValue", "level", "temporaryHp"}]}]}. A group whose
 * name is already stored is left as it is (the user may have changed it), so a second import adds
 * nothing; a new group is inserted with its things in the given order. One transaction.
 */
class PresetParser(private val database: GenericTabletopRpgDatabase) : ContentParser {

    override fun parse(text: String): Serializable = database.importJson(text, ::importGroups)

    private fun importGroups(root: JsonObject) {
        val groups = database.trackedThingGroupDao()
        val things = database.trackedThingDao()
        val storedNames = groups.findAllGroups().map { (it as TrackedThingGroupEntity).name }.toSet()
        for (element in root["groups"]?.jsonArray ?: return) {
            val group = element.jsonObject
            val name = group.text("name")
            if (name in storedNames) continue
            val groupId = groups.insert(TrackedThingGroupEntity(0L, name))
            group["things"]?.jsonArray?.forEachIndexed { index, thingElement ->
                val thing = thingElement.jsonObject
                things.insert(
                    TrackedThingEntity(
                        0L, thing.text("name"), thing.intOrNull("level") ?: 0, thing.intOrNull("temporaryHp") ?: 0,
                        thing.textOrNull("value") ?: "", thing.textOrNull("defaultValue") ?: "",
                        TrackedThing.Type.valueOf(thing.text("type")).ordinal, index, groupId,
                    )
                )
            }
        }
    }
}
