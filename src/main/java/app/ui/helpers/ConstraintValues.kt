// Stand-in for Compose UI's Constraints getters (minWidth, maxWidth, minHeight, maxHeight), kept where UiHelpers.kt's library copies look for them.
package app.ui.helpers

/** Reads the bounds that UiHelpers.createConstraints packs into a long. */
object ConstraintValues {

    // Bits 0-1 pick the width field size (13, 15, 16 or 18 bits); height fields get the rest of 31.
    private fun widthBits(constraints: Long): Int {
        val focus = (constraints and 3L).toInt()
        return 13 + ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    }

    private fun mask(bits: Int): Long = (1L shl bits) - 1

    @JvmStatic
    fun minWidth(constraints: Long): Int = ((constraints shr 2) and mask(widthBits(constraints))).toInt()

    @JvmStatic
    fun minHeight(constraints: Long): Int {
        val widthBits = widthBits(constraints)
        return ((constraints shr (widthBits + 2)) and mask(31 - widthBits)).toInt()
    }

    /** Stored plus one; 0 means unbounded (Int.MAX_VALUE). */
    @JvmStatic
    fun maxWidth(constraints: Long): Int {
        val stored = ((constraints shr 33) and mask(widthBits(constraints))).toInt()
        return if (stored == 0) Int.MAX_VALUE else stored - 1
    }

    @JvmStatic
    fun maxHeight(constraints: Long): Int {
        val widthBits = widthBits(constraints)
        val stored = ((constraints ushr (widthBits + 33)) and mask(31 - widthBits)).toInt()
        return if (stored == 0) Int.MAX_VALUE else stored - 1
    }
}
