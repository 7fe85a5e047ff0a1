/*
 * Opens an output stream on the URI held by file and lets the store's exporter write into it; use
 * closes the stream afterwards.
 */
package app.tracker.actions

import android.content.Context
import android.net.Uri
import app.common.ValueHolder

suspend fun exportToStreamTask(context: Context, file: ValueHolder?, store: TrackerGroupViewModel) {
    context.contentResolver.openOutputStream(file!!.value as Uri).use {
        store.exporter.export(it)
    }
}
