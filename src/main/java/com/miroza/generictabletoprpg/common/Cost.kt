package com.miroza.generictabletoprpg.common

/** A price, for example 1 gp: number 1, type "gp". */
data class Cost(val number: Long, val type: String) {
    override fun toString(): String = "$number $type"
}
