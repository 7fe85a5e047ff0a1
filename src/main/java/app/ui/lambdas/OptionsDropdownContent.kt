/*
 * Builds the dropdown's menu items; picking one sets the shown title, closes the menu and reports
 * the choice.
 */
package app.ui.lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** The menu of an options dropdown: "any" (no choice), then each option. */
class OptionsDropdownContent(
    private val options: List<*>,
    private val value: String?,
    private val onValueChanged: c3.k_2,
    private val title: MutableState,
    private val expanded: MutableState,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as Composer
        // "Any" reports null, so no option is chosen.
        item(c, "Any", null)
        for (option in options) item(c, option.toString(), option.toString())
    }

    private fun item(c: Composer, label: String, choice: String?) {
        spell.filter.ui.menuItem(c, label) {
            // The title and the collapse are updated before the callback runs.
            title.setValue(label)
            expanded.setValue(false)
            onValueChanged.invoke(choice)
        }
    }
}
