package app.tracker.dialogs

/** The tracker's dialogs: every dialog state of the tracker screen implements it. */
interface TrackerDialog : DialogState
