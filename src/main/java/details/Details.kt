/*
 * Loads content items for details screens and renders them. detailsScreen gets DetailsViewModel
 * from Koin, which keeps one StateFlow per type and id and fills it on the IO dispatcher through
 * DetailsRepository. showItem then titles the app bar and writes the name and each non-empty
 * field.
 */
package details

import androidx.lifecycle.viewModelScope
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase
import com.miroza.generictabletoprpg.spell.Spell
import encounter.ui.CoreMappable
import encounter.ui.Named
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModel
import androidx.compose.runtime.Composer

/** Loads one content item by type and id, as the app's model. */
class DetailsRepository(private val database: GenericTabletopRpgDatabase) {
    fun load(type: Class<*>, id: Long): Any? {
        // The DAO is looked up by the requested class. A type with no entry in contentDaos throws.
        val dao = search.contentDaos(database)[type] ?: throw IllegalArgumentException("No details for $type")
        val entity = dao.getById(id)
        // Mappable entities come back as their model, so callers' type checks must name the model
        // class.
        return if (entity is CoreMappable<*>) entity.toCoreModel() else entity
    }
}

/** The details screens' view model: one loaded item per (type, id). */
class DetailsViewModel(private val repository: DetailsRepository) : ViewModel() {
    private val items = HashMap<Pair<Class<*>, Long>, MutableStateFlow<Any?>>()

    /**
     * The lock stops two callers from creating two flows, and two loads, for one key. A load
     * starts only on the first request, and the flow stays null until it finishes.
     */
    fun item(type: Class<*>, id: Long): StateFlow<Any?> = synchronized(items) {
        items.getOrPut(type to id) {
            MutableStateFlow<Any?>(null).also { flow ->
                viewModelScope.launch {
                    flow.value = withContext(Dispatchers.IO) { repository.load(type, id) }
                }
            }
        }
    }
}

/**
 * The body of every details screen: loads the item, puts its name in the app bar and shows its
 * fields (label and value; empty values are left out).
 */
internal fun <T : Any> detailsScreen(
    c: Composer, appBar: appbar.AppBarState, id: Long, type: Class<T>, fields: (T) -> List<Pair<String, Any?>>,
) {
    val viewModel = common.koinViewModel(c, DetailsViewModel::class.java)
    val item = common.collect(c, viewModel.item(type, id), null)
    // Nothing is drawn while the item is loading, or when the loaded object is not of the
    // requested type.
    if (item == null || !type.isInstance(item)) return
    showItem(c, appBar, type.cast(item), fields)
}

internal fun <T : Any> showItem(c: Composer, appBar: appbar.AppBarState, item: T, fields: (T) -> List<Pair<String, Any?>>) {
    // The item must implement Named, or this cast throws.
    appBar.setTitleAndActions((item as Named).name, emptyList<Any>())
    common.text(c, item.name)
    for ((label, value) in fields(item)) {
        // An empty label prints the value alone, such as a description. Other labels go through
        // field, which drops null or empty values.
        if (label.isEmpty()) {
            if (value != null && value.toString().isNotEmpty()) common.text(c, value.toString())
        } else {
            common.field(c, label, value)
        }
    }
}

/**
 * Booleans become yes or no, and the classes are joined with commas, so two classes give "A, B".
 */
internal fun spellFields(spell: Spell): List<Pair<String, Any?>> = listOf(
    "Level" to spell.level, "School" to spell.school, "Casting time" to spell.castingTime, "Range" to spell.range,
    "Components" to spell.components, "Duration" to spell.duration,
    "Concentration" to if (spell.concentration) "yes" else "no", "Ritual" to if (spell.isRitual) "yes" else "no",
    "Classes" to spell.classesThatCanCast.joinToString(", "), "" to spell.description, "Source" to spell.source,
)
