package scope

import app.spell.data.SpellRepository
import app.spell.data.SpellRepositoryAdapter
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase
import app.tracker.actions.TrackedThingGroupStore
import com.miroza.generictabletoprpg.tracker.TrackedThingDao

/**
 * Koin definitions of the screen, tracker, encounter and spell modules, by index (the byte is the
 * compiler's marker and is not used). The DAOs come from the database; the
 * repositories and view models of the screens are built from what the scope holds.
 */
class ScopeDefinition(private val index: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
    (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, parameters: Any?): Any {
        scope as c5.a_2
        val database by lazy { scope.get(GenericTabletopRpgDatabase::class.java) }
        return when (index) {
            4 -> details.DetailsRepository(database)
            5 -> details.DetailsViewModel(scope.get(details.DetailsRepository::class.java))
            6 -> settings.SettingsRepository()
            7 -> settings.SettingsViewModel(scope.get(settings.SettingsRepository::class.java))
            8 -> data.Parser()
            9 -> data.Mapper()
            10 -> data.Validator()
            11 -> data.Formatter()
            12 -> data.Serializer()
            13 -> data.Store()
            19 -> home.HomeRepository()
            20 -> home.HomeViewModel(scope.get(home.HomeRepository::class.java))
            21 -> catalog.CatalogRepository()
            22 -> catalog.CatalogViewModel(scope.get(catalog.CatalogRepository::class.java))
            23 -> database.trackedThingGroupDao()
            24 -> trackedgroup.TrackedThingGroupDao(scope.get(TrackedThingDao::class.java))
            25 -> trackedgroup.TrackedThingGroupViewModel(
                scope.get(TrackedThingGroupStore::class.java), scope.get(trackedgroup.TrackedThingGroupDao::class.java))
            26 -> database.initiativeEntryDao()
            27 -> database.spellDao()
            28 -> SpellRepositoryAdapter(scope.get(SpellRepository::class.java))
            29 -> database.trackedThingDao()
            else -> throw IllegalArgumentException("No scope definition $index")
        }
    }
}
