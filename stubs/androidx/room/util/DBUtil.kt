// Stand-in for Room's androidx.room.util.DBUtil: suspending work on a database.
@file:JvmName("DBUtil")

package androidx.room.util

import androidx.room.RoomDatabase

/**
 * DBUtil.performSuspending: runs block on the database's connection, in a transaction when
 * inTransaction. The stand-in runs it at once on the caller's thread. db is the Room database
 * (a RoomDatabase) under whichever name the caller holds it.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> performSuspending(db: Any, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Nothing, R>): R =
    (db as RoomDatabase).perform(isReadOnly, inTransaction, block) as R

/** DBUtil.performBlocking: runs block on the database's connection, in a transaction when inTransaction. */
fun performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
    db.perform(isReadOnly, inTransaction, block)
