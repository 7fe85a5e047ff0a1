/*
 * Holds a named, identifiable ammunition item with its sale quantity, cost and text weight; source
 * stays mutable.
 */
package com.miroza.generictabletoprpg.ammunition

import com.miroza.generictabletoprpg.common.Cost
import encounter.ui.Identifiable
import encounter.ui.Named

data class Ammunition(
    override val id: Long = 0L,
    override val name: String,
    val sellQuantity: Long,
    val cost: Cost,
    val weight: String,
    var source: String = "",
) : Identifiable, Named {
    companion object
}
