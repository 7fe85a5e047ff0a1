package searchall

import app.spells.filter.SpellCriteriaFilter
import com.miroza.generictabletoprpg.action.Action
import com.miroza.generictabletoprpg.ammunition.Ammunition
import com.miroza.generictabletoprpg.armor.Armor
import com.miroza.generictabletoprpg.condition.Condition
import com.miroza.generictabletoprpg.disease.Disease
import com.miroza.generictabletoprpg.feat.Feat
import com.miroza.generictabletoprpg.spell.Spell
import com.miroza.generictabletoprpg.weapon.Weapon
import encounter.ui.InitiativeViewModel
import encounter.ui.ItemsProvider
import encounter.ui.Named
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import spell.filter.ui.EnumFilter
import spell.filter.ui.Filter
import spell.filter.ui.SpellFilter
import androidx.compose.runtime.Composer
import material.Icons

/** The Koin parameter of the search view model: the index of its starting type filter, or null. */
class DefaultFilter(@JvmField val index: Int?)

/** The two app-bar toggles of the search: n shows "filters hidden", q is "filters shown". */
class SearchState(@JvmField val q: MutableStateFlow<Any?>) {
    @JvmField
    val n = C1.m_2(q.map { it != true })
}

/**
 * Every content item of the compendium, narrowed by name (filter) and by one type filter, which
 * for spells is a SpellFilter (level, school, class, concentration, ritual, components).
 */
open class SearchAllViewModel(provider: ItemsProvider<Any>, defaultFilter: Int?) : InitiativeViewModel<Any>(provider) {
    @JvmField
    val typeFilter = MutableStateFlow(defaultFilter?.let { filterKinds().getOrNull(it) })
    /** A search started with a type filter keeps that kind. */
    @JvmField
    val isFilterLocked = defaultFilter != null
    @JvmField
    val searchState = SearchState(MutableStateFlow(false))

    override val derivedState: Flow<List<Any>> by lazy {
        combine(entries, filter, typeFilter) { items, name, kind ->
            val check = SpellCriteriaFilter(kind)
            items.filter { item ->
                (name.isBlank() || (item as? Named)?.name?.contains(name.trim(), ignoreCase = true) == true) &&
                    check.invoke(item) == true
            }
        }
    }

    /** The fab clears the type filter; it shows while one is set and the search may change it. */
    @JvmField
    val isFabVisible: Flow<Boolean> = typeFilter.map { it != null && !isFilterLocked }

    init {
        viewModelScope.launch {
            search.ContentChanges.version.drop(1).collect {
                entries.emit(withContext(Dispatchers.IO) { getAllItems() })
            }
        }
    }

    fun setNameFilter(name: String) {
        filter.value = name
    }

    fun setTypeFilter(newFilter: Filter?) {
        typeFilter.value = newFilter
    }

    fun showFilters(shown: Boolean) {
        searchState.q.value = shown
    }

    /** The app bar's SearchAll button: search all content again (no name and, unless locked, no type filter). */
    fun onSearchAll() {
        filter.value = ""
        if (!isFilterLocked) typeFilter.value = null
    }

    companion object {
        /** The index of the spell filter among filterKinds (a search for a spell to pick starts with it). */
        const val SPELLS = 6

        /** The type filters, one per content type, in the order of the details screens. */
        @JvmStatic
        fun filterKinds(): List<Filter> = listOf(
            EnumFilter(Action::class.java, "Action"), EnumFilter(Ammunition::class.java, "Ammunition"),
            EnumFilter(Armor::class.java, "Armor"), EnumFilter(Condition::class.java, "Condition"),
            EnumFilter(Disease::class.java, "Disease"), EnumFilter(Feat::class.java, "Feat"),
            SpellFilter(), EnumFilter(Weapon::class.java, "Weapon"),
        )
    }
}

/** The app-bar toggles (0 show filters, 1 hide them) and the fab (2 clears the type filter). */
class SearchAllLambdas(private val viewModel: SearchAllViewModel, private val kind: Int) : c3.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            0 -> viewModel.showFilters(true)
            1 -> viewModel.showFilters(false)
            else -> viewModel.setTypeFilter(null)
        }
        return Unit
    }
}

/** One row of the search: picking returns the item to the screen that asked, else opens its details. */
class SearchAllItemContent(
    private val isSelecting: Boolean,
    private val resultNavigator: G2.h_2,
    private val navigator: B0.G0_2,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(item: Any?, composer: Any?, changed: Any?) {
        val c = composer as Composer
        val named = item as Named
        common.listRow(c, named.name, item.javaClass.simpleName) {
            if (isSelecting) resultNavigator.navigateBack(item)
            else navigator.navigate(app.ui.helpers.UiHelpers.detailsDestination(item))
        }
    }
}

/** The fab's content. */
class SearchAllFabContent(private val viewModel: SearchAllViewModel, private val isSelecting: Boolean) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        Icons.vectorIcon(null, "Clear filter", null, 0L, composer, 48, 12)
    }
}

/** The restart block of UiHelpers.searchAllScreen. */
class SearchAllScreenRestart(
    private val filter: Int?,
    private val isSelecting: Boolean,
    private val resultNavigator: G2.h_2,
    private val navigator: B0.G0_2,
    private val appBarState: appbar.AppBarState,
    private val changed: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        app.ui.helpers.UiHelpers.searchAllScreen(filter, isSelecting, resultNavigator, navigator, appBarState, composer as Composer, P.d_2.updateChangedFlags(changed or 1))
    }
}
