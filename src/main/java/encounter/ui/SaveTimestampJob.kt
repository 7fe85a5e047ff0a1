/*
 * Stores the timestamp, then emits into state the watched result of saveTimestampBlock, computed
 * on a background dispatcher, or null.
 */
package encounter.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TimestampOwner.saveTimestampJob(timestamp: Long) {
    lastTimestamp = timestamp
    state.emit(
        withContext(Dispatchers.Default) {
            saveTimestampBlock()?.watchSavedTimestamp()
        }
    )
}
