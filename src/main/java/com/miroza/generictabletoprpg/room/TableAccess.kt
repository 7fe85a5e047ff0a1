package com.miroza.generictabletoprpg.room

import app.database.loaders.EntityLoader
import app.database.loaders.EntityWriteHandler
import app.database.loaders.NameLookupTask
import app.database.loaders.TableInsertAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import androidx.room.util.performBlocking

/**
 * The statements of one compendium table, built from the query classes by their kinds
 * (EntityLoader, NameLookupTask, TableInsertAdapter, EntityWriteHandler and a list-all lambda).
 * Reads pass (true, false) to f3.a_2.N, writes (false, true), as the repositories and stores do.
 */
internal class TableAccess(
    private val database: RoomDatabase,
    private val loadKind: Int,
    private val nameKind: Int,
    insertKind: Int,
    writeKind: Int,
    private val listAll: (Any?) -> Any?,
) {
    private val inserter = TableInsertAdapter(insertKind)
    private val updater = EntityWriteHandler(writeKind)

    fun getById(id: Long): Any = performBlocking(database, true, false, EntityLoader(id, loadKind))!!

    fun getIdByName(name: String): Long? = performBlocking(database, true, false, NameLookupTask(name, nameKind)) as Long?

    fun insert(entity: Any): Long =
        performBlocking(database, false, true, { connection: Any? -> inserter.insertAndReturnId(connection as SQLiteConnection, entity) }) as Long

    fun update(entity: Any) {
        performBlocking(database, false, true, { connection: Any? -> updater.handle(connection as SQLiteConnection, entity) })
    }

    @Suppress("UNCHECKED_CAST")
    fun <E> getAll(): List<E> = performBlocking(database, true, false, listAll) as List<E>
}
