/*
 * Reads and writes condition rows by delegating to one TableAccess that runs blocking queries on
 * the given database; only the typed casts and the model-to-row mapping live here.
 */
package com.miroza.generictabletoprpg.room

import app.module.AppModuleFunction
import com.miroza.generictabletoprpg.condition.Condition
import com.miroza.generictabletoprpg.condition.ConditionDao
import com.miroza.generictabletoprpg.condition.ConditionEntity
import androidx.room.RoomDatabase

class ConditionDao_Impl(database: RoomDatabase) : ConditionDao() {
    private val table = TableAccess(database, 3, 3, 3, 3, AppModuleFunction(18))

    override fun getById(id: Long) = table.getById(id) as ConditionEntity
    override fun getIdByName(name: String) = table.getIdByName(name)
    override fun insert(item: ConditionEntity) = table.insert(item)
    override fun update(item: ConditionEntity) = table.update(item)
    override fun getAll(): List<ConditionEntity> = table.getAll()
    /**
     * A condition row holds just id, name, description and source, taken straight from the model.
     */
    override fun toEntity(item: Condition) = ConditionEntity(item.id, item.name, item.description, item.source)
}
