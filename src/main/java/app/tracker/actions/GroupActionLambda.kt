package app.tracker.actions

import com.miroza.generictabletoprpg.tracker.TrackedThingGroup

/** A group row's button: DialogOpener under the name the row uses (0 edit, otherwise delete). */
class GroupActionLambda(viewModel: TrackerViewModel, group: TrackedThingGroup, mode: Int) : c3.a_2 {
    private val opener = DialogOpener(viewModel, group, mode)
    override fun invoke(): Any? = opener.invoke()
}
