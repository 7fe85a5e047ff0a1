package encounter.ui

/**
 * The id contract of the app's items. It joins the other names the code uses for the same
 * contract (common.Identifiable, StoredItem, EncounterListItem), so one object passes under all.
 */
interface Identifiable : common.Identifiable, StoredItem, EncounterListItem
