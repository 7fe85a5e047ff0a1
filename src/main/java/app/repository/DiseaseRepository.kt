package app.repository

/** The disease DAO under the name its Koin module registers; disease.DiseaseRepository implements it. */
interface DiseaseRepository
