package app.tracker.ui

/** The secondary dialog over the spell-list dialog. */
interface SpellDialogState

/** No secondary dialog. */
object SpellListDialogNone : SpellDialogState
