// Library part: stand-in for kotlin-reflect helpers (javaField, javaMethod, SmartList) and Compose Offset packing, kept where UiHelpers.kt looks for them. App members (TrackerDialogs) may sit here too.
package app.ui.helpers

import java.lang.reflect.Field
import java.lang.reflect.Method
import androidx.compose.runtime.Composer

object MiscUtils {

    /** The tracker screen's dialogs (TrackerDialogComposables.show). */
    @JvmStatic
    fun TrackerDialogs(viewModel: com.miroza.generictabletoprpg.tracker.TrackerViewModel, navigator: B0.G0_2, composer: Composer, changed: Int) =
        TrackerDialogComposables.show(viewModel, navigator, composer, changed)

    /** The Java field behind a property; none without kotlin-reflect. */
    @JvmStatic
    fun fieldOf(property: Any?): Field? = null

    /** The Java method behind a function or accessor; none without kotlin-reflect. */
    @JvmStatic
    fun methodOf(callable: Any?): Method? = null

    /** An offset: x's float bits high, y's low. */
    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long =
        (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

    /** A list copy whose size is also the field-like [m]. */
    @JvmStatic
    fun toSmartList(items: Collection<*>): SmartList = SmartList(items)

    class SmartList(items: Collection<*>) : ArrayList<Any?>(items) {
        val m: Int get() = size
    }
}
