package spell.filter.ui

import androidx.lifecycle.viewModelScope
import com.miroza.generictabletoprpg.spell.Spell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModel
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.material3.TextKt
import androidx.room.util.performBlocking
import androidx.compose.ui.res.StringResources_androidKt

/** A type filter of the search: the class of the items it keeps, and its name. */
open class Filter(@JvmField val valueType: Class<*>, @JvmField val label: String)

/** The spell filter: each criterion that is set must match (see app.spells.filter.SpellCriteriaFilter). */
data class SpellFilter(
    @JvmField val school: String? = null,
    @JvmField val concentration: Boolean? = null,
    @JvmField val level: Int? = null,
    @JvmField val className: String? = null,
    @JvmField val ritual: Boolean? = null,
    @JvmField val components: Spell.SpellComponents? = null,
) : Filter(Spell::class.java, "Spell")

/** The choices of the spell filter's dropdowns: schools, levels (as text) and classes of the stored spells. */
class SpellFilterViewModel(private val spells: app.spell.data.SpellRepository) : ViewModel() {
    @JvmField
    val schools = MutableStateFlow<List<String>>(emptyList())
    @JvmField
    val types = MutableStateFlow<List<String>>(emptyList())
    @JvmField
    val classes = MutableStateFlow<List<String>>(emptyList())

    init {
        viewModelScope.launch {
            // The distinct levels, schools and class lists of the spells table (RoomQueryLambda 12, 14, 15).
            fun distinct(kind: Int) = performBlocking(spells.database, true, false, app.module.RoomQueryLambda(kind)) as List<*>
            val (levels, storedSchools, classLists) = withContext(Dispatchers.IO) { listOf(distinct(12), distinct(14), distinct(15)) }
            schools.value = storedSchools.map { (it as String).replaceFirstChar { c -> c.uppercaseChar() } }.distinct()
            types.value = levels.map { it.toString() }
            // A stored class list is joined with ", ", as the spell list query splits it.
            classes.value = classLists.flatMap { (it as String).split(", ") }.map { it.trim() }.filter { it.isNotEmpty() }
                .distinctBy { it.lowercase() }.sortedBy { it.lowercase() }
        }
    }
}

/**
 * The spell filter panel's changes, by kind: 0 school, 1 concentration, 2 level (from its text),
 * 3 class, 4 ritual, 5 components on or off, 6 verbal, 7 somatic, 8 material.
 */
class FilterChangeHandler(private val onFilterUpdated: c3.k_2, private val filter: SpellFilter, private val kind: Int) : c3.k_2 {
    override fun invoke(value: Any?): Any? {
        val components = filter.components ?: Spell.SpellComponents(false, false, false)
        val updated = when (kind) {
            0 -> filter.copy(school = value as String?)
            1 -> filter.copy(concentration = value as Boolean?)
            2 -> filter.copy(level = (value as String?)?.toIntOrNull())
            3 -> filter.copy(className = value as String?)
            4 -> filter.copy(ritual = value as Boolean?)
            5 -> filter.copy(components = if (value == true) components else null)
            6 -> filter.copy(components = components.copy(verbal = value as Boolean))
            7 -> filter.copy(components = components.copy(somatic = value as Boolean))
            else -> filter.copy(components = components.copy(material = value as Boolean))
        }
        onFilterUpdated.invoke(updated)
        return Unit
    }
}

/** The filter kinds' menu: "no filter", then one entry per content type. */
class FilterDropdownContent(private val onFilterUpdated: c3.k_2, private val title: MutableState, private val expanded: MutableState) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as Composer
        val none = StringResources_androidKt.stringResource(com.miroza.generictabletoprpg.R.string.filter, c)
        menuItem(c, none) { pick(none, null) }
        for (kind in searchall.SearchAllViewModel.filterKinds()) {
            menuItem(c, kind.label) { pick(kind.label, kind) }
        }
    }

    private fun pick(label: String, filter: Filter?) {
        title.setValue(label)
        expanded.setValue(false)
        onFilterUpdated.invoke(filter)
    }
}

internal fun menuItem(c: Composer, label: String, onClick: () -> Unit) {
    M.g_2.b({ cc: Any?, _: Any? -> TextKt.Text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 0x1FFFE) },
        onClick, null, true, null, null, c, 0, 0)
}

/** Restart blocks: kind 0 SwitchRow (first = name), kind 1 FilterEditor (first = filter). */
class RowRecompose(private val first: Any?, private val value: Boolean, private val callback: c3.k_2, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        val flags = P.d_2.updateChangedFlags(changed or 1)
        if (kind == 0) SpellFilterComposables.SwitchRow(first as String, value, callback, composer as Composer, flags)
        else SpellFilterComposables.FilterEditor(first as Filter?, value, callback, composer as Composer, flags)
    }
}

/** Restart blocks: kind 0 ComponentsFilter, kind 1 FilterPanel. */
class SpellFilterRecompose(private val filter: SpellFilter, private val callback: c3.k_2, private val changed: Int, private val kind: Int) :
    (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        val flags = P.d_2.updateChangedFlags(changed or 1)
        if (kind == 0) SpellFilterComposables.ComponentsFilter(filter, callback, composer as Composer, flags)
        else SpellFilterComposables.FilterPanel(filter, callback, composer as Composer, flags)
    }
}

/** Restart block of OptionsDropdown. */
class DropdownRecompose(
    private val options: List<*>, private val name: String, private val value: String?, private val callback: c3.k_2,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, force: Any?) {
        SpellFilterComposables.OptionsDropdown(options, name, value, callback, composer as Composer, P.d_2.updateChangedFlags(changed or 1))
    }
}
