package app.events

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** One-shot messages of a screen, each delivered once to whoever collects messages. */
class EventQueue(private val scope: CoroutineScope) {
    private val channel = Channel<Any>(Channel.BUFFERED)
    val messages: Flow<Any> = channel.receiveAsFlow()

    fun send(message: Any) {
        scope.launch { channel.send(message) }
    }
}
