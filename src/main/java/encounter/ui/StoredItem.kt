package encounter.ui

/**
 * What a BaseDao stores and returns: both the core models and the Room entities.
 */
interface StoredItem : common.Identifiable
