/*
 * Writes one tracked-thing group to a stream as a JSON object holding the group's name and an
 * array with one object per thing the DAO returns for the group's id. Callers pass an open stream;
 * export flushes it but does not close it.
 */
package trackedgroup

import app.tracker.actions.TrackerSettings
import com.miroza.generictabletoprpg.tracker.TrackedThingDao
import com.miroza.generictabletoprpg.tracker.TrackedThingGroup
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.io.OutputStream

/** Exports a group with its things as JSON: {"name": ..., "things": [{name, type, value, ...}]}. */
class TrackedThingGroupDao(private val things: TrackedThingDao) : TrackerSettings {
    override fun export(group: TrackedThingGroup, out: OutputStream) {
        val json = buildJsonObject {
            put("name", group.name)
            put("things", buildJsonArray {
                things.getByGroup(group.id).forEach { thing ->
                    add(buildJsonObject {
                        put("name", thing.name)
                        // The type is written by its name, not as a nested object.
                        put("type", thing.type.name)
                        put("value", thing.value)
                        put("defaultValue", thing.defaultValue)
                        put("level", thing.level)
                        put("temporaryHp", thing.temporaryHp)
                        put("index", thing.getIndex())
                    })
                }
            })
        }
        // The tree is encoded to one string, and toByteArray with no argument writes it as UTF-8.
        out.write(Json.encodeToString(kotlinx.serialization.json.JsonObject.serializer(), json).toByteArray())
        out.flush()
    }
}
