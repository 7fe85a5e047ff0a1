package app.events

import kotlinx.coroutines.CoroutineScope

/** One-shot messages of the initiative screen; nothing sends or collects any yet. */
class EventQueue(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope)
