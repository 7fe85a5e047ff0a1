package app.ui.common

import com.miroza.generictabletoprpg.tracker.TrackedThingGroup

/** Small helpers of the tracked-thing rows. */
object ComposeHelpers {
    /** The modifier of a row's name text (it takes the row's free width; nothing to lay out here). */
    @JvmStatic
    fun textModifier(): b0.q_2 = b0.n_2.a

    /** Compose's inline "set compositeKeyHash" updater block. */
    @JvmStatic
    fun updateCompositeKeyHash(hash: Int, composer: P.p_2, value: Int, setter: A0.h_2) {
        composer.b0(hash)
        P.d_2.R(composer, setter, value)
    }

    /** Closes the current replace group, opens the next one with key, and returns changed(value). */
    @JvmStatic
    fun nextReplaceGroupChanged(composer: P.p_2, node: Boolean, key: Int, value: Any?): Boolean {
        composer.p(node)
        composer.R(key)
        return composer.h(value)
    }
}

/** A group row's export button (selector 4): remembers the group to export, then asks for the file to write. */
class GroupLauncherLambda(
    private val groupActions: Any,
    private val group: TrackedThingGroup,
    private val launcher: c.h_2,
    @Suppress("UNUSED_PARAMETER") selector: Int,
) : c3.a_2 {
    override fun f(): Any? {
        (groupActions as app.tracker.actions.TrackerGroupsModel).exportedGroup = group
        launcher.launch(group.name + ".json")
        return Unit
    }
}
