package app.module

import app.feats.FeatDao
import app.feats.FeatRepository
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase

/** Koin definitions of the feat module: 3 the feat DAO, 4 the feats list view model. */
class DefinitionLambda(private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any {
        scope as c5.a_2
        return when (index) {
            3 -> scope.get(GenericTabletopRpgDatabase::class.java).featDao()
            4 -> FeatDao(scope.get(FeatRepository::class.java))
            else -> throw IllegalArgumentException("No definition $index")
        }
    }
}
