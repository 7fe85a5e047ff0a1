/*
 * Gives access to the shared SpellRangeSerializer.INSTANCE through an instance method.
 */
package app.spell.data;

import kotlinx.serialization.KSerializer;

public final class SpellRangeSerializerHolder {
    
    
    public final KSerializer<Object> serializer() {
        return SpellRangeSerializer.INSTANCE;
    }
}
