package app.database.loaders

import encounter.ui.DaoRepository

/** The list view model of the actions (a factory of the action module). */
class DatabaseServiceImpl(dao: ActionRepository) : DaoRepository(dao)
