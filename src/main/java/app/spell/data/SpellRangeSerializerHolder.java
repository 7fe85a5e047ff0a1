package app.spell.data;

public final class SpellRangeSerializerHolder {
    
    
    /**
     * Always returns the single SpellRangeSerializer created when that class loads.
     */
    public final E4.a_2 serializer() {
        return SpellRangeSerializer.INSTANCE;
    }
}
