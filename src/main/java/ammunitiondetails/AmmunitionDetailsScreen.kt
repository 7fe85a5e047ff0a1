/*
 * Shows stored ammunition, found by id, through the shared details screen as labelled rows.
 */
package ammunitiondetails

import com.miroza.generictabletoprpg.ammunition.Ammunition
import androidx.compose.runtime.Composer

/** The details of an ammunition. */
fun AmmunitionDetailsScreen(id: Long, appBar: app.ui.lambdas.DetailsViewModel, composer: androidx.compose.runtime.Composer, changed: Int) {
    details.detailsScreen(composer as Composer, appBar, id, Ammunition::class.java) {
        // Cost, sale quantity, weight and source appear in this order, each under its label.
        listOf("Cost" to it.cost, "Quantity" to it.sellQuantity, "Weight" to it.weight, "Source" to it.source)
    }
}
