package app.ui.helpers

import app.ui.iconButton
import com.miroza.generictabletoprpg.R
import com.miroza.generictabletoprpg.tracker.Stats
import androidx.compose.runtime.Composer

/** The parts of a stats block's card on the tracker screen. */
object StatsViews {
    /** The card's buttons: the skills ([onSkills]), delete ([onDelete]) and edit ([onEdit]). */
    @JvmStatic
    fun statsActions(stats: Stats, onSkills: () -> Unit, onDelete: () -> Unit, onEdit: () -> Unit, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1071905452)
        iconButton(composer, onSkills, common.string(composer, R.string.ability_scores))
        iconButton(composer, onDelete, common.string(composer, R.string.delete))
        iconButton(composer, onEdit, common.string(composer, R.string.edit))
        composer.endRestartGroup()?.d = { c: Any?, _: Any? ->
            statsActions(stats, onSkills, onDelete, onEdit, c as Composer, P.d_2.updateChangedFlags(changed or 1))
        }
    }
}
