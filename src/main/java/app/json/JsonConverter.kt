package app.json

import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import java.lang.reflect.Type

/** Decodes JSON text into the object of a given Java type. */
class JsonConverter(private val json: Json = Json { ignoreUnknownKeys = true }) : ConverterProvider {
    fun deserialize(text: String, type: Type): Any? = json.decodeFromString(serializer(type), text)
}
