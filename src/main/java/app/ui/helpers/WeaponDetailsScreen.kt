/*
 * Shows one weapon's details page, loaded by id, as label/value rows.
 */
package app.ui.helpers

import com.miroza.generictabletoprpg.weapon.Weapon
import androidx.compose.runtime.Composer

/** The details of a weapon. */
object WeaponDetailsScreen {
    @JvmStatic
    fun show(id: Long, appBar: app.ui.lambdas.ScreenViewModel, composer: Composer, changed: Int) {
        // Properties lists only the true flags, in fixed order: a melee, light, finesse weapon
        // gives "melee, finesse, light".
        details.detailsScreen(composer, appBar, id, Weapon::class.java) { w ->
            val properties = listOfNotNull(
                "melee".takeIf { w.isMelee }, "ranged".takeIf { w.isRanged }, "two-handed".takeIf { w.isTwoHanded },
                "ammunition".takeIf { w.requiresAmmunition }, "thrown".takeIf { w.isThrown }, "finesse".takeIf { w.isFinesse },
                "light".takeIf { w.isLight }, "heavy".takeIf { w.isHeavy }, "reach".takeIf { w.isReach }, "special".takeIf { w.isSpecial },
            )
            // With no true flags, Properties shows an empty string.
            listOf(
                "Type" to w.type, "Subtype" to w.subType, "Damage" to w.damage, "Range" to w.range,
                "Properties" to properties.joinToString(", "), "Source" to w.source,
            )
        }
    }
}
