package di

import android.content.Context
import app.importer.ContentParser
import app.importer.DefaultContentParser
import app.importer.PresetParser
import app.startup.AppResources
import app.startup.BaseContentLoader
import app.startup.ResourceSource
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase
import encounter.ui.EncounterStoreImpl
import encounter.ui.PreferenceStore
import encounter.ui.SharedPreferenceStore

/**
 * Koin definitions of the main module's bound singletons and of some factories, by index:
 * 0 the first-start loader, 1 the content importer, 2 the encounter store, 3 the resources,
 * 4 the exporter, 5 the settings, 6 the main view model, 7 the initiative view model, 8 the cache,
 * 9 the service, 10 the data view model.
 */
class Providers(private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any {
        scope as c5.a_2
        return when (index) {
            0 -> BaseContentLoader(
                scope.get(storage.PreferencesImpl::class.java) as PreferenceStore,
                scope.get(storage.StorageImpl::class.java) as ResourceSource,
                scope.get(data.ImporterImpl::class.java) as ContentParser,
                PresetParser(scope.get(GenericTabletopRpgDatabase::class.java)),
            )
            1 -> DefaultContentParser(scope.get(GenericTabletopRpgDatabase::class.java))
            2 -> EncounterStoreImpl()
            3 -> AppResources().apply { resources = scope.androidContext().resources }
            4 -> data.ExporterImpl()
            5 -> scope.androidContext().let {
                SharedPreferenceStore(it.getSharedPreferences(it.packageName + "_preferences", Context.MODE_PRIVATE))
            }
            6 -> main.MainViewModel()
            7 -> app.encounter.ui.InitiativeViewModel(scope.get(app.encounter.ui.EncounterActions::class.java))
            8 -> data.CacheImpl()
            9 -> data.ServiceImpl()
            10 -> data.DataViewModel()
            else -> throw IllegalArgumentException("No provider $index")
        }
    }
}
