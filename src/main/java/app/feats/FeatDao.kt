package app.feats

import encounter.ui.DaoRepository

/** The list view model of the feats (a factory of the feat module, over its FeatRepository). */
class FeatDao(repository: FeatRepository) : DaoRepository(repository as feat.FeatDao)
