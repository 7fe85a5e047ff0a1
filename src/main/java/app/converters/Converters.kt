package app.converters

import com.miroza.generictabletoprpg.common.Stat

/**
 * Column text of the feat stat lists: the stat names joined with ", " (as TableInsertAdapter
 * writes them).
 */
object Converters {
    /** "" gives an empty list; "Strength, Wisdom" gives [Strength, Wisdom]. */
    @JvmStatic
    fun toStatList(text: String): List<Stat> =
        if (text.isEmpty()) emptyList() else text.split(", ").map { Stat.valueOf(it) }
}
