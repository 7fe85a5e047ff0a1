/*
 * Implements the disease repository's storage calls over a TableAccess, which runs each statement
 * as a blocking database call and returns untyped results that are cast here.
 */
package com.miroza.generictabletoprpg.room

import app.module.RoomQueryLambda
import com.miroza.generictabletoprpg.disease.Disease
import com.miroza.generictabletoprpg.disease.DiseaseEntity
import disease.DiseaseRepository
import androidx.room.RoomDatabase

class DiseaseDao_Impl(database: RoomDatabase) : DiseaseRepository() {
    private val table = TableAccess(database, 4, 4, 4, 4, RoomQueryLambda(3))

    override fun getById(id: Long) = table.getById(id) as DiseaseEntity
    override fun getIdByName(name: String) = table.getIdByName(name)
    override fun insert(item: DiseaseEntity) = table.insert(item)
    override fun update(item: DiseaseEntity) = table.update(item)
    override fun getAll(): List<DiseaseEntity> = table.getAll()
    /**
     * The row has the same four columns as the model: id, name, description and source.
     */
    override fun toEntity(item: Disease) = DiseaseEntity(item.id, item.name, item.description, item.source)
}
