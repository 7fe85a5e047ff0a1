package app.tracker.dialogs

import com.miroza.generictabletoprpg.R
import com.miroza.generictabletoprpg.tracker.Health
import com.miroza.generictabletoprpg.tracker.Percentage
import com.miroza.generictabletoprpg.tracker.StatsContainer
import com.miroza.generictabletoprpg.tracker.TrackedThing
import text.ResourceText

/** Editing a copy of [thing]; saving it runs ResetTrackedThing. */
data class EditThingDialog(@JvmField val thing: TrackedThing, @JvmField val title: ResourceText) : TrackerDialog

/** Healing [health]. */
data class HealthDialog(@JvmField val health: Health) : TrackerDialog {
    @JvmField val title = ResourceText(R.string.heal)
}

/** Subtracting from a number. */
data class NumberDialog(@JvmField val number: com.miroza.generictabletoprpg.tracker.Number) : TrackerDialog {
    @JvmField val title = ResourceText(R.string.remove)
}

/** Subtracting from a percentage. */
data class PercentageDialog(@JvmField val percentage: Percentage) : TrackerDialog {
    @JvmField val title = ResourceText(R.string.remove)
}

/** The skills of a stats block. */
data class StatsDialog(@JvmField val statsContainer: StatsContainer) : TrackerDialog {
    @JvmField val title = ResourceText(R.string.ability_scores)
}
