/*
 * Models a spell's range as three special-case flags plus a distance and unit, and renders it as
 * display text. The annotation routes kotlinx.serialization to SpellRangeKSerializer, which
 * forwards every call to SpellRangeSerializer.INSTANCE. The companion's writer emits the five
 * fields for that serializer.
 */
package com.miroza.generictabletoprpg.spell

import app.spell.data.SpellRangeSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable(with = SpellRangeKSerializer::class)
data class SpellRange(val isSelf: Boolean, val isTouch: Boolean, val isSight: Boolean, val distance: Long, val unit: String?) {
    /** The decoding constructor that SpellRangeSerializer calls; seen and marker are not needed. */
    constructor(seen: Int, isSelf: Boolean, isTouch: Boolean, isSight: Boolean, distance: Long, unit: String?, marker: Any?) :
        this(isSelf, isTouch, isSight, distance, unit)

    /**
     * Flags are checked in the order Self, Touch, Sight, so a range with both isSelf and isTouch
     * true prints Self. The distance and unit show only when all three flags are false: for
     * example, distance 60 with unit feet gives 60 feet.
     */
    override fun toString(): String {
        if (isSelf) {
            return "Self"
        } else if (isTouch) {
            return "Touch"
        } else if (isSight) {
            return "Sight"
        }
        return "$distance $unit"
    }

    companion object {
        val Empty = SpellRange(false, false, false, 0, null)

        /** Writes the five elements in SpellRangeSerializer's descriptor order. */
        @JvmStatic
        fun `write$Self$androidApp_release`(self: SpellRange, output: CompositeEncoder, descriptor: SerialDescriptor) {
            // Indices 0 to 4 must keep matching the descriptor's element order, or fields will be
            // encoded under the wrong element.
            output.encodeBooleanElement(descriptor, 0, self.isSelf)
            output.encodeBooleanElement(descriptor, 1, self.isTouch)
            output.encodeBooleanElement(descriptor, 2, self.isSight)
            output.encodeLongElement(descriptor, 3, self.distance)
            output.encodeNullableSerializableElement(descriptor, 4, String.serializer(), self.unit)
        }
    }
}

/** SpellRangeSerializer, typed for SpellRange. */
@Suppress("UNCHECKED_CAST")
internal object SpellRangeKSerializer : KSerializer<SpellRange> {
    /**
     * This is a getter rather than a stored value, so INSTANCE is read and cast again on every
     * use.
     */
    private val serializer get() = SpellRangeSerializer.INSTANCE as KSerializer<SpellRange>
    override val descriptor: SerialDescriptor get() = serializer.descriptor
    override fun serialize(encoder: Encoder, value: SpellRange) = serializer.serialize(encoder, value)
    override fun deserialize(decoder: Decoder): SpellRange = serializer.deserialize(decoder)
}
