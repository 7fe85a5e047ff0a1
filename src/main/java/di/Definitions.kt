package di

import androidx.room.Room
import app.spell.data.SpellRepository
import com.miroza.generictabletoprpg.tracker.TrackedThingDao
import com.miroza.generictabletoprpg.tracker.TrackerViewModel
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase_Impl
import search.SearchRepository
import search.SearchViewModel
import searchall.DefaultFilter

/**
 * Koin definitions of the main, search and tracker modules, by index: 0 the tracker view model,
 * 1 the search repository, 2 the search view model, 3 the spell filter's view model, 5 the Room database
 * (one file per app).
 */
class Definitions(private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any {
        scope as c5.a_2
        return when (index) {
            0 -> (parameters as Z4.a_2).let {
                TrackerViewModel(it.get(0) as Long, it.get(1) as String?, scope.get(TrackedThingDao::class.java), scope.get(SpellRepository::class.java))
            }
            1 -> SearchRepository(scope.get(GenericTabletopRpgDatabase::class.java))
            2 -> SearchViewModel(scope.get(SearchRepository::class.java),
                (parameters as Z4.a_2).getOrNull(DefaultFilter::class.java) as DefaultFilter)
            3 -> spell.filter.ui.SpellFilterViewModel(scope.get(SpellRepository::class.java))
            5 -> Room.open(scope.androidContext(), GenericTabletopRpgDatabase_Impl(), "generic_tabletop_rpg_database")
            else -> throw IllegalArgumentException("No definition $index")
        }
    }

    companion object {
        /** The module of the spell filter's view model, which no module of the code registers. */
        @JvmStatic
        fun spellFilterModule(): module.Module = module.Module().apply {
            indexPrimaryType(instance.FactoryInstanceFactory(definition.BeanDefinition(registry.ScopeRegistry.rootScopeQualifier,
                spell.filter.ui.SpellFilterViewModel::class.java, Definitions(3), definition.Kind.Factory)))
        }
    }
}
