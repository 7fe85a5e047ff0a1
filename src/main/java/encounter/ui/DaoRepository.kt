package encounter.ui

/**
 * List view model over one compendium DAO. The DAO gives entities; the list holds the models the
 * screens show, so each entity that maps to a model is converted.
 */
open class DaoRepository(dao: BaseDao<*, *>) : InitiativeViewModel<Any>(dao as ItemsProvider<Any>) {
    // itemsProvider is set by the base class before its init block starts loading, so it is read
    // here rather than a field of this class (which is not yet assigned at that point).
    override fun getAllItems(): List<Any> =
        itemsProvider!!.getAll().map { if (it is CoreMappable<*>) it.toCoreModel()!! else it }
}
