// Stand-in for Room's androidx.room.coroutines.FlowUtil: observable queries.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking

/**
 * Runs block when collected, then again after each write that changes one of tableNames, for as
 * long as the collector stays.
 */
@Suppress("UNCHECKED_CAST")
fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function1<*, *>): Flow<R> = flow {
    val signal = Channel<Unit>(Channel.CONFLATED)
    signal.trySend(Unit)
    val key = Any()
    db.invalidationTracker.addObserver(key, tableNames) { signal.trySend(Unit); Unit }
    try {
        for (ignored in signal) {
            emit(performBlocking(db, true, inTransaction, block) as R)
        }
    } finally {
        db.invalidationTracker.removeObserver(key)
    }
}
