package app.ui.helpers

/** The texts of the app's dialogs. */
object DialogTexts {
    /** A dialog's title. */
    @JvmStatic
    fun title(text: String, composer: composition.Composer, changed: Int) = common.text(composer as P.p_2, text)
}
