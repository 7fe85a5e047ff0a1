package app.module

import com.miroza.generictabletoprpg.tracker.SpellListEntry

/** A sort key: kind 6 orders spell-list entries by level, then by name. */
class SortSelectorLambda(private val kind: Int) : (SpellListEntry) -> Comparable<*>? {
    override fun invoke(entry: SpellListEntry): Comparable<*>? = "%03d %s".format(entry.level, entry.name.lowercase())
}
