// Stand-in for library helpers (androidx.core TypefaceCompatUtil temp files, kotlin.time DurationUnit conversion, Compose IntSize packing), kept where UiHelpers.kt's library copies look for them.
package app.ui.helpers

import android.content.Context
import android.content.res.Resources
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.concurrent.TimeUnit
import kotlin.time.DurationUnit

object ConversionUtils {

    /** A new empty file in the cache folder, or null when none can be made. */
    @JvmStatic
    fun tempFile(context: Context): File? =
        try {
            File.createTempFile(".font", null, context.cacheDir)
        } catch (e: IOException) {
            null
        }

    /** Copies the stream into the file; false when writing fails. The stream is not closed. */
    @JvmStatic
    fun copyStreamToFile(file: File, stream: InputStream): Boolean =
        try {
            FileOutputStream(file, false).use { stream.copyTo(it) }
            true
        } catch (e: IOException) {
            false
        }

    /** Copies a raw resource into the file; false when reading or writing fails. */
    @JvmStatic
    fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean =
        try {
            resources.openRawResource(id).use { copyStreamToFile(file, it) }
        } catch (e: IOException) {
            false
        }

    private fun timeUnit(unit: DurationUnit): TimeUnit = TimeUnit.valueOf(unit.name)

    /** The value in another unit, saturated at the Long range. */
    @JvmStatic
    fun convertUnit(value: Long, from: DurationUnit, to: DurationUnit): Long = timeUnit(to).convert(value, timeUnit(from))

    /** The same conversion (the caller has checked the range already). */
    @JvmStatic
    fun convertUnitOverflow(value: Long, from: DurationUnit, to: DurationUnit): Long = convertUnit(value, from, to)

    /** The value in another unit, as a double. */
    @JvmStatic
    fun convertUnitDouble(value: Double, from: DurationUnit, to: DurationUnit): Double {
        val ratio = timeUnit(to).convert(1, timeUnit(from))
        return if (ratio > 0) value * ratio else value / timeUnit(from).convert(1, timeUnit(to))
    }

    /** Two ints in one long: the first in the high 32 bits, the second in the low 32. */
    @JvmStatic
    fun packIntPair(first: Int, second: Int): Long = V0.a_2.h(first, second)
}
