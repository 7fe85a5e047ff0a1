package encounter.ui

/**
 * A Room entity: its id is 0 until the row is inserted, then the row id.
 */
interface EntityModel : Identifiable {
    override var id: Long
}
