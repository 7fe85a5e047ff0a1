package app.tracker.ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.runtime.internal.ComposableLambdaImpl
import material.Icons

/** Composables of the spell-list screen. */
object SpellListScreenComposables {
    /** An add button carrying modifier: a click runs onClick. */
    @JvmStatic
    fun renderAddButton(modifier: Modifier?, onClick: c3.a_2, composer: Composer, changed: Int) {
        M.o1_2.g(onClick, modifier, true, null, { c: Any?, _: Any? -> Icons.vectorIcon(null, "Add", null, 0L, c, 0, 0) }, composer, 0, 0)
    }

    /**
     * The spell-list screen: its content, then its add button (onAdd; off while the add dialog is
     * already open) and its delete button (onDelete).
     */
    @JvmStatic
    fun renderSpellListScreen(showAddDialog: Boolean, modifier: Modifier?, onAdd: c3.a_2, onDelete: c3.a_2, content: ComposableLambdaImpl, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1470287052)
        compose.Ui.container(composer, 5301, "Column", modifier, content)
        M.o1_2.g(onAdd, null, !showAddDialog, null, { c: Any?, _: Any? -> Icons.vectorIcon(null, "Add", null, 0L, c, 0, 0) }, composer, 0, 0)
        M.o1_2.g(onDelete, null, true, null, { c: Any?, _: Any? -> Icons.vectorIcon(null, "Delete", null, 0L, c, 0, 0) }, composer, 0, 0)
        composer.endRestartGroup()?.d = { c: Any?, _: Any? -> renderSpellListScreen(showAddDialog, modifier, onAdd, onDelete, content, c as Composer, P.d_2.updateChangedFlags(changed or 1)) }
    }

    /** A design-time preview of a value: previews are not part of the running app, so nothing is drawn. */
    @JvmStatic
    fun renderPreview(value: J4.q_2, composer: Composer, changed: Int) {
    }
}
