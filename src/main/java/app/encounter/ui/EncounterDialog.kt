package app.encounter.ui

/** The dialog the initiative tracker shows; the view model holds it as its DialogState. */
interface EncounterDialog

typealias DialogState = EncounterDialog

/** No dialog is shown. */
object NoDialog : EncounterDialog
