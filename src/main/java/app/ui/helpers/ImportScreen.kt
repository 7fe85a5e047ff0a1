package app.ui.helpers

import android.content.Context
import android.content.Intent
import app.ui.items.ItemViewModel
import app.ui.lambdas.ImportViewModel
import app.ui.navigation.TextFieldCallback
import c.h_2 as ResultLauncher
import androidx.compose.runtime.Composer

/**
 * The import screen: a button that lets the user pick a JSON file (in the format of the bundled
 * content); its content is then written to the compendium and the screen tells how it went.
 */
object ImportScreen {
    /** The picker's contract: open a JSON document. */
    class OpenJsonDocument {
        fun createIntent(context: Context, input: Any?): Intent =
            Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/json")
    }

    private val contract = OpenJsonDocument()

    @JvmStatic
    fun show(appBar: app.ui.lambdas.ScreenViewModel, composer: Composer, changed: Int) {
        val c = composer
        appBar.setTitleAndActions("Import", emptyList<Any>())
        val viewModel = viewModel(c)
        val context = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as Context
        val onPicked = common.remember(c) { TextFieldCallback(context, viewModel, viewModel, 2) }
        val picker = ResultLauncher.remember(contract, onPicked, c)
        common.textButton(c, "Pick a JSON file") { picker.launch("application/json") }
        when (common.collect(c, viewModel.state, viewModel.state.value)) {
            ItemViewModel.State.Importing -> common.text(c, "Importing…")
            ItemViewModel.State.Imported -> common.text(c, "Import done")
            ItemViewModel.State.Failed -> common.text(c, "Import failed")
            else -> {}
        }
    }

    /** The screen's view model, kept in the LocalViewModelStoreOwner's store. */
    @JvmStatic
    fun viewModel(c: Composer): ImportViewModel = common.storedViewModel(c, ImportViewModel::class.java) {
        ImportViewModel(Q4.a_2.a(c).get(data.ImporterImpl::class.java) as data.ImporterImpl)
    }
}
