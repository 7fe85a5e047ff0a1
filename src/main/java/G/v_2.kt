package G

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The tracker screen's add-thing menu: whether it is shown, and the scope ([n]) its show and hide
 * jobs (a2.a_2, a2.b_2) run in.
 */
class v_2(@JvmField val n: y1.a_2) {
    val shown = MutableStateFlow(false)

    /** The restore function when library code uses this name as a saver. */
    @JvmField var o: Any? = null
}
