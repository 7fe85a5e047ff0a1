package com.miroza.generictabletoprpg.tracker

internal const val UPDATE_THING = "UPDATE `tracked_things` SET `name` = ?, `level` = ?, `temporaryHp` = ?, `value` = ?, " +
    "`defaultValue` = ?, `type` = ?, `idx` = ?, `groupId` = ? WHERE `id` = ?"

internal fun TrackedThingEntity.bindUpdate(statement: K1.c_2) {
    statement.l(name, 1)
    statement.c(level.toLong(), 2)
    statement.c(temporaryHp.toLong(), 3)
    statement.l(value, 4)
    statement.l(defaultValue, 5)
    statement.c(type.toLong(), 6)
    statement.c(idx.toLong(), 7)
    statement.c(groupId, 8)
    statement.c(id, 9)
}

/** Connection work that prepares [sql], binds it and steps it once. */
internal class RowWrite(private val sql: String, private val bind: (K1.c_2) -> Unit) : c3.k_2 {
    override fun invoke(p0: Any?): Any? {
        val statement = (p0 as K1.a_2).P(sql)
        try {
            bind(statement)
            statement.H()
        } finally {
            statement.close()
        }
        return Unit
    }
}

/** Renames a stored group in place; unlike a delete or a replace, its things stay. */
fun updateGroupRow(database: C1.G_2, group: TrackedThingGroupEntity) {
    f3.a_2.N(database, false, true, RowWrite("UPDATE `tracked_thing_groups` SET `name` = ? WHERE `id` = ?") {
        it.l(group.name, 1)
        it.c(group.id, 2)
    })
}
