package com.miroza.generictabletoprpg.common

import encounter.ui.CoreMappable

/** The cost columns (number, type) of the ammunitions table. */
data class CostEmbeddedEntity(val number: Long, val type: String) : CoreMappable<Cost> {
    override fun toCoreModel() = Cost(number, type)
}
