package scope

import app.spell.data.SpellRepository
import app.spell.data.SpellRepositoryAdapter
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase
import di.Autowire

/**
 * Koin definitions of the screen, tracker, encounter and spell modules, by index (the byte is the
 * compiler's marker of the merged lambda and is not used). The DAOs come from the database; the
 * repositories and view models of the screens are built from their constructors.
 */
class ScopeDefinition(private val index: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
    (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, parameters: Any?): Any {
        scope as c5.a_2
        val database by lazy { scope.get(GenericTabletopRpgDatabase::class.java) }
        return when (index) {
            4 -> Autowire.create(scope, parameters, "details.DetailsRepository")
            5 -> Autowire.create(scope, parameters, "details.DetailsViewModel")
            6 -> Autowire.create(scope, parameters, "settings.SettingsRepository")
            7 -> Autowire.create(scope, parameters, "settings.SettingsViewModel")
            8 -> data.Parser()
            9 -> data.Mapper()
            10 -> data.Validator()
            11 -> data.Formatter()
            12 -> data.Serializer()
            13 -> data.Store()
            19 -> Autowire.create(scope, parameters, "home.HomeRepository")
            20 -> Autowire.create(scope, parameters, "home.HomeViewModel")
            21 -> Autowire.create(scope, parameters, "catalog.CatalogRepository")
            22 -> Autowire.create(scope, parameters, "catalog.CatalogViewModel")
            23 -> database.trackedThingGroupDao()
            24 -> Autowire.create(scope, parameters, "trackedgroup.TrackedThingGroupDao")
            25 -> Autowire.create(scope, parameters, "trackedgroup.TrackedThingGroupViewModel")
            26 -> database.initiativeEntryDao()
            27 -> database.spellDao()
            28 -> SpellRepositoryAdapter(scope.get(SpellRepository::class.java))
            29 -> database.trackedThingDao()
            else -> throw IllegalArgumentException("No scope definition $index")
        }
    }
}
