package app.encounter.ui

/** Where the encounter stands, as the header's turn buttons read it (see encounter.ui.TransformCollector mode 1). */
enum class TurnState { Empty, ReadyToStart, TurnCompletedChoiceRequired, TurnInProgress }
