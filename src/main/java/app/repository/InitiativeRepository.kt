package app.repository

import encounter.ui.DaoRepository

/** The list view model of the diseases (a factory of the disease module). */
class InitiativeRepository(repository: DiseaseRepository) : DaoRepository(repository as disease.DiseaseRepository)
