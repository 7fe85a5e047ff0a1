package app.tracker.dialogs

/** Another name of the tracker's dialog contract (see app.tracker.dialog.DialogUiState). */
interface DialogState : dialogs.DialogState
