/*
 * Marks that no tracker dialog is open; all instances are equal and hash to 0.
 */
package app.tracker.dialog

import app.tracker.dialogs.TrackerDialog

/** No dialog is shown. */
class HiddenDialog : TrackerDialog {
    override fun equals(other: Any?) = other is HiddenDialog
    override fun hashCode() = 0
    override fun toString() = "HiddenDialog"
}
