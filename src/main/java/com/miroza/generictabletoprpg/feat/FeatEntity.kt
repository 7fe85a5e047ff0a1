/*
 * A stored feat row whose fields are already Stat and String lists, so toCoreModel passes them to
 * Feat unchanged.
 */
package com.miroza.generictabletoprpg.feat

import com.miroza.generictabletoprpg.common.Stat
import encounter.ui.CoreMappable
import encounter.ui.EntityModel
import encounter.ui.Named

/** The four lists are stored as their elements joined with ", " (stats by their names). */
data class FeatEntity(
    override var id: Long,
    override val name: String,
    val description: String,
    val source: String,
    val abilityIncreases: List<Stat>,
    val proficiencyRequirements: List<String>,
    val statRequirements: List<Stat>,
    val raceRequirements: List<String>,
    val savingThrow: Boolean,
) : EntityModel, Named, CoreMappable<Feat> {
    /**
     * The nine values go by position in Feat's constructor order, so any reordering of Feat's
     * parameters must be matched here.
     */
    override fun toCoreModel() = Feat(
        id, name, description, source, abilityIncreases, proficiencyRequirements,
        statRequirements, raceRequirements, savingThrow
    )
}
