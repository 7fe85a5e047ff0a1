package dialogs

/** Another name of the tracker's dialog contract (see app.tracker.dialog.DialogUiState). */
interface DialogState : app.tracker.dialog.DialogUiState
