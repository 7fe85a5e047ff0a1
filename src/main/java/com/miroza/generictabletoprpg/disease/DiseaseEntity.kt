/*
 * A stored disease row, turned into the Disease model by toCoreModel.
 */
package com.miroza.generictabletoprpg.disease

import encounter.ui.CoreMappable
import encounter.ui.EntityModel
import encounter.ui.Named

data class DiseaseEntity(
    override var id: Long,
    override val name: String,
    val description: String,
    val source: String,
) : EntityModel, Named, CoreMappable<Disease> {
    /**
     * All four columns pass through in order, source included.
     */
    override fun toCoreModel() = Disease(id, name, description, source)
}
