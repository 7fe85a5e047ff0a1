package components

import app.ui.lambdas.TrackedThingContent
import encounter.ui.InitiativeViewModel
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambdaImpl
import material.ListItems

/** The shared list composables of the screens, and the rows of the tracker's things. */
object SharedComponents {
    /**
     * A list screen over a list view model: the header, then the items of vm.derivedState (each
     * through itemContent: (item, composer, changed), or (item, isDragging, reorderScope, composer,
     * changed) when reorderable), the empty text when there are none, and the fab. The same
     * function as app.ui.ComposeUtils.viewModelContent (its restart block calls that name).
     */
    @JvmStatic
    fun ListScreen(
        viewModel: InitiativeViewModel<*>, itemContent: ComposableLambdaImpl, keyOf: c3.k_2, header: ComposableLambdaImpl?, isReorderable: Boolean,
        onMove: c3.n_2?, emptyText: Int, isFabVisible: Boolean, onFabClick: c3.a_2?, fabContent: ComposableLambdaImpl?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        app.ui.viewModelContent(
            viewModel, itemContent, keyOf, header, isReorderable, onMove, emptyText, isFabVisible, onFabClick, fabContent,
            composer, changed, defaults,
        )
    }

    /** A plain list item: the item's name, clickable with modifier's handler. */
    @JvmStatic
    fun ListItem(item: Any, modifier: Modifier?, trailing: Any?, composer: Composer, changed: Int) {
        val name = (item as? encounter.ui.Named)?.name ?: item.toString()
        ListItems.listItem({ c: Any?, _: Any? -> common.text(c as Composer, name) }, modifier, null, null, null, 0f, 0f, composer, 0, 0)
    }

    /* The tracker's rows: TrackedThingContent of the thing's kind (reorder scope and the tracker's actions). */

    @JvmStatic
    fun AbilityItem(isEditing: Boolean, thing: Any, reorderState: N4.t_2, viewModel: Any, composer: Composer, changed: Int) =
        TrackedThingContent(thing, reorderState, viewModel, 1).invoke(composer, 0)

    @JvmStatic
    fun HealthItem(isEditing: Boolean, thing: Any, reorderState: N4.t_2, viewModel: Any, composer: Composer, changed: Int) =
        TrackedThingContent(thing, reorderState, viewModel, 2).invoke(composer, 0)

    @JvmStatic
    fun HitDiceItem(isEditing: Boolean, thing: Any, reorderState: N4.t_2, viewModel: Any, composer: Composer, changed: Int) =
        TrackedThingContent(thing, reorderState, viewModel, 3).invoke(composer, 0)

    @JvmStatic
    fun NumberItem(isEditing: Boolean, thing: Any, reorderState: N4.t_2, viewModel: Any, composer: Composer, changed: Int) =
        TrackedThingContent(thing, reorderState, viewModel, 4).invoke(composer, 0)

    @JvmStatic
    fun PercentageItem(isEditing: Boolean, thing: Any, reorderState: N4.t_2, viewModel: Any, composer: Composer, changed: Int) =
        TrackedThingContent(thing, reorderState, viewModel, 5).invoke(composer, 0)

    @JvmStatic
    fun SpellSlotItem(isEditing: Boolean, thing: Any, reorderState: N4.t_2, viewModel: Any, composer: Composer, changed: Int) =
        TrackedThingContent(thing, reorderState, viewModel, 6).invoke(composer, 0)

    /** Kind 7 takes its two arguments the other way round (the actions first). */
    @JvmStatic
    fun StatsItem(isEditing: Boolean, thing: Any, reorderState: N4.t_2, viewModel: Any, composer: Composer, changed: Int) =
        TrackedThingContent(thing, viewModel, reorderState, 7).invoke(composer, 0)

    @JvmStatic
    fun TextItem(isEditing: Boolean, thing: Any, reorderState: N4.t_2, viewModel: Any, composer: Composer, changed: Int) =
        TrackedThingContent(thing, reorderState, viewModel, 8).invoke(composer, 0)

    /** A spell list's row: its name; a click opens the list's dialog (the tracker's own composables). */
    @JvmStatic
    fun SpellListItem(isEditing: Boolean, thing: Any, reorderState: N4.t_2, navigator: B0.G0_2, viewModel: Any, composer: Composer, changed: Int) {
        app.tracker.actions.SpellListSection(thing as com.miroza.generictabletoprpg.tracker.SpellList, reorderState,
            viewModel as com.miroza.generictabletoprpg.tracker.TrackerViewModel, navigator).invoke(composer, 0)
    }

    /* Members of the library copies in app.ui.helpers.UiHelpers. */

    @JvmStatic
    fun throwIllegalArgument(message: String) {
        throw IllegalArgumentException(message)
    }

    /** kotlin-reflect's KotlinType.builtIns: no reflection runtime here. */
    @JvmStatic
    fun builtIns(type: Any?): p3.h_2 = throw UnsupportedOperationException("kotlin-reflect is not part of this app")

    /** kotlin-reflect's class-header annotation visit: no reflection runtime here. */
    @JvmStatic
    fun visitClassAnnotation(handler: Any?, annotation: Any?, annotationType: Any?) {
    }
}
