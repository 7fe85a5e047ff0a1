/*
 * Converts a spell's components to and from a four-element structure: verbal, somatic and material
 * booleans plus a nullable material-component string. The static initializer builds one shared
 * instance and the descriptor that every method uses. Decoding reads elements in the order the
 * decoder reports them and passes their values, with a presence bit mask, to the SpellComponents
 * constructor; encoding hands the field writes to SpellComponents.
 */
package com.miroza.generictabletoprpg.spell;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SpellComponentsSerializer implements GeneratedSerializer<Object> {
    public static final SpellComponentsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SpellComponentsSerializer spellComponentsSerializer = new SpellComponentsSerializer();
        INSTANCE = spellComponentsSerializer;
        // Element indices 0 to 3 must match the branches in deserialize and the array order in childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.miroza.generictabletoprpg.spell.Spell.SpellComponents", spellComponentsSerializer, 4);
        // The false flag marks each element as not optional, and all four are declared this way.
        pluginDescriptor.addElement("verbal", false);
        pluginDescriptor.addElement("somatic", false);
        pluginDescriptor.addElement("material", false);
        pluginDescriptor.addElement("materialComponent", false);
        descriptor = pluginDescriptor;
    }

    @Override // KSerializer
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String materialComponent = null;
        boolean reading = true;
        // Bit mask of elements read: verbal 1, somatic 2, material 4, materialComponent 8; for
        // example, input holding only verbal and material leaves seen = 1 | 4 = 5.
        int seen = 0;
        boolean verbal = false;
        boolean somatic = false;
        boolean material = false;
        // Elements may arrive in any order, so the loop dispatches on the reported index instead
        // of reading positions in sequence.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // DECODE_DONE means no elements remain.
            if (index == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (index == 0) {
                verbal = composite.decodeBooleanElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                somatic = composite.decodeBooleanElement(desc, 1);
                seen |= 2;
            } else if (index != 2) {
                if (index != 3) {
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // Decoded through the nullable string serializer, so an explicit null is accepted;
                // the value held so far is passed in as the old value.
                materialComponent = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, materialComponent);
                seen |= 8;
            } else {
                material = composite.decodeBooleanElement(desc, 2);
                seen |= 4;
            }
        }
        composite.endStructure(desc);
        // Fields absent from the input keep the false or null initial values set above, and seen
        // tells the constructor which ones were present.
        return new Spell.SpellComponents(seen, verbal, somatic, material, materialComponent, null);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        NullableSerializer<String> materialComponentSerializer = new NullableSerializer<>(StringSerializer.INSTANCE);
        return new KSerializer<?>[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, materialComponentSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Spell.SpellComponents spellComponents = (Spell.SpellComponents) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // SpellComponents writes its own fields; this method only opens and closes the structure
        // around that call.
        Spell.SpellComponents.write$Self$androidApp_release(spellComponents, composite, desc);
        composite.endStructure(desc);
    }

    @Override // KSerializer, SerializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
