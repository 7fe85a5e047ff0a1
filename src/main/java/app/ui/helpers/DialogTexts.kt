package app.ui.helpers

import androidx.compose.runtime.Composer

/** The texts of the app's dialogs. */
object DialogTexts {
    /** A dialog's title. */
    @JvmStatic
    fun title(text: String, composer: Composer, changed: Int) = common.text(composer, text)
}
