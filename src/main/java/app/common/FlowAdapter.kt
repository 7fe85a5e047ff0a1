package app.common

import kotlinx.coroutines.flow.Flow

/** A flow handed on as it is; [mode] names the view that reads it. */
class FlowAdapter(@JvmField val flow: Flow<*>, @JvmField val mode: Int) : Flow<Any?> by (flow as Flow<Any?>)
