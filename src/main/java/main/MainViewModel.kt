package main

/** The activity's app-bar view model (see app.ui.lambdas.NavDependencies): made by Koin, handed to the nav host. */
class MainViewModel : app.ui.lambdas.EntryState()
