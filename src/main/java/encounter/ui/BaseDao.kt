package encounter.ui

/**
 * The contract of each compendium DAO: E is the Room entity, C the model the app shows.
 */
abstract class BaseDao<E : StoredItem, C : StoredItem> : ItemsProvider<E> {
    abstract fun getById(id: Long): E

    /** The id of the row with this name, or null when there is none. */
    abstract fun getIdByName(name: String): Long?

    /** Inserts the entity and returns its new row id. */
    abstract fun insert(item: E): Long

    abstract fun toEntity(item: C): E

    /** All rows, sorted by name. */
    abstract override fun getAll(): List<E>

    abstract fun update(item: E)

    /**
     * Writes a model by name: the row with the same name is updated in place (its id is kept),
     * otherwise a new row is inserted. Returns the row id.
     */
    open fun insertOrUpdate(item: C): Long {
        val entity = toEntity(item)
        val existingId = getIdByName((entity as Named).name)
        if (existingId == null) {
            return insert(entity)
        }
        (entity as EntityModel).id = existingId
        update(entity)
        return existingId
    }
}
