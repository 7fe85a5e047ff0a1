package search

import encounter.ui.Named

/** Orders search results: names starting with the query first, then by name. */
class MatchOrder(private val query: String) : Comparator<Any?> {
    private fun key(item: Any?): Pair<Int, String> {
        val name = (item as? Named)?.name?.lowercase() ?: ""
        return (if (name.startsWith(query.lowercase())) 0 else 1) to name
    }

    override fun compare(a: Any?, b: Any?): Int = compareValuesBy(key(a), key(b), { it.first }, { it.second })
}
