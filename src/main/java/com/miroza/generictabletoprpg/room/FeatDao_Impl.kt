/*
 * Serves feat rows by routing lookups, inserts and updates through a TableAccess built with this
 * table's own statement kinds, which run as blocking database calls.
 */
package com.miroza.generictabletoprpg.room

import app.module.RoomQueryLambda
import com.miroza.generictabletoprpg.feat.Feat
import com.miroza.generictabletoprpg.feat.FeatEntity
import feat.FeatDao
import androidx.room.RoomDatabase

class FeatDao_Impl(database: RoomDatabase) : FeatDao() {
    private val table = TableAccess(database, 7, 5, 6, 7, RoomQueryLambda(10))

    override fun getById(id: Long) = table.getById(id) as FeatEntity
    override fun getIdByName(name: String) = table.getIdByName(name)
    override fun insert(item: FeatEntity) = table.insert(item)
    override fun update(item: FeatEntity) = table.update(item)
    override fun getAll(): List<FeatEntity> = table.getAll()
    /**
     * The requirement and ability-increase values pass into the row exactly as the model holds
     * them.
     */
    override fun toEntity(item: Feat) = FeatEntity(
        item.id, item.name, item.description, item.source, item.abilityIncreases,
        item.proficiencyRequirements, item.statRequirements, item.raceRequirements, item.savingThrow
    )
}
