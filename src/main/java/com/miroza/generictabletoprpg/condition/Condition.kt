/*
 * A condition as the app uses it; ConditionEntity.toCoreModel builds it.
 */
package com.miroza.generictabletoprpg.condition

import encounter.ui.Identifiable
import encounter.ui.Named

/**
 * id defaults to 0 and source to "".
 */
data class Condition(
    override val id: Long = 0L,
    override val name: String,
    val description: String,
    var source: String = "",
) : Identifiable, Named
