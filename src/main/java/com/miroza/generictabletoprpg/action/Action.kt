/*
 * Holds a named, identifiable action; id defaults to 0 and source stays mutable.
 */
package com.miroza.generictabletoprpg.action

import encounter.ui.Identifiable
import encounter.ui.Named

data class Action(
    override val id: Long = 0L,
    override val name: String,
    val description: String,
    var source: String = "",
) : Identifiable, Named
