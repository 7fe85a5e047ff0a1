package params

/** parametersOf(...) of a screen's view model; kind 7: the search's default filter. */
class ParameterLambdas(private val kind: Int, private val value: Any?) : c3.a_2 {
    override fun invoke(): Any? = when (kind) {
        7 -> Z4.a_2.of(searchall.DefaultFilter(value as Int?))
        else -> Z4.a_2.of(value)
    }
}
