package keys

/** The list key functions (11 the search's, 20 the tracker's): app.module.RoomQueryLambda of the same kind. */
class KeyLambdas(private val kind: Int) : c3.k_2 {
    override fun invoke(item: Any?): Any? = app.module.RoomQueryLambda(kind).invoke(item)
}
