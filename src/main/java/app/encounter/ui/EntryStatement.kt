package app.encounter.ui

/** The write of one entry run in a transaction (mode 0 insert, 1 delete, 2 update): EntryActionLambda. */
typealias EntryStatement = EntryActionLambda
