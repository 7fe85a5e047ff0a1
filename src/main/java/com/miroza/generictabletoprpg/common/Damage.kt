package com.miroza.generictabletoprpg.common

/** Weapon damage, for example 1d8 slashing: dieCount 1, die 8, type "slashing". */
data class Damage(val type: String, val die: Int, val dieCount: Int) {
    override fun toString(): String = "${dieCount}d$die $type"
}
