package app.feats

/** The feat DAO under the name its Koin module registers; feat.FeatDao implements it. */
interface FeatRepository
