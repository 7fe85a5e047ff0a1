/*
 * kotlinx.serialization serializer for SpellRange, which has five elements: isSelf, isTouch,
 * isSight, distance and a nullable unit. A single shared INSTANCE and its descriptor are created
 * in the static block. deserialize reads elements by index in any order, records which ones it saw
 * in a bit mask, and passes that mask to the SpellRange constructor. serialize defers the
 * per-field writing to SpellRange's own write method. Element indices 0 to 4 must line up across
 * the descriptor, childSerializers and the deserialize switch.
 */
package app.spell.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import com.miroza.generictabletoprpg.spell.SpellRange;

import kotlin.jvm.internal.Intrinsics;

public final class SpellRangeSerializer implements GeneratedSerializer<Object> {
    public static final SpellRangeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    /**
     * Entry i serializes element i. Only unit at index 4 is wrapped to accept null.
     */
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                new NullableSerializer<>(StringSerializer.INSTANCE)};
    }

    /**
     * Decodes within a single begin/endStructure pair on the shared descriptor.
     */
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = SpellRangeSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean running = true;
        long distance = 0L;
        // bit mask of the fields that were read
        int readFields = 0;
        String unit = null;
        boolean isSelf = false;
        boolean isTouch = false;
        boolean isSight = false;
        while (running) {
            // DECODE_DONE ends the loop. A repeated field overwrites its earlier value and leaves its
            // bit set.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    running = false;
                    break;
                case 0:
                    isSelf = input.decodeBooleanElement(descriptor, 0);
                    readFields |= 1;
                    break;
                case 1:
                    isTouch = input.decodeBooleanElement(descriptor, 1);
                    readFields |= 2;
                    break;
                case 2:
                    isSight = input.decodeBooleanElement(descriptor, 2);
                    readFields |= 4;
                    break;
                case 3:
                    distance = input.decodeLongElement(descriptor, 3);
                    readFields |= 8;
                    break;
                case 4:
                    // The current unit is passed as the previous value, so a repeated unit element
                    // is decoded with the earlier one available.
                    unit = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, unit);
                    readFields |= 16;
                    break;
                default:
                    // Any index other than DECODE_DONE and 0 to 4 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        // This runs only after DECODE_DONE. An UnknownFieldException skips it.
        input.endStructure(descriptor);

        // The mask reports which fields were present. For example, input carrying only isSelf and
        // distance yields readFields = 1 | 8 = 9. The trailing null fills the constructor's last
        // parameter.
        return new SpellRange(readFields, isSelf, isTouch, isSight, distance, unit, null);
    }

    /**
     * Checks for null, then lets SpellRange.write$Self$androidApp_release emit the fields between
     * beginStructure and endStructure on the same descriptor.
     */
    public void serialize(Encoder encoder, Object value) {
        SpellRange self = (SpellRange) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor descriptor = SpellRangeSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SpellRange.write$Self$androidApp_release(self, output, descriptor);
        output.endStructure(descriptor);
    }

    /**
     * Returns the single descriptor built in the static block, which deserialize and serialize
     * also use.
     */
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned first because the descriptor below is constructed with a reference
        // to this serializer.
        SpellRangeSerializer serializer = new SpellRangeSerializer();
        INSTANCE = serializer;
        // The element names and their order define indices 0 to 4, which the switch in
        // deserialize() and the array in childSerializers() rely on.
        PluginGeneratedSerialDescriptor rangeDescriptor = new PluginGeneratedSerialDescriptor("com.miroza.generictabletoprpg.spell.SpellRange", serializer, 5);
        rangeDescriptor.addElement("isSelf", false);
        rangeDescriptor.addElement("isTouch", false);
        rangeDescriptor.addElement("isSight", false);
        rangeDescriptor.addElement("distance", false);
        // The false argument registers each of the five elements as non-optional in the
        // descriptor.
        rangeDescriptor.addElement("unit", false);
        descriptor = rangeDescriptor;
    }
}
