package app.di

import app.database.loaders.ActionRepository
import app.database.loaders.DatabaseServiceImpl
import app.repository.DiseaseRepository
import app.repository.InitiativeRepository
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase

/**
 * Koin definitions of the action and disease modules (indexes 14 to 17 of the definitions' shared
 * numbering; the byte is the compiler's marker and is not used).
 */
class ModuleDefinitionLambda(private val index: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) :
    (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, parameters: Any?): Any {
        scope as c5.a_2
        return when (index) {
            14 -> scope.get(GenericTabletopRpgDatabase::class.java).diseaseDao()
            15 -> InitiativeRepository(scope.get(DiseaseRepository::class.java))
            16 -> scope.get(GenericTabletopRpgDatabase::class.java).actionDao()
            17 -> DatabaseServiceImpl(scope.get(ActionRepository::class.java))
            else -> throw IllegalArgumentException("No definition $index")
        }
    }
}
