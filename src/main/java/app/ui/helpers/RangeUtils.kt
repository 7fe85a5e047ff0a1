// Stand-in for library helpers (kotlin.ranges coerceIn, Compose Offset.round, koin-compose defaultExtras), kept where UiHelpers.kt looks for them.
package app.ui.helpers

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object RangeUtils {

    @JvmStatic
    fun coerceInt(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun coerceLong(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    /** An offset (two float bit patterns, x high) rounded to whole pixels (two ints, x high). */
    @JvmStatic
    fun fromLoaded(offset: Long): Long = ConversionUtils.packIntPair(
        Math.round(Float.fromBits((offset shr 32).toInt())),
        Math.round(Float.fromBits((offset and 0xffffffffL).toInt())),
    )

    /** The creation extras a view model lookup passes on: the owner's default ones (V0.a_2.B). */
    @JvmStatic
    fun defaultExtras(owner: ViewModelStoreOwner): CreationExtras = V0.a_2.B(owner)
}
