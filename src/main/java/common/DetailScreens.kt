/*
 * Describes the armor and disease details screens by giving detailsScreen a type and a function
 * that turns the loaded item into label and value pairs.
 */
package common

import com.miroza.generictabletoprpg.armor.Armor
import com.miroza.generictabletoprpg.disease.Disease
import androidx.compose.runtime.Composer

/** The details of armors and diseases. */
object DetailScreens {
    /**
     * The changed argument is not used. The composer is passed straight on to detailsScreen.
     */
    @JvmStatic
    fun armorDetailsScreen(id: Long, appBar: app.ui.lambdas.DetailsViewModel, composer: androidx.compose.runtime.Composer, changed: Int) {
        details.detailsScreen(composer as Composer, appBar, id, Armor::class.java) {
            // A null stealthDisadvantage stays null, so field leaves that row out. True and false
            // become yes and no.
            listOf(
                "Type" to it.type, "AC" to it.baseAc, "Max Dex modifier" to it.maxDexModifier,
                "Stealth disadvantage" to it.stealthDisadvantage?.let { d -> if (d) "yes" else "no" },
                "Weight" to it.weight, "Minimum strength" to it.minimumStrength, "Source" to it.source,
            )
        }
    }

    @JvmStatic
    fun diseaseDetailsScreen(id: Long, appBar: app.ui.lambdas.DetailsViewModel, composer: androidx.compose.runtime.Composer, changed: Int) {
        // The empty label shows the description as bare text with no prefix. Source is skipped
        // when it is empty.
        details.detailsScreen(composer as Composer, appBar, id, Disease::class.java) { listOf("" to it.description, "Source" to it.source) }
    }
}
