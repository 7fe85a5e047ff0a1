package app.tracker.dialog

/**
 * The open dialog of the tracker screen. The other names of the same contract
 * (dialogs.DialogState, app.tracker.dialogs.DialogState, app.tracker.dialogs.TrackerDialog) extend it,
 * so one dialog value passes under all of them.
 */
interface DialogUiState
