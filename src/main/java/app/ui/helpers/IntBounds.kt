// Stand-in for Compose UI's IntRect, kept where UiHelpers.kt's library copies look for it.
package app.ui.helpers

/** A rectangle of whole pixels. */
data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
