/*
 * A disease as the app uses it; DiseaseEntity.toCoreModel builds it.
 */
package com.miroza.generictabletoprpg.disease

import encounter.ui.Identifiable
import encounter.ui.Named

/**
 * id defaults to 0 and source to "".
 */
data class Disease(
    override val id: Long = 0L,
    override val name: String,
    val description: String,
    var source: String = "",
) : Identifiable, Named
