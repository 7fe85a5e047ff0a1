package app.ui.items

import app.importer.ContentParser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.lifecycle.ViewModel

/** Writes imported JSON content through the app's content importer, and tells the lists to reload. */
open class ItemViewModel(private val importer: data.ImporterImpl?) : ViewModel() {
    enum class State { Idle, Importing, Imported, Failed }

    @JvmField
    val state = MutableStateFlow(State.Idle)

    /** Imports the text (null when the file could not be opened); true when the content was stored. */
    suspend fun save(text: String?): Boolean {
        val parser = importer as? ContentParser
        val ok = text != null && parser != null && withContext(Dispatchers.IO) { parser.parse(text) } == true
        state.value = if (ok) State.Imported else State.Failed
        if (ok) search.ContentChanges.changed()
        return ok
    }
}

/** The suspend block that imports the picked file's text. */
class SaveJob(
    private val viewModel: ItemViewModel,
    private val text: String?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { viewModel.save(text) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
