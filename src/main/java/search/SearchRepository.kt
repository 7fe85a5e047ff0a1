package search

import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase
import encounter.ui.BaseDao
import encounter.ui.CoreMappable
import encounter.ui.ItemsProvider
import encounter.ui.Named
import kotlinx.coroutines.flow.MutableStateFlow

/** Every content item of the compendium (actions, ammunitions, armors, ...), as the app's models, sorted by name. */
class SearchRepository(private val database: GenericTabletopRpgDatabase) : ItemsProvider<Any> {
    override fun getAll(): List<Any> {
        val daos: List<BaseDao<*, *>> = listOf(
            database.actionDao(), database.ammunitionDao(), database.armorDao(), database.conditionDao(),
            database.diseaseDao(), database.featDao(), database.spellDao() as BaseDao<*, *>, database.weaponDao(),
        )
        return daos.flatMap { dao -> dao.getAll().map { if (it is CoreMappable<*>) it.toCoreModel()!! else it } }
            .sortedBy { (it as? Named)?.name?.lowercase() ?: "" }
    }
}

/** Counts content imports, so that the lists load their items again. */
object ContentChanges {
    @JvmField
    val version = MutableStateFlow(0)

    @JvmStatic
    fun changed() {
        version.value = version.value + 1
    }
}
