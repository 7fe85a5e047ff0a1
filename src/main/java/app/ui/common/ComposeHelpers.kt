package app.ui.common

import app.tracker.ui.TextUtils
import com.miroza.generictabletoprpg.tracker.TrackedThingGroup
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** Small helpers of the tracked-thing rows, under the names TrackedThingContent calls (app.tracker.ui.TextUtils). */
object ComposeHelpers {
    @JvmStatic
    fun textModifier(): Modifier = TextUtils.textModifier()

    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: Composer, value: Int, setter: A0.h_2) =
        TextUtils.updateCompositeKeyHash(hash, composer, value, setter)

    @JvmStatic
    fun nextReplaceGroupChanged(composer: Composer, node: Boolean, key: Int, value: Any?): Boolean =
        TextUtils.changedInNextGroup(composer, node, key, value)
}

/** A group row's export button (selector 4): remembers the group to export, then asks for the file to write. */
class GroupLauncherLambda(
    private val groupActions: Any,
    private val group: TrackedThingGroup,
    private val launcher: c.h_2,
    @Suppress("UNUSED_PARAMETER") selector: Int,
) : c3.a_2 {
    override fun invoke(): Any? {
        (groupActions as app.tracker.actions.TrackerGroupsModel).exportedGroup = group
        launcher.launch(group.name + ".json")
        return Unit
    }
}
