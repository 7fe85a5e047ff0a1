package feat

import com.miroza.generictabletoprpg.feat.Feat
import com.miroza.generictabletoprpg.feat.FeatEntity
import encounter.ui.BaseDao

/** The DAO of the feats table. */
abstract class FeatDao : BaseDao<FeatEntity, Feat>(), app.feats.FeatRepository
