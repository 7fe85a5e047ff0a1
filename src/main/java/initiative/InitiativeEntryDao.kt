package initiative

/**
 * The DAO of initiative_entries; its implementation is app.encounter.ui.EncounterActions (turn and
 * write statements), and the entries are observed through app.data.EncounterStatements(7).
 */
interface InitiativeEntryDao
