package app.ui.lambdas

import app.ui.items.ItemViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The import screen's view model. It is also the ItemViewModel that writes the picked file's
 * content (TextFieldCallback hands the same object to ImportJob and SaveJob).
 */
class ImportViewModel(importer: data.ImporterImpl?) : ItemViewModel(importer) {
    fun onImportStarted() {
        state.value = ItemViewModel.State.Importing
    }
}

/** The suspend block launched first when a file is picked: marks the import as started. */
class ImportJob(
    private val viewModel: ImportViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.onImportStarted()
        return Unit
    }
}
