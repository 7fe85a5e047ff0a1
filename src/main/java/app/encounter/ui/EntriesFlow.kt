package app.encounter.ui

import encounter.ui.TransformCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The entries mapped to their TurnState (TransformCollector mode 1). kind picks the mapping; 0,
 * the turn state, is the only one used.
 */
class EntriesFlow(@Suppress("UNUSED_PARAMETER") kind: Int, private val upstream: Flow<*>) : Flow<TurnState> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<TurnState>) =
        upstream.collect(TransformCollector(collector as FlowCollector<Any?>, 1))
}
