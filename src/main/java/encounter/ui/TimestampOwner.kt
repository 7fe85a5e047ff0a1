package encounter.ui

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holder of the last saved timestamp, for saveTimestampJob.
 */
interface TimestampOwner {
    var lastTimestamp: Long
    val state: MutableStateFlow<Any?>
    fun saveTimestampBlock(): SavedTimestamp?
}

/** The result of a save; watchSavedTimestamp gives the value the owner's state shows. */
interface SavedTimestamp {
    fun watchSavedTimestamp(): Any?
}
