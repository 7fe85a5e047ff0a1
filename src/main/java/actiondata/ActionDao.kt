package actiondata

import com.miroza.generictabletoprpg.action.Action
import com.miroza.generictabletoprpg.action.ActionEntity
import encounter.ui.BaseDao

/** The DAO of the actions table (its implementation is app.database.loaders.ActionRepository). */
abstract class ActionDao : BaseDao<ActionEntity, Action>()
