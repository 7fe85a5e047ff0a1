/*
 * Serves armor rows through a shared TableAccess, which runs each lookup, insert and update as a
 * blocking database call, while this class casts the untyped results to ArmorEntity.
 */
package com.miroza.generictabletoprpg.room

import app.module.AppModuleFunction
import com.miroza.generictabletoprpg.armor.Armor
import com.miroza.generictabletoprpg.armor.ArmorDao
import com.miroza.generictabletoprpg.armor.ArmorEntity
import androidx.room.RoomDatabase

class ArmorDao_Impl(database: RoomDatabase) : ArmorDao() {
    private val table = TableAccess(database, 2, 2, 2, 2, AppModuleFunction(6))

    override fun getById(id: Long) = table.getById(id) as ArmorEntity
    override fun getIdByName(name: String) = table.getIdByName(name)
    override fun insert(item: ArmorEntity) = table.insert(item)
    override fun update(item: ArmorEntity) = table.update(item)
    override fun getAll(): List<ArmorEntity> = table.getAll()
    /**
     * Passes every armor field positionally in the row constructor's order, including the model's
     * id.
     */
    override fun toEntity(item: Armor) = ArmorEntity(
        item.id, item.name, item.source, item.type, item.baseAc, item.maxDexModifier,
        item.stealthDisadvantage, item.weight, item.minimumStrength
    )
}
