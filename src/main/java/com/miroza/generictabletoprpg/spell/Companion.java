package com.miroza.generictabletoprpg.spell;

public final class Companion {
    /**
     * Always returns the shared INSTANCE, never a new serializer.
     */
    public final E4.a_2 serializer() {
        return SpellComponentsSerializer.INSTANCE;
    }
}
