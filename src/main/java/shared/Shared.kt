package shared

import androidx.lifecycle.viewModelScope
import com.miroza.generictabletoprpg.spell.Spell
import com.miroza.generictabletoprpg.tracker.TrackerViewModel
import kotlinx.coroutines.launch
import androidx.compose.runtime.Composer

/**
 * Result listeners of the screens. Kind 5: the tracker's listener for a search started for a
 * result; a picked spell goes into the spell list that asked for it.
 */
class CallbackLambdas(private val viewModel: Any, private val kind: Int) : c3.k_2 {
    override fun invoke(result: Any?): Any? {
        if (kind == 5) {
            val picked = (result as? G2.NavResult.Value)?.value ?: result.takeUnless { it is G2.NavResult }
            val tracker = viewModel as TrackerViewModel
            if (picked is Spell) {
                tracker.viewModelScope.launch { app.tracker.actions.addSpellTask(tracker, picked.id) }
            }
        }
        return Unit
    }
}

/** Clicks of list items; kind 11: open the item's details. */
class ClickLambdas(private val kind: Int, private val navigator: B0.G0_2, private val item: Any) : c3.a_2 {
    override fun invoke(): Any? {
        navigator.navigate(app.ui.helpers.UiHelpers.detailsDestination(item))
        return Unit
    }
}

/** Compose's inline "set compositeKeyHash" updater block (app.tracker.ui.TextUtils). */
object ComposeNodes {
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: A0.h_2) =
        app.tracker.ui.TextUtils.updateCompositeKeyHash(hash, composer, value, setter)
}
