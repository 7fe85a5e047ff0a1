@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.ui

import com.miroza.generictabletoprpg.feat.Feat
import encounter.ui.InitiativeViewModel
import searchall.SearchAllViewModel
import spell.filter.ui.SpellFilterComposables
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl

/*
 * One part of the class app.ui.ComposeUtils (a multifile facade: the encounter and tracker
 * composables are added by other files with the same two file annotations).
 */

/** SharedComponents.ListScreen under the name its restart block calls (see there). */
fun viewModelContent(
    viewModel: InitiativeViewModel<*>, itemContent: ComposableLambdaImpl, keyOf: c3.k_2, header: ComposableLambdaImpl?, isReorderable: Boolean,
    onMove: c3.n_2?, emptyText: Int, isFabVisible: Boolean, onFabClick: c3.a_2?, fabContent: ComposableLambdaImpl?,
    composer: Composer, changed: Int, defaults: Int,
) {
    val c = composer
    c.startRestartGroup(-1514321707)
    header?.w(c, 0)
    if (viewModel is SearchAllViewModel) common.group(c, 1) { searchPanel(viewModel, c) }
    val items = common.collect(c, viewModel.derivedState, emptyList<Any>())
    val reorderState = common.remember(c) { N4.t_2() }
    if (items.isEmpty()) {
        common.text(c, common.string(c, emptyText))
    }
    for (item in items) {
        common.group(c, keyOf.invoke(item).hashCode()) {
            if (isReorderable) itemContent.e(item, false, reorderState, c, 0) else itemContent.v(item, c, 0)
        }
    }
    if (isFabVisible && onFabClick != null) {
        M.o1_2.g(onFabClick, null, true, null, fabContent, c, 0, 0)
    }
    c.endRestartGroup()?.d = { cc: Any?, _: Any? ->
        viewModelContent(viewModel, itemContent, keyOf, header, isReorderable, onMove, emptyText, isFabVisible, onFabClick, fabContent, cc as Composer, P.d_2.updateChangedFlags(changed or 1), defaults)
    }
}

/** The search's query and, while shown, its type filter. */
private fun searchPanel(viewModel: SearchAllViewModel, c: Composer) {
    val name = common.collect(c, viewModel.filter, "")
    material.TextFields.outlinedTextField(name, { s: String -> viewModel.setNameFilter(s) }, null, true,
        common.string(c, com.miroza.generictabletoprpg.R.string.name), null, null, null, null, false, null, null, true, null, c, 0)
    if (common.collect(c, viewModel.searchState.q, false) == true) {
        val filter = common.collect(c, viewModel.typeFilter, viewModel.typeFilter.value)
        val onFilterUpdated = common.remember(c) { FilterUpdate(viewModel) }
        SpellFilterComposables.FilterEditor(filter, viewModel.isFilterLocked, onFilterUpdated, c, 0)
    }
}

private class FilterUpdate(private val viewModel: SearchAllViewModel) : c3.k_2 {
    override fun invoke(filter: Any?): Any? {
        viewModel.setTypeFilter(filter as spell.filter.ui.Filter?)
        return Unit
    }
}

/** Called after a list's items; the stand-in lays nothing out, so there is no space to leave for the fab. */
fun showHeader(scope: z.h_2, hasFab: Boolean) {
}

/** The details of a feat. */
fun showFeatDetails(id: Long, appBar: app.ui.lambdas.ScreenViewModel, composer: Composer, changed: Int) {
    details.detailsScreen(composer, appBar, id, Feat::class.java) { feat ->
        listOf(
            "" to feat.description,
            "Ability increases" to feat.abilityIncreases.joinToString(", ") { Feat.describeStat(it) },
            "Requires proficiency" to feat.proficiencyRequirements.joinToString(", "),
            "Requires" to feat.statRequirements.joinToString(", ") { Feat.describeStat(it) },
            "Race" to feat.raceRequirements.joinToString(", "),
            "Saving throw" to if (feat.savingThrow) "yes" else null,
            "Source" to feat.source,
        )
    }
}

/**
 * The encounter page: the app bar's title, then the initiative tracker's own composables (the
 * header with the entries and turn controls, then its dialogs).
 */
fun showEncounterPage(appBar: appbar.AppBarState, composer: Composer, changed: Int) {
    val c = composer
    appBar.setTitleAndActions(common.string(c, com.miroza.generictabletoprpg.R.string.initiative), emptyList<Any>())
    val viewModel = common.koinViewModel(c, app.encounter.ui.InitiativeViewModel::class.java)
    app.ui.helpers.EntryComposables.renderEncounterHeader(viewModel, c, 0)
    showEncounterDialogs(viewModel, c, 0)
}
