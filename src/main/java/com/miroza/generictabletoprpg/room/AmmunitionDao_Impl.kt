/*
 * Serves ammunition rows by handing every read and write to one TableAccess, which runs each
 * statement as a blocking database call. This class adds only the typed casts and the mapping from
 * the app model to its row.
 */
package com.miroza.generictabletoprpg.room

import app.module.AppModuleFunction
import com.miroza.generictabletoprpg.ammunition.Ammunition
import com.miroza.generictabletoprpg.ammunition.AmmunitionDao
import com.miroza.generictabletoprpg.ammunition.AmmunitionEntity
import com.miroza.generictabletoprpg.common.CostEmbeddedEntity
import androidx.room.RoomDatabase

class AmmunitionDao_Impl(database: RoomDatabase) : AmmunitionDao() {
    private val table = TableAccess(database, 1, 1, 1, 1, AppModuleFunction(4))

    /**
     * A null from the loader fails inside TableAccess's non-null assertion before this cast is
     * reached.
     */
    override fun getById(id: Long) = table.getById(id) as AmmunitionEntity
    override fun getIdByName(name: String) = table.getIdByName(name)
    override fun insert(item: AmmunitionEntity) = table.insert(item)
    override fun update(item: AmmunitionEntity) = table.update(item)
    override fun getAll(): List<AmmunitionEntity> = table.getAll()
    override fun toEntity(item: Ammunition) = AmmunitionEntity(
        item.id, item.name, item.sellQuantity, CostEmbeddedEntity(item.cost.number, item.cost.type),
        item.weight, item.source
    )
}
