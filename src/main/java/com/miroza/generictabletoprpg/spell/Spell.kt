package com.miroza.generictabletoprpg.spell

import encounter.ui.Identifiable
import encounter.ui.Named
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.serializer

/**
 * A spell as the app shows it. Serializable, so it can travel as a navigation argument.
 */
@Serializable
data class Spell(
    override val id: Long = 0L,
    override val name: String,
    val description: String,
    val school: String,
    val duration: String,
    val concentration: Boolean,
    val level: Int,
    var source: String = "",
    @Serializable(with = SpellComponentsKSerializer::class)
    val components: SpellComponents,
    val castingTime: String,
    val classesThatCanCast: List<String>,
    val range: SpellRange,
    val isRitual: Boolean = false,
) : Identifiable, Named {
    /** True when the spell needs any component at all. */
    val hasComponents: Boolean
        get() = components.verbal || components.somatic || components.material

    /**
     * Serialized by the hand-kept SpellComponentsSerializer (elements verbal, somatic, material,
     * materialComponent), which builds it through the constructor below and writes it through
     * write$Self.
     */
    data class SpellComponents(
        val verbal: Boolean,
        val somatic: Boolean,
        val material: Boolean,
        val materialComponent: String? = null,
    ) {
        /**
         * The deserializing constructor; seen has bit 3 set when materialComponent was read. marker
         * stands for the compiler's SerializationConstructorMarker (always null).
         */
        @Suppress("UNUSED_PARAMETER")
        constructor(
            seen: Int, verbal: Boolean, somatic: Boolean, material: Boolean, materialComponent: String?,
            marker: Any?,
        ) : this(verbal, somatic, material, if (seen and 8 != 0) materialComponent else null)

        override fun toString(): String = listOfNotNull(
            "V".takeIf { verbal },
            "S".takeIf { somatic },
            (if (materialComponent.isNullOrEmpty()) "M" else "M ($materialComponent)").takeIf { material },
        ).joinToString(", ")

        companion object {
            @JvmStatic
            fun `write$Self$androidApp_release`(self: SpellComponents, output: CompositeEncoder, descriptor: SerialDescriptor) {
                output.encodeBooleanElement(descriptor, 0, self.verbal)
                output.encodeBooleanElement(descriptor, 1, self.somatic)
                output.encodeBooleanElement(descriptor, 2, self.material)
                output.encodeNullableSerializableElement(descriptor, 3, String.serializer(), self.materialComponent)
            }
        }
    }
}

/** SpellComponentsSerializer, typed for the Spell's components property. */
@Suppress("UNCHECKED_CAST")
internal object SpellComponentsKSerializer : KSerializer<Spell.SpellComponents> {
    private val serializer get() = SpellComponentsSerializer.INSTANCE as KSerializer<Spell.SpellComponents>
    override val descriptor: SerialDescriptor get() = serializer.descriptor
    override fun serialize(encoder: Encoder, value: Spell.SpellComponents) = serializer.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): Spell.SpellComponents = serializer.deserialize(decoder)
}
