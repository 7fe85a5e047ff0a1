/*
 * Hands out the shared SpellComponentsSerializer instance as a serializer of Object.
 */
package com.miroza.generictabletoprpg.spell;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer<Object> serializer() {
        return SpellComponentsSerializer.INSTANCE;
    }
}
