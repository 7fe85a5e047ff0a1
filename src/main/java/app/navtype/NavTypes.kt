/*
 * Lets a whole Spell travel as a navigation argument: put stores it in a Bundle as Base64 of its
 * JSON, and a and parseValue reverse that. NavTypes holds the instance that NavArgumentConfig sets
 * as the argument type.
 */
package app.navtype

import android.os.Bundle
import com.miroza.generictabletoprpg.spell.Spell
import kotlinx.serialization.json.Json

/** A Spell as a navigation argument: its JSON bytes, carried in the route as URL-safe Base64. */
class SpellNavType : z1.O_2() {
    class Serializer {
        fun toByteArray(spell: Spell): ByteArray = Json.encodeToString(Spell.serializer(), spell).toByteArray(Charsets.UTF_8)

        fun fromByteArray(bytes: ByteArray): Spell = Json.decodeFromString(Spell.serializer(), bytes.toString(Charsets.UTF_8))
    }

    @JvmField
    val serializer = Serializer()

    fun getFromBundle(key: String, bundle: Bundle): Spell? = a(key, bundle) as Spell?

    override fun a(key: String, bundle: Bundle): Any? = bundle.getString(key)?.let { parseValue(it) }

    override fun put(bundle: Bundle, key: String, value: Any?) {
        // A null spell is put as a null string, which a reads back as null.
        bundle.putString(key, value?.let { serialize(it as Spell) })
    }

    override fun parseValue(value: String): Any? =
        if (isNullMarker(value)) null else serializer.fromByteArray(java.util.Base64.getUrlDecoder().decode(value))

    fun serialize(spell: Spell): String = java.util.Base64.getUrlEncoder().encodeToString(serializer.toByteArray(spell))
}

object NavTypes {
    @JvmField
    val spellNavType = SpellNavType()
}
