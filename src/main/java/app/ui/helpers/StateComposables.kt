package app.ui.helpers

import app.encounter.ui.EntryUpdater
import app.ui.lambdas.EntryState
import androidx.compose.runtime.Composer
import material.Icons

/** Composables of the app bar's state (the shared app-bar view model). */
object StateComposables {

    /** The app bar's fields: the title of the screen shown and its action buttons (icon or painter). */
    @JvmStatic
    fun renderStateFields(state: EntryState, composer: Composer, changed: Int) {
        val c = composer
        c.startRestartGroup(-1034458617)
        val topBar = common.collect(c, state.topBar, state.topBar.value)
        common.text(c, topBar.title)
        topBar.actions.forEachIndexed { index, action ->
            common.group(c, index) {
                M.o1_2.g(action.onClick, null, true, null, { cc: Any?, _: Any? ->
                    if (action.painter != null) Icons.painterIcon(action.painter, null, null, 0L, cc, 0, 0)
                    else Icons.vectorIcon(action.icon, null, null, 0L, cc, 0, 0)
                }, c, 0, 0)
            }
        }
        c.endRestartGroup()?.d = EntryUpdater(state, changed, 1)
    }
}
