package featdata

/** The feat DAO under the name the database's imports use; feat.FeatDao implements it. */
interface FeatRepository
