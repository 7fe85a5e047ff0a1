package search

import com.miroza.generictabletoprpg.action.Action
import com.miroza.generictabletoprpg.ammunition.Ammunition
import com.miroza.generictabletoprpg.armor.Armor
import com.miroza.generictabletoprpg.condition.Condition
import com.miroza.generictabletoprpg.disease.Disease
import com.miroza.generictabletoprpg.feat.Feat
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase
import com.miroza.generictabletoprpg.spell.Spell
import com.miroza.generictabletoprpg.weapon.Weapon
import encounter.ui.BaseDao
import encounter.ui.CoreMappable
import encounter.ui.ItemsProvider
import encounter.ui.Named
import kotlinx.coroutines.flow.MutableStateFlow

/** Every content item of the compendium (actions, ammunitions, armors, ...), as the app's models, sorted by name. */
class SearchRepository(private val database: GenericTabletopRpgDatabase) : ItemsProvider<Any> {
    override fun getAll(): List<Any> =
        contentDaos(database).values.flatMap { dao -> dao.getAll().map { if (it is CoreMappable<*>) it.toCoreModel()!! else it } }
            .sortedBy { (it as? Named)?.name?.lowercase() ?: "" }
}

/** The DAO of each content type (the app's model class). */
internal fun contentDaos(database: GenericTabletopRpgDatabase): Map<Class<*>, BaseDao<*, *>> = mapOf(
    Action::class.java to database.actionDao(), Ammunition::class.java to database.ammunitionDao(),
    Armor::class.java to database.armorDao(), Condition::class.java to database.conditionDao(),
    Disease::class.java to database.diseaseDao(), Feat::class.java to database.featDao(),
    Spell::class.java to database.spellDao() as BaseDao<*, *>, Weapon::class.java to database.weaponDao(),
)

/** Counts content imports, so that the lists load their items again. */
object ContentChanges {
    @JvmField
    val version = MutableStateFlow(0)

    @JvmStatic
    fun changed() {
        version.value = version.value + 1
    }
}
