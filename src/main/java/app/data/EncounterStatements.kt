package app.data

/**
 * The initiative statements (7: entries by initiative, 8: refill legendary actions) are kinds of
 * the one query lambda.
 */
typealias EncounterStatements = app.module.RoomQueryLambda
