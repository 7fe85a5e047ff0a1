package encounter.ui

/**
 * An item shown in a list, keyed by its id.
 */
interface EncounterListItem : common.Identifiable
