package di

import android.content.Context
import androidx.room.Room
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase
import com.miroza.generictabletoprpg.room.GenericTabletopRpgDatabase_Impl

/**
 * Koin definitions of the main, search and tracker modules, by index: 0 the tracker view model,
 * 1 the search repository, 2 the search view model, 5 the Room database (one file per app).
 */
class Definitions(private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any {
        scope as c5.a_2
        return when (index) {
            0 -> Autowire.create(scope, parameters, "com.miroza.generictabletoprpg.tracker.TrackerViewModel")
            1 -> Autowire.create(scope, parameters, "search.SearchRepository")
            2 -> Autowire.create(scope, parameters, "search.SearchViewModel")
            5 -> openDatabase(scope.androidContext())
            else -> throw IllegalArgumentException("No definition $index")
        }
    }

    companion object {
        const val DATABASE_NAME = "generic_tabletop_rpg_database"

        /** Opens (creating or migrating) the app's database file. */
        @JvmStatic
        fun openDatabase(context: Context): GenericTabletopRpgDatabase =
            Room.open(context, GenericTabletopRpgDatabase_Impl(), DATABASE_NAME)
    }
}
