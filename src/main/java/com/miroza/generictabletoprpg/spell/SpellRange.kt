package com.miroza.generictabletoprpg.spell

import kotlinx.serialization.Serializable

@Serializable
data class SpellRange(val isSelf: Boolean, val isTouch: Boolean, val isSight: Boolean, val distance: Long, val unit: String?) {
    /**
     * Flags win in the order Self, Touch, Sight; otherwise distance 30 with unit "feet" gives "30
     * feet".
     */
    override fun toString(): String {
        if (isSelf) {
            return "Self"
        } else if (isTouch) {
            return "Touch"
        } else if (isSight) {
            return "Sight"
        }
        return "$distance $unit"
    }

    companion object {
        val Empty = SpellRange(false, false, false, 0, null)
    }
}
