package app.tracker.collect

import androidx.compose.runtime.Composer
import destinations.TypedDestinationSpec

/** The restart block of a destination's content (variants 6 to 10: the first five details destinations). */
class Tracker(private val changed: Int, private val variant: Int, private val destination: Any, private val scope: Any) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        (destination as TypedDestinationSpec).a(scope as H2.a_2, composer as Composer, P.d_2.updateChangedFlags(changed or 1))
    }
}

/** Route building of the destinations. */
object Helpers {
    @JvmStatic
    fun concat(first: String, second: String): String = first + second
}
