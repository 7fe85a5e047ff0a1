/*
 * Serves weapon rows through a TableAccess that runs each statement as a blocking database call.
 * This class casts results to WeaponEntity and flattens the model, including its optional damage,
 * into a row.
 */
package com.miroza.generictabletoprpg.room

import app.module.RoomQueryLambda
import com.miroza.generictabletoprpg.common.DamageEmbeddedEntity
import com.miroza.generictabletoprpg.weapon.Weapon
import com.miroza.generictabletoprpg.weapon.WeaponEntity
import weapon.WeaponDao
import androidx.room.RoomDatabase

class WeaponDao_Impl(database: RoomDatabase) : WeaponDao() {
    // Weapons are the last table of each numbering: load 14, name 8, insert 10, update 11.
    private val table = TableAccess(database, 14, 8, 10, 11, RoomQueryLambda(27))

    override fun getById(id: Long) = table.getById(id) as WeaponEntity
    override fun getIdByName(name: String) = table.getIdByName(name)
    override fun insert(item: WeaponEntity) = table.insert(item)
    override fun update(item: WeaponEntity) = table.update(item)
    override fun getAll(): List<WeaponEntity> = table.getAll()
    /**
     * Damage is optional: a weapon with null damage gets a null embedded damage value, otherwise
     * type, die and die count are copied, and the flags follow in the row constructor's order.
     */
    override fun toEntity(item: Weapon) = WeaponEntity(
        item.id, item.name, item.source,
        item.damage?.let { DamageEmbeddedEntity(it.type, it.die, it.dieCount) },
        item.type, item.isRanged, item.isMelee, item.range, item.isTwoHanded, item.requiresAmmunition,
        item.isThrown, item.isFinesse, item.isLight, item.isHeavy, item.isReach, item.isSpecial, item.subType
    )
}
