package common

/**
 * Anything with a numeric id. The app's items implement it through encounter.ui.Identifiable, so
 * one object passes under both names.
 */
interface Identifiable {
    val id: Long
}
