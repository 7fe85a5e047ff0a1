package app.core

import kotlinx.coroutines.flow.FlowCollector

/** Receives the values of a view model's filter flow; [kind] names the view model. */
class CallbackLambda(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
