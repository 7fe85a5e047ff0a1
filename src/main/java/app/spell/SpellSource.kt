package app.spell

/** Where a spell list's spells come from. */
interface SpellSource {
    fun getAll(): List<Any?>
}
