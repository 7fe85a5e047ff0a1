package disease

import com.miroza.generictabletoprpg.disease.Disease
import com.miroza.generictabletoprpg.disease.DiseaseEntity
import encounter.ui.BaseDao

/** The DAO of the diseases table. */
abstract class DiseaseRepository : BaseDao<DiseaseEntity, Disease>(), app.repository.DiseaseRepository
